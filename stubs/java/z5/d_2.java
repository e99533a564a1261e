// Stand-in for Kotlin: IntRange.
package z5;

public class d_2 {
}
