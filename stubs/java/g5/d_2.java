// Stand-in for Kotlin: Lazy.
package g5;

public interface d_2 {
    Object getValue();
}
