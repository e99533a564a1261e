// Stand-in for Compose foundation: bring-into-view modifier node holding a pinned handle.
package e0;

public class d_2 {
    public x2.d_2 r;
}
