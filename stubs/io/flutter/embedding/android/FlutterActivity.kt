// Stand-in for the Flutter engine's FlutterActivity: shows a FlutterView.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FlutterView(this))
    }
}
