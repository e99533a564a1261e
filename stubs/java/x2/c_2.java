// Stand-in for Compose ui: layout coordinates argument.
package x2;

public class c_2 {
}
