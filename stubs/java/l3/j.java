// Stand-in for Compose ui.unit: IntOffset.
package l3;

public class j {
    public long a;
}
