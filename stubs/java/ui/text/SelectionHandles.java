// Stand-in for Compose foundation text: the selection handle composables (compile only).
package ui.text;

public final class SelectionHandles {
    /**
     * Both bodies are empty, so no handle is drawn or laid out, unlike the library.
     */
    public static void handleIcon(ui.Modifier modifier, functions.ActionCallback visible, boolean enabled, compose.Composer composer, int changed) {
    }

    public static void selectionHandle(ui.text.Paragraph paragraph, boolean start, textstyle.TextDirection direction, boolean crossed, long size, float width, ui.Modifier modifier, compose.Composer composer, int changed) {
    }
}
