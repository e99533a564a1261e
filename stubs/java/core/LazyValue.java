// Stand-in for Kotlin: Lazy (renamed-name layer).
package core;

public interface LazyValue {
    Object getValue();
}
