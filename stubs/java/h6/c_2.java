// Stand-in for kotlinx.coroutines.flow: R8-merged FlowCollector.
package h6;

public final class c_2 implements f_2 {
    public c_2(int kind, f_2 downstream, w0.j extra) {
    }
}
