// Stand-in for Compose foundation text context menu: text-classifier menu items.
package ui.textactions;

public final class TextAssistItems {
    /**
     * The body is empty; no items are added to the menu.
     */
    public static void add(android.view.Menu menu, int order, android.content.Context context, android.view.textclassifier.TextClassification classification, int index) {
    }
}
