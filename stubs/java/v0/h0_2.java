// Stand-in for Compose material3: CheckboxKt (Checkbox emits a Checkbox node).
package v0;

public final class h0_2 {
    public static void a(boolean checked, t5.c_2 onCheckedChange, o1.p_2 modifier, boolean flag, Object colors, y0.f0_2 c, int changed) {
        p2.Node n = c.startNode("Checkbox");
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        if (onCheckedChange != null) n.onClick = () -> onCheckedChange.g(!checked);
        c.endNode();
    }
}
