/*
 * Shows a screen where the user enters a code. Pressing submit hides the keyboard and passes the
 * typed text to a native function from the library loaded with the class. The returned string then
 * appears in a label that starts hidden.
 */
package de.cysara.exterminate

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class CodeActivity : AppCompatActivity() {
    companion object {
        /**
         * Runs once, when the class is first used, so the native library is loaded before any call
         * to getCodeResponse can reach it.
         */
        init {
            System.loadLibrary("exterminate")
        }
    }

    /**
     * Implemented in the native library, not in Kotlin.
     */
    external fun getCodeResponse(code: String) : String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code)

        val codeInput = findViewById<EditText>(R.id.input_code)
        val button = findViewById<Button>(R.id.button_submit)
        val messageText = findViewById<TextView>(R.id.text_response)
        // INVISIBLE keeps the label's space in the layout, so revealing it later does not shift
        // the other views.
        messageText.visibility = View.INVISIBLE

        button.setOnClickListener {
            val code = codeInput.text.toString()
            val imm: InputMethodManager = getSystemService(
                Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // currentFocus may be null, so the token is passed through a safe call.
            imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)

            messageText.text = getCodeResponse(code)
            messageText.visibility = View.VISIBLE
        }
    }
}
