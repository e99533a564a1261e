// Stand-in for kotlinx.coroutines.flow: R8-merged FlowCollector.
package h6;

public final class i_2 implements f_2 {
    public i_2(kotlin.jvm.internal.Ref.BooleanRef ref, f_2 downstream, b0_2 state, int kind) {
    }
}
