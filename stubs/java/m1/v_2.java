// Stand-in for Compose runtime.snapshots: SnapshotStateObserver (runs the observed block; no read tracking).
package m1;

public class v_2 {
    public final Object g = new Object();
    public a i;

    public v_2(t5.c_2 onChangedExecutor) {
    }

    public void c(Object scope, t5.c_2 onValueChanged, t5.a_2 block) {
        block.a();
    }

    public void d() {
    }

    public static final class a {
        public Object b;
        public p.b0_2 c;
        public int d;
        public a f;

        public void b(Object value, int token, Object scope, p.b0_2 reads) {
        }

        public void m(Object key, Object value) {
        }
    }
}
