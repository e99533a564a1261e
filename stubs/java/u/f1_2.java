// Stand-in for Compose foundation: MutatorMutex.
package u;

public final class f1_2 {
}
