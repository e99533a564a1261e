// Stand-in for Compose ui input pointer: PointerInputChange.
package input;

public class InputChange {
}
