// Stand-in for Compose ui.semantics: SemanticsProperties (renamed name).
package semantics;

public final class Properties {
    public static final w2.z_2 flagKey = new w2.z_2();
}
