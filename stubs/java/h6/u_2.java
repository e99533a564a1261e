// Stand-in for kotlinx.coroutines.flow: SharedFlowImpl (tryEmit obfuscated as p).
package h6;

public class u_2 implements p_2 {
    public boolean p(Object value) {
        // Always throws here; SharedFlowImpl.tryEmit returns whether the value was emitted.
        throw new UnsupportedOperationException();
    }
}
