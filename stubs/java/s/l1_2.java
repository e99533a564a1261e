// Stand-in for Compose animation-core: VectorizedAnimationSpec.
package s;

public interface l1_2 {
    boolean a();

    long b(p_2 v, p_2 t, p_2 s);

    p_2 c(long n, p_2 v, p_2 t, p_2 s);

    p_2 h(long n, p_2 v, p_2 t, p_2 s);

    p_2 j(p_2 v, p_2 t, p_2 s);
}
