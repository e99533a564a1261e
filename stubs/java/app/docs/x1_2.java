// Stand-in for Compose foundation text: TextLayoutResultProxy.
package app.docs;

public class x1_2 {
    public textlayout.TextLayout a;
}
