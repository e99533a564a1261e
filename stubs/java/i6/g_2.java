// Stand-in for kotlinx.coroutines flow internal: upstream flow.
package i6;

import kotlin.coroutines.Continuation;

public class g_2 {
    public Object d(h6.f_2 collector, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
