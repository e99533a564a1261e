// Stand-in for Compose runtime: R8-merged DisposableEffectResult implementations (onDispose of library effects).
package c;

public final class d_2 {
    public d_2(int kind, Object target) {
    }
}
