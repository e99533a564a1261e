// Stand-in for Kotlin: NoWhenBranchMatchedException.
package e6;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
