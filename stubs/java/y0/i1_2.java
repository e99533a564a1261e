// Stand-in for Compose runtime: PersistentCompositionLocalMap (an inert token here).
package y0;

public final class i1_2 extends runtime.LocalMap {
    static final i1_2 a = new i1_2();
}
