// Stand-in for Compose ui: focus state value.
package k0;

public class a_2 {
}
