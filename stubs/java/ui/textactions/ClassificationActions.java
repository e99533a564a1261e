// Stand-in for Compose foundation text context menu: text-classifier action launcher.
package ui.textactions;

public final class ClassificationActions {
    /**
     * The body is empty, so no classification action is started.
     */
    public static void launch(android.content.Context context, android.view.textclassifier.TextClassification classification) {
    }
}
