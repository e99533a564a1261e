// Stand-in for Compose foundation.gestures: DragEvent.DragDelta.
package w;

public final class t_2 {
    public long a;
    public boolean b;
}
