// Stand-in for Compose ui: the node role a measure policy gives its layout node (Column, Row, Box).
package p2;

public interface Role {
    String role();
}
