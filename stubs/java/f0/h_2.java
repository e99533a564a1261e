// Stand-in for Compose foundation text: R8-merged suspend lambda (kind 12, restarts a session job).
package f0;

public class h_2 extends m5.i_2 implements t5.e_2 {
    public h_2(e6.u0_2 previous, r0.j holder, k5.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public k5.c_2 o(Object value, k5.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException();
    }
}
