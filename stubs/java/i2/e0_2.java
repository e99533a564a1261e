// Stand-in for Compose animation-core: VectorizedFloatAnimationSpec (R8-merged with appcompat CallbackWrapper).
package i2;

import s.p_2;

public class e0_2 {
    public Object a, b, d;

    public e0_2(app.security.PasscodeGuard anims) {
    }

    public long b(p_2 v, p_2 t, p_2 s) {
        return 0;
    }

    public p_2 c(long n, p_2 v, p_2 t, p_2 s) {
        return null;
    }

    public p_2 h(long n, p_2 v, p_2 t, p_2 s) {
        return null;
    }

    public p_2 j(p_2 v, p_2 t, p_2 s) {
        return null;
    }

    public k.e_2 i(k.a_2 mode) {
        return null;
    }
}
