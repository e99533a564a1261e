// Stand-in for AndroidX activity: ActivityResultCallback.
package e;

public interface b_2 {
    void a(Object result);
}
