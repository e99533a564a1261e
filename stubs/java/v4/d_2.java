// Stand-in for Compose ui window: PopupPositionProvider.
package v4;

public interface d_2 {
    long i(l3.k_2 anchor, long windowSize, l3.m_2 dir, long popupSize);
}
