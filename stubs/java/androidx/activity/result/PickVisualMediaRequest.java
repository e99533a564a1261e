// Stand-in for AndroidX activity: PickVisualMediaRequest.
package androidx.activity.result;

public class PickVisualMediaRequest {
    public f.d_2 mediaType;
    public int maxItems;
}
