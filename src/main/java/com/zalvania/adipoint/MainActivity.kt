/*
 * Declares an Android activity that inherits all its behavior from FlutterActivity, adding
 * nothing.
 */
package com.zalvania.adipoint

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
