// Stand-in for AndroidX activity: IntentSenderRequest.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

public class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask, flagsValues;

    public IntentSenderRequest(IntentSender sender, Intent fillIn, int flagsMask, int flagsValues) {
        intentSender = sender;
        fillInIntent = fillIn;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
