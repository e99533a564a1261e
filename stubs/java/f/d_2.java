// Stand-in for AndroidX activity: PickVisualMedia.ImageAndVideo.
package f;

public class d_2 {
    public static final d_2 a = new d_2();
}
