// Stand-in for kotlinx.coroutines.scheduling: DefaultIoScheduler (Dispatchers.IO).
package l6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
