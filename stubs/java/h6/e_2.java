// Stand-in for kotlinx.coroutines.flow: Flow (collect obfuscated as d).
package h6;

public interface e_2 {
    Object d(f_2 collector, k5.c_2 continuation);
}
