// Stand-in for Flutter's FlutterView: an empty FrameLayout; runs no engine.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
    public FlutterView(Context context) {
        // Adds no render surface child, unlike Flutter's constructor.
        super(context);
    }
}
