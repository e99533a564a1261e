// Stand-in for Kotlin stdlib: kotlin.io ByteStreamsKt / FilesKt (copyTo, readBytes).
package io;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {
    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static byte[] readAllBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void handleIcon(ui.Modifier modifier, callbacks.ActionCallback visible, boolean enabled, compose.Composer composer, int changed) {
    }

    public static void selectionHandle(ui.text.Paragraph paragraph, boolean start, textstyle.TextDirection direction, boolean crossed, long size, float width, ui.Modifier modifier, compose.Composer composer, int changed) {
    }
}
