/*
 * Composition lambda that forwards every stored argument, in constructor order, to
 * SelectionHandles.selectionHandle. The incoming change mask is ignored. The flags passed on come
 * from ComposeOps.updateFlags applied to type with its lowest bit set, so each pass of one
 * instance calls selectionHandle with the same flags.
 */
package ui.text;

import functions.ScopeCallback;
import compose.ComposeOps;
import compose.Composer;
import kotlin.Unit;
import textstyle.TextDirection;
import ui.Modifier;

public final class TextFieldDecorator implements ScopeCallback {
    public final Paragraph paragraph;
    public final boolean hideContentOnTransition;
    public final TextDirection interactionSource;
    public final boolean enabled;
    public final long focus;
    public final float height;
    public final Modifier value;
    public final int type;

    public TextFieldDecorator(Paragraph paragraph, boolean hideContentOnTransition, TextDirection interactionSource, boolean enabled, long focus, float height, Modifier value, int type) {
        this.paragraph = paragraph;
        this.hideContentOnTransition = hideContentOnTransition;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.focus = focus;
        this.height = height;
        this.value = value;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 makes the value passed to updateFlags odd, even when type is 0.
        int flags = ComposeOps.updateFlags(this.type | 1);
        SelectionHandles.selectionHandle(this.paragraph, this.hideContentOnTransition, this.interactionSource, this.enabled, this.focus, this.height, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
