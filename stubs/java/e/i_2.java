// Stand-in for AndroidX activity: PickVisualMediaRequest.
package e;

public class i_2 {
    public f.d_2 a;
    public int b;
}
