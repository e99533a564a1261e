// Stand-in for Compose foundation text input: TextFieldPreparedSelection.
package editing;

public class TextEditCursor {
    public TextFieldValue value;
    public long selection;

    public Integer backwardOffset() {
        return null;
    }

    public Integer forwardOffset() {
        return null;
    }

    public Integer backwardLimit() {
        return null;
    }

    public Integer forwardLimit() {
        return null;
    }
}
