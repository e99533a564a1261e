// Stand-in for AndroidX activity: EdgeToEdgeApi28.
package b;

import android.view.Window;

public class u_2 extends t_2 {
    @Override
    public void i(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
