// Stand-in for AndroidX core graphics: Insets.
package v3;

public class b_2 {
}
