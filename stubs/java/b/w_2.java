// Stand-in for AndroidX activity: EdgeToEdgeApi30.
package b;

import android.view.View;
import android.view.Window;

public class w_2 extends v_2 {
    @Override
    public void P(j0_2 status, j0_2 nav, Window window, View decor, boolean statusDark, boolean navDark) {
        window.setDecorFitsSystemWindows(false);
        super.P(status, nav, window, decor, statusDark, navDark);
    }

    @Override
    public void i(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
