// Stand-in for Compose ui: traversable node target.
package f2;

public class b_2 {
}
