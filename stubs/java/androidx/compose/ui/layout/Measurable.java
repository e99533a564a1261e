// Stand-in for Compose ui.layout: Measurable (same as m2.o0_2).
package androidx.compose.ui.layout;

public interface Measurable extends m2.o0_2 {
}
