// Stand-in for AndroidX activity: EdgeToEdgeApi29.
package b;

public class v_2 extends u_2 {
}
