// Stand-in for Compose foundation text selection: SelectableInfo (layout holder).
package cache;

public class LayoutHolder {
    public Object layout;

    public Object at(int offset) {
        return null;
    }
}
