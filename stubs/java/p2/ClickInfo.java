// Stand-in for Compose ui: click actions a (materialized) modifier carries to its node.
package p2;

public interface ClickInfo {
    t5.a_2 onClick();

    t5.a_2 onLongClick();

    boolean enabled();
}
