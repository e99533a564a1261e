// Stand-in for Compose ui.graphics: GraphicsLayerScope.
package v1;

public interface k0_2 {
    void c(float alpha);

    void h(float scaleX);

    void i(float scaleY);

    void o(float translationX);

    void q(float translationY);
}
