// Stand-in for Compose ui.layout: ContentScale (Companion: a Crop, b Fit).
package m2;

public final class h_2 {
    public static final h_2 a = new h_2(), b = new h_2();
}
