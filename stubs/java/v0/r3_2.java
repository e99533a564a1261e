// Stand-in for Compose material3: Shapes.
package v0;

public final class r3_2 {
}
