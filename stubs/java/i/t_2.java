// Stand-in for AndroidX appcompat: ViewPropertyAnimatorListener of the action-mode fade.
package i;

public class t_2 {
    public t_2(int kind, Object owner) {
    }
}
