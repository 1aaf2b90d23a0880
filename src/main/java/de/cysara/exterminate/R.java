package de.cysara.exterminate;

public final class R {
    private R() {}

    public static final class color {

        public static final int black = 0x7f050021;

        public static final int ic_launcher_background = 0x7f050060;

        public static final int purple_200 = 0x7f050273;

        public static final int purple_500 = 0x7f050274;

        public static final int purple_700 = 0x7f050275;

        public static final int teal_200 = 0x7f050282;

        public static final int teal_700 = 0x7f050283;

        public static final int white = 0x7f050286;

        private color() {}
    }

    public static final class drawable {

        public static final int dalek = 0x7f070081;

        private drawable() {}
    }

    public static final class id {

        public static final int button_submit = 0x7f080063;

        public static final int imageView = 0x7f0800da;

        public static final int input_code = 0x7f0800df;

        public static final int text_countdown = 0x7f0801bf;

        public static final int text_message = 0x7f0801c3;

        public static final int text_response = 0x7f0801c4;

        private id() {}
    }

    public static final class layout {

        public static final int activity_code = 0x7f0b001c;

        public static final int activity_main = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0d0000;

        public static final int ic_launcher_background = 0x7f0d0001;

        public static final int ic_launcher_foreground = 0x7f0d0002;

        public static final int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {

        public static final int app_name = 0x7f0f001c;

        public static final int codehint = 0x7f0f002f;

        public static final int message = 0x7f0f0059;

        public static final int message_no_code = 0x7f0f005a;

        public static final int response = 0x7f0f009e;

        public static final int submitButton = 0x7f0f00a6;

        private string() {}
    }

    public static final class style {

        public static final int Theme_MyApplication = 0x7f100262;

        private style() {}
    }

    public static final class xml {

        public static final int backup_rules = 0x7f120000;

        public static final int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
