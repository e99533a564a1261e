// Stand-in for Compose foundation text: TextFieldSelectionManager (t0.a1_2 under the renamed package).
package app.docs;

public class a1_2 extends t0.a1_2 {
}
