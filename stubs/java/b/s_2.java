// Stand-in for AndroidX activity: EdgeToEdgeBase.
package b;

public class s_2 extends a.a_2 {
}
