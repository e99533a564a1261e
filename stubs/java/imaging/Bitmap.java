// Stand-in for Compose ui.graphics: ImageBitmap (v1.g_2 implements it).
package imaging;

public interface Bitmap {
}
