// Stand-in for AndroidX activity: EdgeToEdgeApi26.
package b;

public class t_2 extends s_2 {
}
