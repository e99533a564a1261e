// Stand-in for Compose material3: MotionScheme.
package v0;

public final class z1_2 {
}
