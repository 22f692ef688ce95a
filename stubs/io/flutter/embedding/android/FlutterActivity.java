// Stand-in for Flutter's FlutterActivity: shows a FlutterView; runs no engine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No theme switch happens here, while Flutter's class may replace the launch theme.
        super.onCreate(savedInstanceState);
        setContentView(new FlutterView(this));
    }
}
