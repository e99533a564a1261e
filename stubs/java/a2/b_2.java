// Stand-in for Compose ui graphics: Painter.
package a2;

public class b_2 {
}
