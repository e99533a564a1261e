// Stand-in for Compose foundation layout: OffsetNode.
package a0;

public final class a1_2 {
    public float r, s;
    public boolean v;
}
