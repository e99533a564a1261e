// Stand-in for kotlinx.coroutines.channels: ChannelKt.Channel$default.
package g6;

public final class j {
    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // Capacity and onUndeliveredElement are ignored here.
        return new c_2();
    }
}
