// Stand-in for Compose foundation lazy layout: LazyLayoutItemContentFactory.
package e0;

public class x {
    public Object b(Object index) {
        return null;
    }
}
