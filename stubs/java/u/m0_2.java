// Stand-in for Compose foundation: a modifier node visited by traversals.
package u;

public abstract class m0_2 extends o1.o_2 {
    public abstract boolean P(Object key);

    public abstract boolean Y(Object event);
}
