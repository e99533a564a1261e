// Stand-in for Compose ui input pointer: AwaitPointerEventScope.
package input;

public interface StateHolder {
}
