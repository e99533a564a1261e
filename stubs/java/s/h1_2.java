// Stand-in for Compose animation-core: TwoWayConverter.
package s;

public class h1_2 {
    public t5.c_2 a;
}
