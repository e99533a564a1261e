// Stand-in for kotlinx.coroutines: Job handle kept in an AtomicReference.
package e6;

public interface u0_2 extends c1_2 {
}
