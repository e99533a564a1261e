// Stand-in for Compose foundation lazy grid: LineConfiguration.
package d0;

public class s_2 {
    public int a;
    public java.util.List<b_2> b;
}
