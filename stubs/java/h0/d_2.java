// Stand-in for Compose foundation.shape: RoundedCornerShape (any Shape here).
package h0;

public final class d_2 implements graphics.OutlineShape {
}
