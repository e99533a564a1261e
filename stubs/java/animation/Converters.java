// Stand-in for Compose animation-core: VectorConvertersKt.
package animation;

public class Converters {
    public static s.h1_2 FLOAT = s.d_2.j_2;
}
