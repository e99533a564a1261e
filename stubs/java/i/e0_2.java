// Stand-in for AndroidX appcompat: AppCompatDelegateImpl.
package i;

import android.view.View;
import android.view.Window;

public class e0_2 {
    public View E;
    public Object z;
    public Runnable A;
    public Window o;
    public View y;
    public d4.a1_2 B;
    public k.a_2 x_2;

    public void K() {
    }
}
