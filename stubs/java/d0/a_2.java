// Stand-in for Compose foundation lazy grid: GridCells.Adaptive.
package d0;

public class a_2 {
    /**
     * minSize is dropped here; GridCells.Adaptive stores it and requires it positive.
     */
    public a_2(float minSize) {
    }
}
