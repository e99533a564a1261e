// Stand-in for Compose ui text input: OffsetMapping.
package e3;

public interface q_2 {
    int k(int offset);
}
