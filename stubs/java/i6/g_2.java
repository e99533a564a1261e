// Stand-in for kotlinx.coroutines flow internal: upstream flow.
package i6;

public class g_2 {
    public Object d(h6.f_2 collector, k5.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
