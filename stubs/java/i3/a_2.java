// Stand-in for kotlin.io ByteStreamsKt (R8-merged with a Compose text helper).
package i3;

public class a_2 {
    public static byte[] Q(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    public static java.util.List n(b1.k_2 source, Integer value, int position, Object range) {
        return null;
    }
}
