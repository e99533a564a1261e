// Stand-in for Compose foundation text context menu: text-classifier assist item.
package l0;

public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
