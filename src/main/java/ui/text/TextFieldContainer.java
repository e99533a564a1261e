/*
 * Composes a selection handle icon for a paragraph in one of two layouts. When constraints holds a
 * specified point, it emits a row layout node offset by that point, with the icon inside. The row
 * is arranged to the end when enabled is true and to the start otherwise, and it is centered
 * vertically. When constraints is the unspecified sentinel, the icon is composed directly with
 * modifier. Each branch remembers a VisibilityProvider keyed on paragraph and hands it to
 * handleIcon.
 */
package ui.text;

import functions.ActionCallback;
import functions.ScopeCallback;
import compose.ComposeOps;
import compose.Composer;
import compose.ComposerConstants;
import compose.EmptyMarker;
import runtime.LocalMap;
import kotlin.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.OffsetModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import node.NodeFactory;
import node.UiNodeOps;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import units.PackedPoint;

public final class TextFieldContainer implements ScopeCallback {
    public final long constraints;
    public final boolean enabled;
    public final Modifier modifier;
    public final Paragraph paragraph;

    public TextFieldContainer(long constraints, boolean enabled, Modifier modifier, Paragraph paragraph) {
        this.constraints = constraints;
        this.enabled = enabled;
        this.modifier = modifier;
        this.paragraph = paragraph;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If shouldRun returns false, the body is left out and skipGroup is called in its place.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            long constraints = this.constraints;
            boolean enabled = this.enabled;
            Modifier modifier = this.modifier;
            Paragraph paragraph = this.paragraph;
            EmptyMarker empty = ComposerConstants.empty;
            // 9205357640488583168L has NaN in both packed halves
            if (constraints != 9205357640488583168L) {
                // The two branches open groups with different keys, which keeps the row output and
                // the bare icon output apart.
                composer.startGroup(3458246);
                HorizontalArrangement arrangement = enabled ? Arrangements.end : Arrangements.start;
                // The x and y halves of constraints become the row's offset.
                Modifier offsetModifier = OffsetModifiers.offset(modifier, PackedPoint.x(constraints), PackedPoint.y(constraints), 0.0F, 0.0F, 12);
                RowPolicy policy = RowPolicies.rowPolicy(arrangement, Alignments.centerVertically, composer, 0);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalMap locals = composer.localMap();
                Modifier materialized = Modifiers.materialize(offsetModifier, composer);
                NodeFactory factory = UiNodeOps.factory;
                // While the composer is inserting, a new node is created from UiNodeOps.factory;
                // otherwise the existing node is used, and the setters below apply the policy,
                // locals, key hash and modifier to it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(policy, UiNodeOps.setPolicy, composer);
                ComposeOps.set(locals, UiNodeOps.setLocals, composer);
                ComposeOps.set(keyHash, UiNodeOps.setKeyHash, composer);
                ComposeOps.apply(composer, UiNodeOps.update);
                ComposeOps.set(materialized, UiNodeOps.setModifier, composer);
                // The VisibilityProvider is rebuilt only when paragraph changed or nothing is
                // remembered yet, so a paragraph that stays the same keeps the same callback
                // instance across passes.
                boolean paragraphChanged = composer.changed(paragraph);
                Object remembered = composer.remembered();
                if (paragraphChanged || remembered == empty) {
                    remembered = new VisibilityProvider(paragraph, 0);
                    composer.updateRemembered(remembered);
                }
                ActionCallback visible = (ActionCallback) remembered;
                SelectionHandles.handleIcon(EmptyModifier.instance, visible, enabled, composer, 6);
                // These end calls close the node and then the group opened above, in the reverse
                // order of their start calls.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(4389176);
                boolean paragraphChanged = composer.changed(paragraph);
                Object remembered = composer.remembered();
                if (paragraphChanged || remembered == empty) {
                    remembered = new VisibilityProvider(paragraph, 1);
                    composer.updateRemembered(remembered);
                }
                SelectionHandles.handleIcon(modifier, (ActionCallback) remembered, enabled, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
