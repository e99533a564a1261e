// Stand-in for Kotlin: Function2 (renamed).
package callbacks;

public interface ScopeCallback extends functions.ScopeCallback {
}
