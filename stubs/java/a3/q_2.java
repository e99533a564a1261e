// Stand-in for an R8-merged library object (TextInputAdapter default kind).
package a3;

public class q_2 {
    public q_2(int kind) {
    }
}
