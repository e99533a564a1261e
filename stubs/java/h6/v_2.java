// Stand-in for kotlinx.coroutines.flow: StateFlowKt.MutableStateFlow.
package h6;

public final class v_2 {
    public static f0_2 b(Object value) {
        return new f0_2(value);
    }
}
