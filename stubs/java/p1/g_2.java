// Stand-in for Compose ui: nullable boolean value holder read by a toggleable semantics lambda.
package p1;

public class g_2 {
    public Boolean a() {
        return null;
    }
}
