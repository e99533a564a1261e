// Stand-in for Compose animation: platformFlingScrollFriction holder.
package r;

public class e0_2 {
    public static float a = 0.015F;
}
