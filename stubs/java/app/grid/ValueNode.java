// Stand-in for Compose ui: a node holding a value (R8-merged lambda receiver).
package app.grid;

public class ValueNode {
    public Object value;
}
