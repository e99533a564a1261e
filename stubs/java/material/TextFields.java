// Stand-in for Compose material3: OutlinedTextField (emits a TextField node with value, label and change action).
package material;

public final class TextFields {
    public static void outlined(String value, t5.c_2 onValueChange, String label, y0.f0_2 c) {
        p2.Node n = c.startNode("TextField");
        n.value = value;
        n.text = label;
        n.onValueChange = onValueChange;
        c.endNode();
    }
}
