// Stand-in for kotlinx.coroutines.channels: ProducerScope.
package g6;

public interface g_2 {
}
