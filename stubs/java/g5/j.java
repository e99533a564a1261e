// Stand-in for Kotlin: Lazy implementation (hands on to kotlin.Lazy).
package g5;

public final class j implements d_2 {
    private final kotlin.Lazy lazy;

    public j(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
