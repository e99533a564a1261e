// Stand-in for Compose ui layout: PinnableContainer.PinnedHandle.
package x2;

public interface d_2 {
    void b();
}
