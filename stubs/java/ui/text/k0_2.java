// Stand-in for Compose foundation text: SelectionHandleInfoKey holder.
package ui.text;

public final class k0_2 {
    public static w2.z_2 c;
}
