// Stand-in for Compose foundation: PlatformMagnifierFactory.
package magnifier;

public final class MagnifierFactory {
    public static final MagnifierFactory api28 = new MagnifierFactory(), current = new MagnifierFactory();
}
