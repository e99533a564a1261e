// Stand-in for kotlinx.coroutines.android: HandlerContext (Dispatchers.Main).
package f6;

public class e_2 {
    public android.os.Handler f;
}
