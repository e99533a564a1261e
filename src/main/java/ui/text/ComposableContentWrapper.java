/*
 * Composes a TextFieldContainer built from this wrapper's constraints, enabled flag, modifier and
 * paragraph inside a scope where Theme.typography is provided from contentOwner, so the container
 * and the handle it draws read that typography. The fields are fixed at construction, and each
 * composition pass calls invoke with the composer and a change mask.
 */
package ui.text;

import functions.ScopeCallback;
import compose.ComposeOps;
import compose.Composer;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import platform.ContentOwner;
import platform.Theme;
import ui.Modifier;

public final class ComposableContentWrapper implements ScopeCallback {
    public final ContentOwner contentOwner;
    public final long constraints;
    public final boolean enabled;
    public final Modifier modifier;
    public final Paragraph paragraph;

    public ComposableContentWrapper(ContentOwner contentOwner, long constraints, boolean enabled, Modifier modifier, Paragraph paragraph) {
        this.contentOwner = contentOwner;
        this.constraints = constraints;
        this.enabled = enabled;
        this.modifier = modifier;
        this.paragraph = paragraph;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldRun returns false, nothing is provided or composed and skipGroup is called in
        // place of the body.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ComposeOps.provide(Theme.typography.provide(this.contentOwner), ComposableLambdas.create(1260045569, new TextFieldContainer(this.constraints, this.enabled, this.modifier, this.paragraph), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
