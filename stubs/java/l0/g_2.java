// Stand-in for Compose foundation text context menu: TextContextMenuSession.
package l0;

public interface g_2 {
    void close();
}
