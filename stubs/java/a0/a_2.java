// Stand-in for R8 outlined helpers (data-class hashCode steps, string concatenation).
package a0;

public final class a_2 {
    public static int b(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int d(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String g(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String i(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }
}
