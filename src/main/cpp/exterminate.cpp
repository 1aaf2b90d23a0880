// The native library exterminate: answers the code typed on CodeActivity's screen.
#include <jni.h>
#include <string>

extern "C" JNIEXPORT jstring JNICALL
Java_de_cysara_exterminate_CodeActivity_getCodeResponse(JNIEnv *env, jobject, jstring code) {
    const char *chars = env->GetStringUTFChars(code, nullptr);
    bool granted = std::string(chars) == "1963";
    env->ReleaseStringUTFChars(code, chars);
    return env->NewStringUTF(granted ? "Access granted" : "Access denied");
}
