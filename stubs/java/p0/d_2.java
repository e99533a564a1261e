// Stand-in for Compose foundation text: TextContextMenuDataProvider.
package p0;

public interface d_2 {
    u1.c_2 d0(m2.u_2 coordinates);
}
