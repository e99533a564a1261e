// Stand-in for kotlinx.coroutines.channels: SendChannel.
package g6;

public interface r_2 {
}
