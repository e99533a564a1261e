// Stand-in for Compose ui.unit: Density (renamed name of l3.c_2); toDp gives the Dp's float bits.
package units;

public interface Density extends l3.c_2 {
    int toDp(float px);
}
