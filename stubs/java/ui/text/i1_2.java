// Stand-in for Compose foundation text: TextSelectionColors.
package ui.text;

public final class i1_2 {
    public long a;
}
