/*
 * Composes one of two parts of the duplicate-scan screen, chosen by kind, which each constructor
 * fixes. Kind 0 sums the bytes taken by extra copies in scan.dups and shows that total in a
 * summary label inside a column, followed by a text button that runs a SelectDuplicatesAction. Any
 * other kind lays out a row of two tabs bound to an int state. Each tab is selected when the state
 * equals its index, gets a PanelStateSetter for that index, and is labelled by a FileCountLabel
 * for the same index.
 */
package app.vault.ui;

import actions.SelectDuplicatesAction;

import app.settings2.ArabicNumberFormatter;
import app.settings2.ScanState;
import app.settings2.SettingsScreenKt;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ItemCallback;

import java.util.Iterator;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import material.Buttons;
import material.Tabs;

import me.saleto.photovault.R;

import node.NodeFactory;
import node.NodeOps;

import res.StringResources;

import runtime.ComposeHelpers;
import compose.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntValue;
import compose.MutableState;
import compose.ComposerConstants;
import runtime.UiComposer;

import o6.DuplicateGroup;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.Modifier;

public final class ItemContent implements ItemCallback {
    /**
     * The constructor sets this: 0 for the (scan, formatter, state) form, 1 for the tab form.
     */
    public final int kind;
    public final ScanState scan;
    public final ArabicNumberFormatter formatter;
    /**
     * For kind 1 this holds the MutableIntValue tab index, which invoke casts back before use.
     */
    public final MutableState state;

    public ItemContent(ScanState scan, ArabicNumberFormatter formatter, MutableState state) {
        this.kind = 0;
        this.scan = scan;
        this.formatter = formatter;
        this.state = state;
    }

    public ItemContent(MutableIntValue tabState, ArabicNumberFormatter formatter, ScanState scan) {
        this.kind = 1;
        this.state = tabState;
        this.formatter = formatter;
        this.scan = scan;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ScanState scanState = scan;
                    Iterator iterator = scanState.dups.iterator();
                    // Space taken by the extra copies in every duplicate group
                    long wasted = 0L;
                    while (iterator.hasNext()) {
                        DuplicateGroup group = (DuplicateGroup) iterator.next();
                        // Each group keeps one copy, so it adds size times the count beyond one. A
                        // 2000-byte file found three times adds 2000 × 2 = 4000. A single-file
                        // group adds 0, and an empty dups collection leaves the total at 0.
                        wasted += group.size * (group.files.size() - 1);
                    }
                    // The column is opened in the usual order. Policy, key hash and locals are
                    // read first; then a node is created when inserting, or the current one is
                    // reused; then each property is written through its setter.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
                    NodeFactory block = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, NodeOps.SET_MEASURE_POLICY, composer);
                    ComposeHelpers.set(locals, NodeOps.SET_LOCALS, composer);
                    ComposeHelpers.set(keyHash, NodeOps.SET_KEY_HASH, composer);
                    ComposeHelpers.setCompositeKeyHash(composer, NodeOps.APPLY_KEY_HASH);
                    ComposeHelpers.set(modifier, NodeOps.SET_MODIFIER, composer);
                    // The label is the dups_summary string, with the formatted wasted size as its
                    // only argument.
                    SettingsScreenKt.SettingsLabel(StringResources.formattedString(R.string.dups_summary,
                            new Object[]{SettingsScreenKt.formatSize(wasted, formatter, composer)}, composer), null, composer, 0, 2);
                    MutableState dupSelections = state;
                    // The non-short-circuit | runs both changed and changedInstance on every pass,
                    // whatever the first returns. The action is rebuilt if the selection state
                    // changed or scan is a new instance.
                    boolean invalid = composer.changed(dupSelections) | composer.changedInstance(scanState);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerConstants.empty) {
                        action = new SelectDuplicatesAction(10, scanState, dupSelections);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.textButton((t5.a_2) action, null, false, null, null, null, null, VaultScreensKt.SelectExtraLambda, composer, 805306368, 510);
                    // Closes the column, so the summary label and the button are its two children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableIntValue tabState = (MutableIntValue) state;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Tabs sit 8 apart in a row, opened the same way as the column in kind 0.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaced(8), Alignments.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
                    NodeFactory block = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, NodeOps.SET_MEASURE_POLICY, composer);
                    ComposeHelpers.set(locals, NodeOps.SET_LOCALS, composer);
                    ComposeHelpers.set(keyHash, NodeOps.SET_KEY_HASH, composer);
                    ComposeHelpers.setCompositeKeyHash(composer, NodeOps.APPLY_KEY_HASH);
                    ComposeHelpers.set(modifier, NodeOps.SET_MODIFIER, composer);
                    // Selection is recomputed from the current int on each pass. A value other
                    // than 0 or 1 leaves both tabs unselected.
                    boolean firstSelected = tabState.getIntValue() == 0;
                    // Each tab reads its own rememberedValue, tab 0 first and then tab 1. A
                    // handler is rebuilt only when tabState changed or the slot is still empty,
                    // and it is bound to tabState and its fixed index.
                    boolean firstTabInvalid = composer.changed(tabState);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (firstTabInvalid || firstAction == empty) {
                        firstAction = new PanelStateSetter((y0.b1_2) tabState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ArabicNumberFormatter formatter = this.formatter;
                    ScanState scanState = scan;
                    // Both tab labels share formatter and scan. They differ only in the index
                    // given to FileCountLabel and in the remember key.
                    Tabs.tab(firstSelected, (ActionCallback) firstAction, ComposableLambdas.remember(-63339877, new FileCountLabel(formatter, scanState, 0), composer), null, false,
                            null, null, null, null, composer, 384);
                    boolean secondSelected = tabState.getIntValue() == 1;
                    boolean secondTabInvalid = composer.changed(tabState);
                    Object secondAction = composer.rememberedValue();
                    if (secondTabInvalid || secondAction == empty) {
                        secondAction = new PanelStateSetter((y0.b1_2) tabState, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    Tabs.tab(secondSelected, (ActionCallback) secondAction, ComposableLambdas.remember(1845210564, new FileCountLabel(formatter, scanState, 1), composer), null, false, null,
                            null, null, null, composer, 384);
                    // Closes the row that holds the two tabs.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
