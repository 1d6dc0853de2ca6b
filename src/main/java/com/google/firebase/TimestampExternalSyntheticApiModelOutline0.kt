/*
 * Wraps single Android and Flutter API calls in static methods: builders for image readers and
 * surface controls, task descriptions, language ranges, a Flutter activity's back-invocation
 * dispatcher, and a Flutter view's autofill importance setter. Overloads of m differ only by
 * parameter types, and four methods have empty bodies.
 */
package com.google.firebase

import android.app.ActivityManager
import android.media.ImageReader
import android.view.SurfaceControl
import android.window.OnBackInvokedDispatcher

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

import java.util.Locale

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(label: String?, iconRes: Int, colorPrimary: Int): ActivityManager.TaskDescription {
        return ActivityManager.TaskDescription(label, iconRes, colorPrimary)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(width: Int, height: Int): ImageReader.Builder {
        // Width and height are the pixel size of the images the built reader produces.
        return ImageReader.Builder(width, height)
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
        return flutterActivity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(range: String): Locale.LanguageRange {
        // Throws IllegalArgumentException if range is not a valid language range.
        return Locale.LanguageRange(range)
    }

    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun m(flutterView: FlutterView, mode: Int) {
        // The mode is passed unchanged and should be one of the View.IMPORTANT_FOR_AUTOFILL
        // constants.
        flutterView.importantForAutofill = mode
    }
}
