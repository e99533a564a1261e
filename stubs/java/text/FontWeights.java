// Stand-in for Compose ui-text: FontWeight constants (renamed).
package text;

public final class FontWeights {
    public static final d3.k_2 EMPHASIS = d3.k_2.h;
}
