// Stand-in for Compose ui.unit: Density.
package l3;

public interface c_2 {
    float w(float dp);

    default float b() {
        return 1f;
    }
}
