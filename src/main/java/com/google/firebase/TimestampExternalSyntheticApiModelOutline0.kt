package com.google.firebase

import android.app.ActivityManager
import android.media.ImageReader
import android.view.SurfaceControl
import android.window.OnBackInvokedDispatcher

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

import java.util.Locale

/**
 * Each method wraps one platform API absent from older Android releases, so callers must check the
 * SDK level first.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(str: String?, i: Int, i2: Int): ActivityManager.TaskDescription {
        // Arguments are label, icon resource id, then primary color.
        return ActivityManager.TaskDescription(str, i, i2)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(i: Int, i2: Int): ImageReader.Builder {
        return ImageReader.Builder(i, i2)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(): SurfaceControl.Builder {
        return SurfaceControl.Builder()
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(flutterActivity: FlutterActivity): OnBackInvokedDispatcher {
        return flutterActivity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun m(str: String): Locale.LanguageRange {
        // Throws IllegalArgumentException if str is not a valid language range.
        return Locale.LanguageRange(str)
    }

    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun m(flutterView: FlutterView, i: Int) {
        flutterView.setImportantForAutofill(i)
    }
}
