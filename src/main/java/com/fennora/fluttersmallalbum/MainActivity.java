/*
 * Hosts the Flutter UI in a plain FlutterActivity with no native overrides.
 */
package com.fennora.fluttersmallalbum;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
