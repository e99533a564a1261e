/*
 * Composes a card showing the size held in uiState.cacheBytes, with a text button beside it. kind
 * picks one of two roles. Kind 0 draws the card shell and passes a new kind 1 instance, stored
 * through ComposableLambdas.remember, as its content. Any other kind draws that content: a padded
 * row holding a weighted column with title and formatted size, then a button whose handler is kept
 * across passes. Both paths return Unit and call skipToGroupEnd when shouldExecute returns false.
 */
package app.vault.ui;

import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;
import app.settings2.SettingsScreenKt;
import app.settings2.VaultUiState;

import checks.Requirements;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ItemCallback;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifier;

import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.TextViews;

import me.saleto.photovault.R;

import node.KeyHashSetter;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import res.StringResources;

import runtime.ComposeHelpers;
import runtime.LocalMap;
import compose.ComposerConstants;
import runtime.UiComposer;

import text.FontWeights;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.Modifier;
import ui.VerticalAlignment;

public final class AppCacheCard implements ItemCallback {
    /**
     * Selects the branch in invoke: 0 for the card shell, any other value for the row inside it.
     */
    public final int kind;
    public final AppNavigator navigator;
    public final VaultUiState uiState;
    public final ArabicNumberFormatter formatter;

    public AppCacheCard(AppNavigator navigator, VaultUiState uiState, ArabicNumberFormatter formatter, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.uiState = uiState;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets bit 0 of changed, plus a test of bits 0 and 4 that is false
                // only when just bit 4 is set. For example, changed 16 gives false, while 0, 1 or
                // 17 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card colour is the current palette's containerColor, read through
                    // composer.consume. The content lambda is stored under a fixed key.
                    Buttons.card(null, null, Buttons.cardColors(((ColorPalette) composer.consume(ColorLocals.CURRENT)).containerColor, composer), null,
                            ComposableLambdas.remember(-719952359, new AppCacheCard(navigator, uiState, formatter, 1), composer), composer, 196608, 27);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean z1 = (changed & 0x11) != 16;
                int i = changed & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(i, z1)) {
                    // The row gets padding 14 on every side, starting from the empty modifier
                    // chain.
                    Modifier padded = Padding.paddingAll(EmptyModifier.INSTANCE, 14);
                    VerticalAlignment alignment = Alignments.CARD_ROW_ALIGNMENT;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_DEFAULT, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing its
                    // high and low halves.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier combined = Modifiers.materialize(padded, composer);
                    NodeFactory block = NodeOps.CONSTRUCTOR;
                    // Opens the row node. While the composer is inserting, a new node is built
                    // from CONSTRUCTOR; otherwise the current node is reused. The setters below
                    // then write measure policy, locals, key hash and modifier into whichever node
                    // is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.set(rowPolicy, setPolicy, composer);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeHelpers.set(locals, setLocals, composer);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposeHelpers.set(boxedHash, setKeyHash, composer);
                    KeyHashSetter applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    ComposeHelpers.setCompositeKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeHelpers.set(combined, setModifier, composer);
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The column reads its own key hash, locals and materialized modifier after
                    // the row is opened. It then goes through the same open-node and setter
                    // sequence, reusing block and the setter objects from the row.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int weightKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap weightLocals = composer.currentCompositionLocalMap();
                    Modifier merged = Modifiers.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, setPolicy, composer);
                    ComposeHelpers.set(weightLocals, setLocals, composer);
                    ComposeHelpers.set(weightKeyHash, setKeyHash, composer);
                    ComposeHelpers.setCompositeKeyHash(composer, applyKeyHash);
                    ComposeHelpers.set(merged, setModifier, composer);
                    TextViews.text(StringResources.string(R.string.app_cache, composer), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    // The cache size comes from uiState.cacheBytes, formatted through the number
                    // formatter.
                    SettingsScreenKt.SettingsLabel(SettingsScreenKt.formatSize(uiState.cacheBytes, formatter, composer), null, composer, 0, 2);
                    // Closes the column node, so the button below becomes the row's second child
                    // rather than part of the column.
                    composer.end(true);
                    AppNavigator host = navigator;
                    // The handler is rebuilt only when navigator is a different instance or the
                    // slot still holds the empty marker. Otherwise the stored
                    // ActivityActionHandler is reused.
                    boolean invalid = composer.changedInstance(host);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerConstants.empty) {
                        action = new ActivityActionHandler(host, 2);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.textButton((ActionCallback) action, null, false, null, null, null, null, VaultScreensKt.ClearCacheLambda, composer, 805306368, 510);
                    // Closes the row node. Each startReusableNode here is paired with one
                    // end(true), so any added node needs its own matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
