// Stand-in for kotlinx.coroutines.channels: BufferedChannel (trySend obfuscated as t).
package g6;

public class c_2 {
    public Object t(Object element) {
        // Always throws here; BufferedChannel.trySend returns a ChannelResult.
        throw new UnsupportedOperationException();
    }
}
