// Stand-in for Compose ui platform: AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext; the composer gives them from the view).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final y0.k2 a = new y0.k2(null), b = new y0.k2(null);
}
