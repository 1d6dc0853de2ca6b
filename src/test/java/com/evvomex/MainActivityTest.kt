/*
 * Checks that the package's launcher intent names MainActivity and that running it through the
 * full Robolectric lifecycle leaves a FlutterView as the content frame's first child.
 */
package com.evvomex

import android.view.ViewGroup
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherIntentStartsMainActivityShowingFlutterView() {
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.evvomex")!!
        // The short form uses a leading dot because the activity sits in the package itself.
        assertEquals("com.evvomex/.MainActivity", intent.component!!.flattenToShortString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is FlutterView)
    }
}
