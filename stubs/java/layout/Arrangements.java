// Stand-in for Compose foundation layout: Arrangement (renamed name of a0.j).
package layout;

public final class Arrangements {
    public static final a0.h_2 COLUMN_DEFAULT = a0.j.c, ROW_DEFAULT = a0.j.a, start = a0.j.a, end = a0.j.a;

    public static a0.h_2 spaced(int space) {
        return a0.j.g(space);
    }
}
