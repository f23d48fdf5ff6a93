// Stand-in for the Flutter engine.
package io.flutter.app;

public class FlutterApplication extends android.app.Application {
}
