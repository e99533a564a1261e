// Stand-in for Compose foundation: isPlatformMagnifierSupported.
package magnifier;

public final class MagnifierSupport {
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
