// Stand-in for Compose ui.input.pointer: a pointer event type.
package i2;

public final class x {
}
