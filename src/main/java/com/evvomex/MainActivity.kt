/*
 * Android activity with no overrides, so all its behavior comes from FlutterActivity.
 */
package com.evvomex

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
