// Stand-in for Compose foundation layout: WrapContentNode.
package a0;

public final class a2_2 {
    public t5.e_2 s;
}
