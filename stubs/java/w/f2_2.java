// Stand-in for Compose foundation.gestures: ScrollingLogic.
package w;

public final class f2_2 {
    public h1_2 d;
}
