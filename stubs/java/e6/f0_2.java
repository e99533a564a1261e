// Stand-in for kotlinx.coroutines: Dispatchers (Default).
package e6;

public final class f0_2 {
    public static final l6.e_2 a = new l6.e_2();
}
