// Stand-in for Compose animation-core: AnimationVector.
package s;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
