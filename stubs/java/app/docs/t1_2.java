// Stand-in for Compose foundation text: TextFieldScrollerPosition (offset, maximum).
package app.docs;

public class t1_2 {
    public final y0.a1_2 a = new y0.a1_2(0f), b = new y0.a1_2(0f);
}
