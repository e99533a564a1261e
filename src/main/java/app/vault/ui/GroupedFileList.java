/*
 * Fills a lazy column for the cleaner screen. The intro and enabled items always come first. Once
 * the scan has left IDLE, it adds a scan header, an ItemContent built from panelState, and then
 * either the large-file list or the duplicate groups, depending on panelState.g(). A summary item
 * follows whenever the selection is non-empty. The storage header and the app cache card close the
 * list in every phase. All selectable rows share selection, formatter and selectionState, so a
 * toggle in either panel writes to the same state.
 */
package app.vault.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;

import app.docs.GroupHeaderContent;
import app.docs.ItemsBlock;
import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;
import app.settings2.ScanPhase;
import app.settings2.ScanState;
import app.settings2.VaultUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o6.DocumentEntry;
import o6.DuplicateGroup;

import y0.b1_2;
import y0.v0_2;

public final class GroupedFileList implements callbacks.ContextCallback {
    public final ScanState scanState;
    public final boolean inProgress;
    public final LinkedHashSet selection;
    public final AppNavigator navigator;
    public final ArabicNumberFormatter formatter;
    public final b1_2 panelState;
    public final v0_2 selectionState;
    public final v0_2 confirmState;
    public final long selectedSize;
    public final VaultUiState uiState;

    public GroupedFileList(ScanState scanState, boolean inProgress, LinkedHashSet selection, AppNavigator navigator, ArabicNumberFormatter formatter, b1_2 panelState, v0_2 selectionState, v0_2 confirmState, long selectedSize, VaultUiState uiState) {
        this.scanState = scanState;
        this.inProgress = inProgress;
        this.selection = selection;
        this.navigator = navigator;
        this.formatter = formatter;
        this.panelState = panelState;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
        this.selectedSize = selectedSize;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.h_2 lazyListScope = (c0.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // These two leading items are added with null keys and appear in every phase, including
        // IDLE.
        c0.h_2.p(lazyListScope, null, VaultScreensKt.CleanerIntroItemLambda, 3);
        boolean inProgress = this.inProgress;
        AppNavigator navigator = this.navigator;
        c0.h_2.p(lazyListScope, null, new i1.g_2(-591682803, new EnabledItemLambda(inProgress, navigator), true), 3);
        ScanState scanState = this.scanState;
        ScanPhase scanPhase = scanState.phase;
        List large = scanState.large;
        List dups = scanState.dups;
        ScanPhase idle = ScanPhase.IDLE;
        ArabicNumberFormatter formatter = this.formatter;
        // In IDLE only the two leading items and the two trailing storage items are added.
        if (scanPhase != idle) {
            c0.h_2.p(lazyListScope, null, new i1.g_2(1953960553, new ScanHeaderLambda(inProgress, scanState, formatter, navigator), true), 3);
            b1_2 panelState = this.panelState;
            c0.h_2.p(lazyListScope, null, new i1.g_2(-1867478638, new ItemContent(panelState, formatter, scanState), true), 3);
            LinkedHashSet selection = this.selection;
            v0_2 selectionState = this.selectionState;
            // Panel 0 lists the largest files, any other panel the duplicate groups
            if (panelState.g() == 0) {
                // The empty notice is added only once scanning is no longer in progress, so an
                // empty list during a scan adds nothing.
                if (large.isEmpty() && !inProgress) {
                    c0.h_2.p(lazyListScope, null, VaultScreensKt.NothingFoundLambda, 3);
                }
                // All large entries are added as one block of large.size() items. ItemAccessLambda
                // and SelectableItemLambda get 0 here and 1 for the duplicate groups below.
                app.grid.SelectorFunction keyFactory = new app.grid.SelectorFunction(28);
                int size = large.size();
                ItemsBlock keys = new ItemsBlock(3, keyFactory, large);
                ItemAccessLambda contentTypes = new ItemAccessLambda(0, large);
                i1.g_2 itemContent = new i1.g_2(802480018, new SelectableItemLambda(large, selection, formatter, selectionState, 0), true);
                lazyListScope.b.a(size, new c0.f_2(keys, contentTypes, itemContent));
            } else {
                if (dups.isEmpty() && !inProgress) {
                    c0.h_2.p(lazyListScope, null, VaultScreensKt.NoDuplicatesLambda, 3);
                }
                // The duplicates header needs at least one group and does not depend on
                // inProgress.
                if (!dups.isEmpty()) {
                    c0.h_2.p(lazyListScope, null, new i1.g_2(1089417651, new ItemContent(scanState, formatter, selectionState), true), 3);
                }
                int i = 0;
                for (Object element : dups) {
                    int i2 = i + 1;
                    // Guards the running index against int overflow, in the same way as Kotlin's
                    // indexed iteration.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DuplicateGroup duplicateGroup = (DuplicateGroup) element;
                    // The header key joins "g", the group index and the first file's id: group 2
                    // whose first file has id abc gives "g2abc". first throws if a group has no
                    // files.
                    String key = "g" + i + ((DocumentEntry) CollectionsKt.first(duplicateGroup.files)).id;
                    c0.h_2.p(lazyListScope, key, new i1.g_2(497422798, new GroupHeaderContent(2, formatter, duplicateGroup), true), 2);
                    List files = duplicateGroup.files;
                    // Each group's files form their own block, with keys made through
                    // DuplicateFileKey built from the group index i.
                    c0.DuplicateFileKey keyFactory = new c0.DuplicateFileKey(i);
                    int size = files.size();
                    ItemsBlock keys = new ItemsBlock(4, keyFactory, files);
                    ItemAccessLambda contentTypes = new ItemAccessLambda(1, files);
                    i1.g_2 itemContent = new i1.g_2(802480018, new SelectableItemLambda(files, selection, formatter, selectionState, 1), true);
                    lazyListScope.b.a(size, new c0.f_2(keys, contentTypes, itemContent));
                    i = i2;
                }
            }
            // This check comes after both panels, so the summary appears in either panel while
            // anything is selected.
            if (!selection.isEmpty()) {
                c0.h_2.p(lazyListScope, null, new i1.g_2(-494133289, new DupsSummaryItem(this.confirmState, formatter, selection, this.selectedSize), true), 3);
            }
        }
        // Reached in every phase, so the storage section always ends the list.
        c0.h_2.p(lazyListScope, null, VaultScreensKt.AppStorageHeaderLambda, 3);
        c0.h_2.p(lazyListScope, null, new i1.g_2(1629051339, new AppCacheCard(navigator, this.uiState, formatter, 0), true), 3);
        return Unit.INSTANCE;
    }
}
