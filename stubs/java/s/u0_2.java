// Stand-in for Compose (R8-merged Function1 lambdas): the rulers lambda of MeasureScope.layout.
package s;

public class u0_2 implements t5.c_2 {
    public u0_2(int kind) {
    }

    @Override
    public Object g(Object p) {
        return null;
    }
}
