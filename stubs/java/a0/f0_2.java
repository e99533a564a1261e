// Stand-in for Compose foundation layout: FillElement (fillMaxWidth / fillMaxSize).
package a0;

public final class f0_2 implements ui.Modifier {
}
