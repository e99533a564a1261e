// Stand-in for Compose runtime: R8-merged DisposableEffectResult implementations.
package a0;

public final class v1_2 {
    public v1_2(int kind, Object first, Object second) {
    }
}
