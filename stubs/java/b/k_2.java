// Stand-in for AndroidX activity: PickVisualMedia's max pick limit helper.
package b;

import android.os.Build;
import android.provider.MediaStore;

public class k_2 {
    public static int a() {
        // Checks API 33 only; the library also uses the system picker on API 30 and up with SDK
        // extension 2.
        return Build.VERSION.SDK_INT >= 33 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }
}
