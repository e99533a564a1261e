// Stand-in for Compose foundation layout: SizeKt fill elements (renamed name of a0.m1_2).
package layout;

public final class SizeModifiers {
    public static final a0.f0_2 FILL = a0.m1_2.a;
}
