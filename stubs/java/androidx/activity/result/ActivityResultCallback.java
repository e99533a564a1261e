// Stand-in for AndroidX activity: ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
