// Stand-in for Compose runtime: (subscriber, channel) entry of the subscription manager.
package y0;

public final class r0_2 {
    public r0_2(Object subscriber, g6.r_2 channel) {
    }
}
