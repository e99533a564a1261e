// Stand-in for Compose foundation.interaction: MutableInteractionSource.
package y;

public final class j {
    public boolean c(Object interaction) {
        return true;
    }
}
