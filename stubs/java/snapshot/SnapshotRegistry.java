// Stand-in for Compose runtime.snapshots: SnapshotKt global apply observers.
package snapshot;

public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static java.util.List observers = new java.util.ArrayList();
}
