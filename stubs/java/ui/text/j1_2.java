// Stand-in for Compose foundation text: LocalTextSelectionColors holder.
package ui.text;

public final class j1_2 {
    public static y0.k2 a;
}
