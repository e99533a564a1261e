// Stand-in for Compose foundation text: TextFieldScrollerPosition.
package textinput;

public class TextScrollPosition {
    public TextScrollPosition(scroll.ScrollOrientation orientation, float offset) {
    }
}
