// Stand-in for Compose ui.layout: MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope {
    l3.m_2 getLayoutDirection();
}
