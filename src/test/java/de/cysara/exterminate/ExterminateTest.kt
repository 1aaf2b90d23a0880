/*
 * Robolectric tests drive the two activities on a simulated main looper, with no device. The
 * countdown test advances the looper clock one second at a time and checks the digit and message
 * after each step. The switch test reads the intent the shadow recorded, and the code test types
 * two inputs in turn. Each test builds its own activity, so no state carries between tests.
 */
package de.cysara.exterminate

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class ExterminateTest {
    @Test
    fun countsDownAndShowsMessageOnOne() {
        val activity = buildActivity(CountdownActivity::class.java).setup().get()
        val count = activity.findViewById<TextView>(R.id.text_countdown)
        val message = activity.findViewById<View>(R.id.text_message)
        // Each pass checks the state before advancing, so "3" is seen at start and "2" after one
        // second, and two passes reach "1".
        for (shown in listOf("3", "2")) {
            assertEquals(shown, count.text.toString())
            assertEquals(View.GONE, message.visibility)
            idleMainLooper(1, SECONDS)
        }
        // The clock stops here, before the timer's end ends the process.
        assertEquals("1", count.text.toString())
        assertEquals(View.VISIBLE, message.visibility)
    }

    @Test
    fun switchActivityStartsCodeActivity() {
        val activity = buildActivity(CountdownActivity::class.java).setup().get()
        activity.switchActivity()
        // Robolectric records started intents instead of launching them, so the shadow returns the
        // one that switchActivity sent.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CodeActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun codeScreenAnswersTheTypedCode() {
        val activity = buildActivity(CodeActivity::class.java).setup().get()
        val response = activity.findViewById<TextView>(R.id.text_response)
        assertEquals(View.INVISIBLE, response.visibility)
        for ((code, answer) in listOf("1963" to "Access granted", "" to "Access denied")) {
            activity.findViewById<TextView>(R.id.input_code).text = code
            activity.findViewById<View>(R.id.button_submit).performClick()
            assertEquals(answer, response.text.toString())
            assertEquals(View.VISIBLE, response.visibility)
        }
    }
}
