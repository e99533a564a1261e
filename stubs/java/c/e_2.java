// Stand-in for AndroidX activity-compose: ComponentActivityKt (DefaultActivityContentLayoutParams).
package c;

import android.view.ViewGroup;

public class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
