// Stand-in for Compose material3: IconButtonColors (renamed).
package material;

public final class SurfaceColors {
}
