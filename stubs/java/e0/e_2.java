// Stand-in for Compose foundation: request holder with a pending Job.
package e0;

public class e_2 {
    public e6.c1_2 b;
}
