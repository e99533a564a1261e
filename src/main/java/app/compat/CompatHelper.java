/*
 * Thin static wrappers over Android view, insets and trace calls. Only the trace counter checks
 * the platform level.
 */
package app.compat;

import android.graphics.Insets;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class CompatHelper {
    public static ContentCaptureSession getCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static final void setTraceCounter(String str, long value) {
        // Trace.setCounter exists only from API 29, so on older devices the counter is silently
        // not recorded.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(str, value);
        }
    }
}
