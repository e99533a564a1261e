// Stand-in for Compose foundation text selection: SelectionLayout.
package input;

public class BidiInfo {
    public boolean reversed;

    public ui.text.CrossStatus crossStatus() {
        return null;
    }
}
