// Stand-in for Kotlin: Function0 (renamed).
package callbacks;

public interface ActionCallback extends functions.ActionCallback {
}
