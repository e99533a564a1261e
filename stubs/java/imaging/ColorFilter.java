// Stand-in for Compose ui.graphics: ColorFilter.
package imaging;

public final class ColorFilter {
}
