// Stand-in for Compose: value provided through platform.Theme.typography.
package platform;

public class ContentOwner {
}
