// Stand-in for Compose ui.layout: MeasureScope.
package m2;

public interface r0_2 {
    Object G(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement);

    Object I(int width, int height, java.util.Map alignmentLines, Object placement);

    int Q(float dp);

    l3.m_2 getLayoutDirection();
}
