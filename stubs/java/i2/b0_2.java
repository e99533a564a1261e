// Stand-in for Compose ui.input.pointer: PointerInputScope.
package i2;

public interface b0_2 {
}
