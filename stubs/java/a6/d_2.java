// Stand-in for Kotlin: KProperty.
package a6;

public interface d_2 {
}
