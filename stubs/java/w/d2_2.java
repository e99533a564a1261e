// Stand-in for Compose foundation.gestures: NestedScrollScope.
package w;

public interface d2_2 {
    long a(int source, long offset);
}
