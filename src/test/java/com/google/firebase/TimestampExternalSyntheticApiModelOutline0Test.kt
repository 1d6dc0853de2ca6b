/*
 * Robolectric tests that pass plain values, a launched MainActivity and its FlutterView to the
 * imported helper overloads. Each result is read back through platform getters: task-description
 * label and color, image-reader size, surface validity, back-dispatcher identity, autofill
 * importance and language-range parsing.
 */
package com.google.firebase

import android.view.View
import android.view.ViewGroup
import com.evvomex.MainActivity
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    fun taskDescriptionKeepsLabelAndColor() {
        // In Kotlin, 0xFF00FF00 is a Long literal, so toInt() is needed to get an Int color.
        assertEquals("Recents" to 0xFF00FF00.toInt(), m("Recents", 0, 0xFF00FF00.toInt()).run { label to primaryColor })
    }

    @Test
    fun buildsImageReaderAndSurfaceControl() {
        assertEquals(320 to 240, m(320, 240).build().run { width to height })
        assertTrue(m().setName("surface").build().isValid)
    }

    @Test
    fun launchedActivityGivesBackDispatcherAndItsFlutterViewTakesAutofillImportance() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(activity.onBackInvokedDispatcher, m(activity))
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as FlutterView
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }

    @Test
    fun languageRangeIsParsedOrRejected() {
        // The range is expected back in lowercase, and the underscore form, which is not a valid
        // range, must throw IllegalArgumentException.
        assertEquals("en-gb", m("en-GB").range)
        assertThrows(IllegalArgumentException::class.java) { m("en_GB") }
    }
}
