// Stand-in for kotlinx.coroutines.flow: Flow (collect obfuscated as d).
package h6;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object d(f_2 collector, Continuation continuation);
}
