// Stand-in for Compose: holder of a ProvidableCompositionLocal.
package platform;

public final class Theme {
    public static final y0.k2 typography = new y0.k2(null);
}
