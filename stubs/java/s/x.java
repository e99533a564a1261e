// Stand-in for Compose animation-core: FloatAnimationSpec.
package s;

public interface x {
}
