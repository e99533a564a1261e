// Stand-in for AndroidX activity: IntentSenderRequest.
package e;

import android.content.Intent;
import android.content.IntentSender;

public class h_2 {
    public final IntentSender a;
    public final Intent b;
    public final int c, d;

    public h_2(IntentSender sender, Intent fillIn, int flagsMask, int flagsValues) {
        a = sender;
        b = fillIn;
        c = flagsMask;
        d = flagsValues;
    }
}
