// Stand-in for Compose foundation layout: Arrangement.HorizontalOrVertical.
package a0;

public final class h_2 implements layout.HorizontalArrangement {
}
