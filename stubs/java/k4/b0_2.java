// Stand-in for AndroidX emoji2: UnprecomputeTextOnModificationSpannable.
package k4;

import android.text.Spannable;

public class b0_2 extends android.text.SpannableString {
    public b0_2(Spannable text) {
        super(text);
    }
}
