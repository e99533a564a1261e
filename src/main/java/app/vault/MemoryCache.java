/*
 * LRU bitmap cache whose limit maxBytes counts bitmap bytes rather than entries.
 */
package app.vault;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Thumbnail cache bounded by the decoded bitmaps' byte counts. */
public final class MemoryCache extends LruCache<String, Bitmap> {

    public MemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Each entry weighs its pixel bytes; a 256×256 ARGB_8888 bitmap uses 262144 of maxBytes.
        return value.getByteCount();
    }
}
