/*
 * Groups static one-line wrappers, all named m or m$1 to m$3, that either construct an Android
 * platform object or make one platform call on a Flutter activity or view. Arguments pass straight
 * through and results come back unchanged. Overloads differ only by argument types, and no state
 * is kept between calls.
 */
package androidx.tracing;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.media.ImageReader;
import android.net.Uri;
import android.view.WindowInsets;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, so calling this or the other no-argument variants has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ WindowInsets m(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches the given path before delegating to the parent loader, as the
     * platform class does.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * The int goes unchanged to the view as its autofill importance mode.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }
}
