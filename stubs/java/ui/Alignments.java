// Stand-in for Compose ui: Alignment.Companion (renamed name of o1.b_2).
package ui;

public final class Alignments {
    public static final o1.f_2 centerVertically = o1.b_2.n, ROW_ALIGNMENT = o1.b_2.m, CARD_ROW_ALIGNMENT = o1.b_2.n;
    public static final o1.e_2 COLUMN_ALIGNMENT = o1.b_2.o;
}
