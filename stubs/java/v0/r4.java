// Stand-in for Compose material3: internal state object.
package v0;

public final class r4 {
}
