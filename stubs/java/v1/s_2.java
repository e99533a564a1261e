// Stand-in for Compose ui graphics drawscope: DrawTransform.
package v1;

public interface s_2 {
    void c(float sx, float sy);

    void h(float dx, float dy);
}
