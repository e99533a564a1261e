// Stand-in for Compose foundation text: TextDragObserver.
package handles;

public interface GestureObserver {
}
