/*
 * Shows a countdown from 3 to 1 and reveals a message on the last step. When the timer finishes,
 * the whole process ends. The counter is a local captured by the timer callbacks and lowered on
 * each tick; switchActivity opens the code entry screen.
 */
package de.cysara.exterminate

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import kotlin.system.exitProcess

class CountdownActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        val countNo = findViewById<TextView>(R.id.text_countdown)
        val messageText = findViewById<TextView>(R.id.text_message)
        messageText.visibility = View.GONE

        // 3 seconds countdown
        var counter = 3

        // Runs 3000 ms in total with 1000 ms between ticks; each tick shows the counter and then
        // lowers it, so successive ticks show 3, 2, 1.
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countNo.text = "" + counter
                // The message appears on the tick that displays 1.
                if (counter == 1) {
                    messageText.visibility = View.VISIBLE
                }
                counter--
            }

            override fun onFinish() {
                // Ends the entire process with status 0, not just this activity.
                exitProcess(0)
            }

        }.start()
    }

    fun switchActivity() {
        // Explicit intent naming CodeActivity in this app.
        val intent = Intent(this, CodeActivity::class.java)
        startActivity(intent)
    }
}
