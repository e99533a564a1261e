// Stand-in for Compose ui.graphics: AndroidImageBitmap (ImageBitmap over an android Bitmap).
package v1;

public final class g_2 implements imaging.Bitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
