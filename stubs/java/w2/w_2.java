// Stand-in for Compose ui.semantics: SemanticsProperties.
package w2;

public final class w_2 {
    public static final z_2 a = new z_2(), d = new z_2(), K = new z_2();
}
