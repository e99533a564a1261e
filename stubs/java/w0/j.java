// Stand-in for Compose material: internal object handed to a flow collector.
package w0;

public final class j {
}
