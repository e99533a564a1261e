// Stand-in for kotlinx.coroutines.android: HandlerContext resume task.
package f6;

public abstract class d_2 implements Runnable {
}
