// Stand-in for Compose ui.layout: Measurable.
package m2;

public interface o0_2 {
    c1_2 e(long constraints);
}
