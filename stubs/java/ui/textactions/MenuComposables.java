// Stand-in for Compose foundation text context menu: menu popup, panel, group and row composables.
package ui.textactions;

public final class MenuComposables {
    /**
     * All four bodies are empty, so the content lambda never runs, unlike the library.
     */
    public static void menuPopup(o1.p_2 modifier, i1.g_2 content, y0.f0_2 composer, int changed) {
    }

    public static void menuPanel(o1.p_2 modifier, i1.g_2 content, y0.f0_2 composer, int changed) {
    }

    public static void itemGroup(o1.p_2 modifier, i1.g_2 content, y0.f0_2 composer, int changed) {
    }

    public static void itemRow(o1.p_2 modifier, i1.g_2 content, y0.f0_2 composer, int changed) {
    }
}
