// Stand-in for kotlinx.coroutines.sync: MutexImpl (unlock obfuscated as f).
package m6;

public class c_2 {
    /**
     * Always throws in this stub, whereas kotlinx.coroutines Mutex.unlock releases a held lock.
     */
    public void f(Object owner) {
        throw new UnsupportedOperationException();
    }
}
