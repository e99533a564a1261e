/*
 * Builds the app's vault screens: an about page, a scan-results list of large and duplicate files,
 * a PIN keypad with a lockout countdown, a settings page with erase and change-PIN dialogs, the
 * vault grid with its item tiles, and a single-item viewer. Each function ORs one bit pair per
 * parameter, from composer.h, composer.f, composer.g or composer.d, into a dirty mask. It emits
 * content only when composer.O returns true and otherwise calls composer.R. It then sets the d
 * field of the scope from composer.r() to an object built from its own arguments. Callbacks and
 * state initializers are read back with composer.L(), rebuilt when a change test is true or the
 * read value is the empty marker y0.k_2.a, and stored with composer.g0. Screen-local flags such as
 * a pending confirmation or the current selection come from l1.l_2.d or y0.q_2.t and are passed
 * into the click objects that use them.
 */
package app.vault.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import a0.h1_2;
import a0.j1_2;
import a0.k1_2;
import a0.m1_2;
import a0.z0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m2.p0_2;

import me.saleto.photovault.R;

import ui.text.d1_2;
import ui.text.g1_2;

import v0.a3_2;
import v0.q0_2;
import v0.r0_2;
import v0.r1_2;
import v0.t4_2;
import v0.y4_2;
import v0.z4_2;

import v1.o0_2;

import y0.a1_2;
import y0.b1_2;
import y0.i1_2;
import y0.j2_2;
import y0.k2;
import y0.v0_2;

public abstract class VaultScreensKt {

    /**
     * Each field from here to DialogCancelLambda wraps one case of app.settings2.ScreenComposables
     * inside an i1.g_2, with a fixed integer key and false as the last argument; the small
     * constructor index picks the case. The functions below pass these fields as card, button or
     * title content. For example, PrivacyPromiseLambda and DisclaimerLambda fill the two cards of
     * AboutContent, and OfflinePolicyLambda, OnlinePolicyLambda and WebsiteLambda label its three
     * buttons. Because they are static final, every call hands over the same objects.
     */
    public static final i1.g_2 PrivacyPromiseLambda = new i1.g_2(-823442262, new app.settings2.ScreenComposables(5), false);

    public static final i1.g_2 DisclaimerLambda = new i1.g_2(-1110439213, new app.settings2.ScreenComposables(6), false);

    public static final i1.g_2 OfflinePolicyLambda = new i1.g_2(1940070124, new app.settings2.ScreenComposables(7), false);

    public static final i1.g_2 OnlinePolicyLambda = new i1.g_2(398622890, new app.settings2.ScreenComposables(8), false);

    public static final i1.g_2 WebsiteLambda = new i1.g_2(768100051, new app.settings2.ScreenComposables(9), false);

    public static final i1.g_2 CancelScanLambda = new i1.g_2(1473810884, new app.settings2.ScreenComposables(13), false);

    public static final i1.g_2 NothingFoundLambda = new i1.g_2(-55249101, new app.settings2.ScreenComposables(14), false);

    public static final i1.g_2 CleanerIntroLambda = new i1.g_2(-817380238, new app.settings2.ScreenComposables(10), false);

    public static final i1.g_2 CleanerIntroItemLambda = new i1.g_2(1719139492, new app.settings2.ScreenComposables(11), false);

    public static final i1.g_2 ChooseFolderLambda = new i1.g_2(1124871453, new app.settings2.ScreenComposables(12), false);

    public static final i1.g_2 NoDuplicatesLambda = new i1.g_2(-214925110, new app.settings2.ScreenComposables(15), false);

    public static final i1.g_2 SelectExtraLambda = new i1.g_2(-547025717, new app.settings2.ScreenComposables(16), false);

    public static final i1.g_2 AppStorageHeaderLambda = new i1.g_2(-1628799380, new app.settings2.ScreenComposables(17), false);

    public static final i1.g_2 ClearCacheLambda = new i1.g_2(-606597501, new app.settings2.ScreenComposables(18), false);

    public static final i1.g_2 ForgotPinLambda = new i1.g_2(-1658128494, new app.settings2.ScreenComposables(19), false);

    public static final i1.g_2 EraseLambda = new i1.g_2(1412819814, new app.settings2.ScreenComposables(20), false);

    public static final i1.g_2 SaveLambda = new i1.g_2(114632385, new app.settings2.ScreenComposables(21), false);

    public static final i1.g_2 DialogCancelLambda = new i1.g_2(-701414845, new app.settings2.ScreenComposables(22), false);

    /**
     * The three title fields use c0.TitleComposables with indexes 17 to 19 instead of
     * ScreenComposables. ChangePinTitleLambda fills the title slot of the change-PIN dialog that
     * SettingsScreen shows while showChangePin holds true.
     */
    public static final i1.g_2 ChangePinTitleLambda = new i1.g_2(-1157442680, new c0.TitleComposables(17), false);

    public static final i1.g_2 AboutTitleLambda = new i1.g_2(17695705, new c0.TitleComposables(18), false);

    public static final i1.g_2 PrivacyPolicyTitleLambda = new i1.g_2(1888568080, new c0.TitleComposables(19), false);

    /**
     * AddPhotosLambda through CancelSelectionLambda label the action row of VaultScreen. The first
     * two are used when the filtered selection is empty; the export, delete and cancel labels are
     * used when it has at least one id.
     */
    public static final i1.g_2 AddPhotosLambda = new i1.g_2(103308666, new app.settings2.ScreenComposables(23), false);

    public static final i1.g_2 AddFilesLambda = new i1.g_2(906889468, new app.settings2.ScreenComposables(24), false);

    public static final i1.g_2 SelectionExportLambda = new i1.g_2(-1994858683, new app.settings2.ScreenComposables(25), false);

    public static final i1.g_2 SelectionDeleteLambda = new i1.g_2(-1384530116, new app.settings2.ScreenComposables(26), false);

    public static final i1.g_2 CancelSelectionLambda = new i1.g_2(-1331404976, new app.settings2.ScreenComposables(27), false);

    public static final i1.g_2 DeleteOriginalsLambda = new i1.g_2(-1285028597, new app.settings2.ScreenComposables(28), false);

    public static final i1.g_2 KeepOriginalsLambda = new i1.g_2(-1896297655, new app.settings2.ScreenComposables(29), false);

    /**
     * Title slot of the dialog that VaultScreen shows while ui.pendingOriginals is above zero. Its
     * buttons there are built from PrivacyLinkScreen rather than from the two fields above.
     */
    public static final i1.g_2 OriginalsTitleLambda = new i1.g_2(1148083812, new c0.TitleComposables(20), false);

    /**
     * The viewer's labels use ButtonLabelLambda with index 0 and 1. VaultViewerScreen places them
     * on the double-weight export and delete buttons between its previous and next chevrons.
     */
    public static final i1.g_2 ViewerExportLambda = new i1.g_2(214879708, new ButtonLabelLambda(0), false);

    public static final i1.g_2 ViewerDeleteLambda = new i1.g_2(863107165, new ButtonLabelLambda(1), false);

    /**
     * Lays out the about page as one column padded by 20: the icon sized 96, the app name, a
     * version line, two cards and three buttons. onOfflinePolicy is handed to the first button
     * directly. onOpenUrl is reached only through the two PolicyLinkAction objects, index 0 and 1,
     * that back the other two buttons.
     */
    public static final void AboutContent(t5.a_2 onOfflinePolicy, t5.c_2 onOpenUrl, o1.p_2 modifier, y0.f0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOfflinePolicy, "onOfflinePolicy");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        composer.X(304930706);
        // Each parameter owns a three-bit slot. onOfflinePolicy adds 32 or 16, onOpenUrl adds 256
        // or 128, and modifier adds 2048 or 1024, taking the higher value when composer.h or
        // composer.f returns true. changed is ORed in as given, so bits the caller already set
        // stay set.
        int dirty = changed | (composer.h(onOfflinePolicy) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 is 1171, so the masked dirty value is compared with 1170 (1024|128|16|2). Example:
        // if all three checks return false they add 1168, and with changed = 2 the masked value is
        // exactly 1170, so composer.O gets false as its second argument. A single true check, such
        // as onOpenUrl adding 256, makes it true. When composer.O returns false, only composer.R
        // runs and no child is emitted.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 columnModifier = a0.d_2.n(u.n_2.p(modifier.c(m1_2.b), u.n_2.m(composer)), 20);
            o1.e_2 centerHorizontally = o1.b_2.p;
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            // The same opening sequence recurs for every layout node in this file. First
            // composer.Z, then composer.k with the node factory if composer.S is true, else
            // composer.j0. Then the measure policy, the locals, the key hash and the materialized
            // modifier go to y0.q_2.C (or y) with the matching o2.f_2 field, in that order. This
            // column is matched by the composer.p(true) at the end of the branch.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(columnPolicy, o2.f_2.e, composer);
            y0.q_2.C(locals, o2.f_2.d, composer);
            y0.q_2.C(keyHash, o2.f_2.f, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(materialized, o2.f_2.c, composer);
            a2.b_2 icon = d1_2.z(R.drawable.about_icon, composer);
            o1.m_2 base = o1.m_2.a;
            u.n_2.b(icon, null, m1_2.f(base, 96), null, null, 0.0F, composer, 440, 120);
            a0.d_2.d(m1_2.b(base, 8), composer);
            String appName = g1_2.s(R.string.app_name, composer);
            z2.n0_2 titleStyle = ((y4_2) composer.j(z4_2.a)).f;
            t4_2.b(appName, null, 0L, 0L, d3.k_2.h, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 129982);
            String version = g1_2.t(R.string.version_by, new Object[]{"1.0.0"}, composer);
            k2 colorScheme = r0_2.a;
            t4_2.b(version, null, ((q0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            // gap is reused for the space between the version line and the cards and again before
            // the buttons. The two cards are 12 apart, and the icon is followed by a spacer of 8
            // before the app name.
            float gap = 16;
            a0.d_2.d(m1_2.b(base, gap), composer);
            v0.y_2 cardColors = v0.n_2.k(((q0_2) composer.j(colorScheme)).c, composer);
            a0.f0_2 fillWidth = m1_2.a;
            // The first card is coloured from field c of the colour scheme and holds
            // PrivacyPromiseLambda; the second is coloured from field h and holds
            // DisclaimerLambda. Both take the fillWidth modifier, which is also reused by the
            // buttons.
            v0.n_2.c(fillWidth, null, cardColors, null, PrivacyPromiseLambda, composer, 196614, 26);
            a0.d_2.d(m1_2.b(base, 12), composer);
            v0.n_2.c(fillWidth, null, v0.n_2.k(((q0_2) composer.j(colorScheme)).h, composer), null,
                    VaultScreensKt.DisclaimerLambda, composer, 196614, 26);
            a0.d_2.d(m1_2.b(base, gap), composer);
            // dirty >> 3 & 0xe moves onOfflinePolicy's bits from the 0x70 slot into the callee's
            // first slot: 32 >> 3 = 4 and 16 >> 3 = 2. 0x30000030 adds fixed bits for the other
            // arguments of that call.
            v0.n_2.b(onOfflinePolicy, fillWidth, false, null, null, null, null, null, OfflinePolicyLambda, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // urlBits isolates onOpenUrl's slot. It reads 256 when composer.h(onOpenUrl) returned
            // true or changed already carried that bit, and then both link actions are rebuilt.
            // Without the rebuild, the stored PolicyLinkAction objects would keep the onOpenUrl
            // they were first built with.
            int urlBits = dirty & 0x380;
            int firstUrlChanged = urlBits == 256 ? 1 : 0;
            Object firstLink = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (firstUrlChanged != 0 || firstLink == empty) {
                firstLink = new PolicyLinkAction(onOpenUrl, 0);
                composer.g0(firstLink);
            }
            v0.n_2.h((t5.a_2) firstLink, fillWidth, false, null, null, null, null, OnlinePolicyLambda, composer, 805306416,
                    508);
            // secondUrlChanged repeats the same test. The unchanged local is 0, so the ternary
            // yields the same 1 or 0 as firstUrlChanged. The second PolicyLinkAction differs from
            // the first only by its index 1.
            int secondUrlChanged = urlBits == 256 ? 1 : unchanged;
            Object secondLink = composer.L();
            if (secondUrlChanged != 0 || secondLink == empty) {
                secondLink = new PolicyLinkAction(onOpenUrl, 1);
                composer.g0(secondLink);
            }
            v0.n_2.h((t5.a_2) secondLink, fillWidth, false, null, null, null, null, WebsiteLambda, composer,
                    805306416, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs whether or not the body ran. If composer.r() returns a scope, its d field gets
        // an AboutAndTopBar built from the original arguments and the raw changed value, not the
        // computed dirty mask.
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.AboutAndTopBar(onOfflinePolicy, onOpenUrl, modifier, changed);
        }
    }

    /**
     * Shows the result of a storage scan: large files and duplicate groups through
     * GroupedFileList, the selected files' total size, and a delete confirmation. The selection
     * lives in a state seeded from initialSelection. It is filtered against the ids present in
     * scan before anything is counted, summed or passed to the delete action.
     */
    public static final void ScanResultsContent(app.settings2.VaultUiState ui, app.settings2.ScanState scan, app.settings2.ArabicNumberFormatter fmt,
            app.settings2.AppNavigator actions, o1.p_2 modifier, List initialSelection, y0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(scan, "scan");
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.X(1235374489);
        // Seven slots, in argument order: ui 4/2, scan 32/16, fmt 256/128, actions 2048/1024,
        // modifier 16384/8192, a slot filled by composer.d(0) at 131072/65536, and
        // initialSelection 1048576/524288.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(scan) ? 32 : 16) | (composer.h(fmt) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.d(0) ? 131072 : 65536) | (composer.h(initialSelection) ? 1048576 : 524288);
        // This is the same test as in AboutContent, widened to seven slots. 0x92493 is 599187, and
        // 599186 is that value with the lowest bit cleared.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] indexInputs = new Object[0];
            // indexChanged looks only at the slot filled by composer.d(0). When it reads 131072,
            // StateInitializers(14) is rebuilt before l1.l_2.d turns it into indexState.
            // indexState is cast to b1_2 and is only handed on to GroupedFileList.
            int indexChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedIndex = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (indexChanged != 0 || cachedIndex == empty) {
                cachedIndex = new c.StateInitializers(14);
                composer.g0(cachedIndex);
            }
            b1_2 indexState = (b1_2) l1.l_2.d(indexInputs, (t5.a_2) cachedIndex, composer, 0);
            Object[] selectionInputs = new Object[0];
            // The selection initializer captures initialSelection, so it is rebuilt whenever
            // composer.h reports that list as changed. Otherwise the stored ListSnapshotProvider
            // keeps the list it was built with.
            boolean selectionChanged = composer.h(initialSelection);
            Object cachedSelection = composer.L();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new ListSnapshotProvider(0, initialSelection);
                composer.g0(cachedSelection);
            }
            v0_2 selection = (v0_2) l1.l_2.d(selectionInputs, (t5.a_2) cachedSelection, composer, 0);
            Object[] confirmInputs = new Object[0];
            // The confirmDelete initializer is built only on a pass where the slot reads as empty
            // and is never rebuilt. The state it yields is later cast to Boolean to decide whether
            // the delete dialog appears.
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = new c.StateInitializers(15);
                composer.g0(cachedConfirm);
            }
            v0_2 confirmDelete = (v0_2) l1.l_2.d(confirmInputs, (t5.a_2) cachedConfirm, composer, 48);
            // allFiles is the large-file list followed by every file of every duplicate group, in
            // group order. An id that occurs both as a large file and in a group, or in two
            // groups, appears here more than once.
            List files = scan.large;
            Iterable groups = scan.dups;
            ArrayList groupedFiles = new ArrayList<>();
            for (o6.DuplicateGroup group : (Iterable<o6.DuplicateGroup>) groups) {
                CollectionsKt.addAll(groupedFiles, group.files);
            }
            List allFiles = CollectionsKt.plus(files, groupedFiles);
            ArrayList allPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allFiles, 10));
            int size = allFiles.size();
            int index = 0;
            while (index < size) {
                Object entry = allFiles.get(index);
                index++;
                allPaths.add(((o6.DocumentEntry) entry).id);
            }
            // existing is the set of every id in allFiles. It serves only to drop selected ids
            // whose file is no longer part of this scan.
            Set existing = CollectionsKt.toSet(allPaths);
            // keep only selected paths that still exist in the scan result
            LinkedHashSet selected = h5.m_2.X((Iterable) CollectionsKt.toSet((List) selection.getValue()), (Iterable) existing);
            // unique keeps the first entry for each id in allFiles order, because HashSet.add
            // returns false for a repeated id. Example: large = [A] and duplicates = [[A, B]] give
            // allFiles [A, A, B] and unique [A, B].
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int dedupCount = allFiles.size();
            int dedupIndex = 0;
            while (dedupIndex < dedupCount) {
                Object entry = allFiles.get(dedupIndex);
                dedupIndex++;
                if (seen.add(((o6.DocumentEntry) entry).id)) {
                    unique.add(entry);
                }
            }
            // selectedFiles filters unique by the filtered selected set, so a file listed twice is
            // summed once. Continuing the example with A of size 10 and B of size 5, both
            // selected: selectedBytes is 15, not the 25 a sum over allFiles would give. With
            // nothing selected the total stays 0.
            ArrayList selectedFiles = new ArrayList<>();
            int uniqueCount = unique.size();
            int uniqueIndex = 0;
            while (uniqueIndex < uniqueCount) {
                Object entry = unique.get(uniqueIndex);
                uniqueIndex++;
                if (selected.contains(((o6.DocumentEntry) entry).id)) {
                    selectedFiles.add(entry);
                }
            }
            int selectedCount = selectedFiles.size();
            long selectedBytes = 0L;
            int selectedIndex = 0;
            while (selectedIndex < selectedCount) {
                Object entry = selectedFiles.get(selectedIndex);
                selectedIndex++;
                selectedBytes += ((o6.DocumentEntry) entry).size;
            }
            app.settings2.ScanPhase status = scan.phase;
            boolean busy;
            // busy is true only in the SCANNING and HASHING phases. Every other value of
            // scan.phase yields false, and busy is passed into GroupedFileList.
            if (status != app.settings2.ScanPhase.SCANNING && status != app.settings2.ScanPhase.HASHING) {
                busy = false;
            } else {
                busy = true;
            }
            float pad = 16;
            a0.d1_2 padding = new a0.d1_2(pad, pad, pad, pad);
            a0.h_2 spacing = a0.j.g(8);
            boolean busyChanged = composer.g(busy);
            int actionsBits = dirty & 0x1c00;
            // contentInvalid covers every value GroupedFileList captures: actions, busy, scan,
            // fmt, indexState, selected, selection, confirmDelete, selectedBytes and ui. For scan
            // and ui the || short-circuits, so composer.h is skipped once their slot already reads
            // 32 or 4. The other terms are joined with the non-short-circuit |, so each of those
            // composer calls runs on every pass whatever the earlier results.
            boolean contentInvalid = actionsBits == 2048 | busyChanged | ((dirty & 0x70) == 32 || composer.h(scan))
                    | composer.h(fmt) | composer.f(indexState) | composer.h(selected) | composer.f(selection)
                    | composer.f(confirmDelete) | composer.e(selectedBytes) | ((dirty & 0xe) == 4 || composer.h(ui));
            Object cachedContent = composer.L();
            Object content;
            v0_2 confirmState;
            long totalBytes;
            // Both branches bind confirmState to confirmDelete and totalBytes to selectedBytes, so
            // the dialog below reads the same values whether the content was reused or rebuilt.
            // Only content differs between the two branches. selectedCopy is just an alias, and
            // assigning it back leaves selected as it was.
            if (!contentInvalid && cachedContent != empty) {
                confirmState = confirmDelete;
                content = cachedContent;
                totalBytes = selectedBytes;
            } else {
                LinkedHashSet selectedCopy;
                content = new GroupedFileList(scan, busy, selectedCopy = selected, actions, fmt, indexState, selection,
                        confirmState = confirmDelete, totalBytes = selectedBytes, ui);
                selected = selectedCopy;
                composer.g0(content);
            }
            // dirty >> 12 & 0xe moves modifier's bits from 0xe000 into the callee's first slot
            // (16384 >> 12 = 4). The padding of 16 on all sides and the spacing of 8 go along with
            // the content object, cast to t5.c_2.
            a.a_2.a(modifier, null, padding, spacing, null, null, false, null, (t5.c_2) content, composer,
                    dirty >> 12 & 0xe | 0x6180);
            // The dialog text uses the filtered count and totalBytes. For the example above, the
            // count is fmt.format(2) and the size is formatSize(15, fmt, composer).
            if ((Boolean) confirmState.getValue()) {
                composer.W(1784085402);
                String title = g1_2.s(R.string.delete_files_title, composer);
                String message = g1_2.t(R.string.delete_files_q, new Object[]{fmt.format(selected.size()),
                        app.settings2.SettingsScreenKt.formatSize(totalBytes, fmt, composer)}, composer);
                String confirm = g1_2.s(R.string.delete, composer);
                // The dismiss object depends only on confirmState. The delete object captures
                // actions, selected, selection and confirmState, so a change reported for any of
                // them rebuilds it. ResetActions gets index 0 here, while VaultScreen builds the
                // same class with index 1 and the same argument order.
                boolean confirmChanged = composer.f(confirmState);
                Object cachedDismiss = composer.L();
                if (confirmChanged || cachedDismiss == empty) {
                    cachedDismiss = new c0.StateClickHandlers(confirmState, 19);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 onDismiss = (t5.a_2) cachedDismiss;
                boolean actionsChanged = actionsBits == 2048;
                boolean deleteInvalid = composer.h(selected) | actionsChanged | composer.f(selection)
                        | composer.f(confirmState);
                Object cachedDelete = composer.L();
                if (deleteInvalid || cachedDelete == empty) {
                    ResetActions deleteSelected = new ResetActions(actions, selected, selection, confirmState, 0);
                    composer.g0(deleteSelected);
                    cachedDelete = deleteSelected;
                }
                app.settings2.SettingsScreenKt.ConfirmDialog(title, message, confirm, onDismiss, (t5.a_2) cachedDelete, composer, 0);
            } else {
                composer.W(-535332695);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            // This ContentLambda takes ui, scan, fmt, actions, modifier, initialSelection and
            // changed. VaultScreen builds a ContentLambda from a different argument list, so Java
            // picks a different constructor for each screen.
            scope.d = new ContentLambda(ui, scan, fmt, actions, modifier, initialSelection, changed);
        }
    }

    /**
     * Draws one scan-result row: a check control, a column with the file name and a subtitle of
     * folder and date, and the formatted size last. Clicking the row goes through
     * ActionCallback(onToggle, 2), and the check control gets CallbackAdapter(onToggle, 0). Both
     * are rebuilt together when onToggle's slot reads 2048.
     */
    public static final void FileRow(o6.DocumentEntry entry, boolean checked, app.settings2.ArabicNumberFormatter fmt, t5.a_2 onToggle,
            y0.f0_2 composer, int changed) {
        composer.X(1012916082);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(fmt) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.f0_2 fillWidth = m1_2.a;
            int toggleBits = dirty & 0x1c00;
            int toggleChanged = toggleBits == 2048 ? 1 : 0;
            Object cachedClick = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (toggleChanged != 0 || cachedClick == empty) {
                cachedClick = new app.settings2.ActionCallback(onToggle, 2);
                composer.g0(cachedClick);
            }
            o1.p_2 rowModifier = u.n_2.h(fillWidth, false, null, (t5.a_2) cachedClick, 15);
            o1.f_2 rowAlignment = o1.b_2.n;
            j1_2 rowPolicy = h1_2.a(a0.j.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            y0.q_2.C(rowPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(locals, setLocals, composer);
            Integer hashKey = keyHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(hashKey, setHash, composer);
            o2.d_2 updateHash = o2.f_2.g;
            y0.q_2.y(composer, updateHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(materialized, setModifier, composer);
            int checkChanged = toggleBits == 2048 ? 1 : 0;
            Object cachedCheck = composer.L();
            if (checkChanged != 0 || cachedCheck == empty) {
                cachedCheck = new CallbackAdapter(onToggle, 0);
                composer.g0(cachedCheck);
            }
            // dirty >> 3 & 0xe hands checked's bits (32 or 16) to the callee's first slot as 4 or
            // 2. The stored CallbackAdapter is passed as the control's t5.c_2 callback.
            v0.h0_2.a(checked, (t5.c_2) cachedCheck, null, false, null, composer, dirty >> 3 & 0xe);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column is built with a0.v0_2(1.0F, true) as its modifier. The check just
            // above calls b0.a_2.a with its message only if the weight literal is not greater than
            // zero.
            a0.v0_2 weight = new a0.v0_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
            int weightKeyHash = Long.hashCode(composer.T);
            i1_2 weightLocals = composer.l();
            o1.p_2 weightMaterialized = o1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(columnPolicy, setPolicy, composer);
            y0.q_2.C(weightLocals, setLocals, composer);
            y0.q_2.C(weightKeyHash, setHash, composer);
            y0.q_2.y(composer, updateHash);
            y0.q_2.C(weightMaterialized, setModifier, composer);
            String name = entry.name;
            String folder = entry.folder;
            t4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            int length = folder.length();
            String date = "";
            // prefix is the folder followed by " · ", and only when folder is non-empty. If
            // modified is 0 or below, the date stays empty. So a file in folder "DCIM" with no
            // timestamp gets the subtitle "DCIM · ", and one with neither folder nor timestamp
            // gets an empty subtitle.
            String prefix = length > 0 ? folder.concat(" \u00b7 ") : "";
            long modified = entry.modified;
            // fmt is null-checked only here, after the row and the name text have been emitted,
            // and only on the branch where the body runs.
            Intrinsics.checkNotNullParameter(fmt, "fmt");
            if (modified > 0L) {
                // Style 2 is DateFormat.MEDIUM, formatted for fmt.locale. Any Arabic-Indic digits
                // in that output are folded to ASCII first, and the whole string is then passed to
                // fmt.localizeDigits, so the final digit style is the one fmt chooses.
                String formatted = DateFormat.getDateInstance(2, fmt.locale).format(new Date(modified));
                StringBuilder builder = new StringBuilder();
                Intrinsics.checkNotNull(formatted);
                int formattedLength = formatted.length();
                for (int pos = 0; pos < formattedLength; pos++) {
                    int charAt = formatted.charAt(pos);
                    // Arabic-Indic digits become ASCII digits before localizing
                    if (1632 <= charAt && charAt < 1642) {
                        // Subtracting 1584 maps U+0660..U+0669 onto '0'..'9': 1632 becomes 48
                        // ('0') and 1641 becomes 57 ('9'). Every other character is appended
                        // unchanged, including digits from the extended Arabic-Indic block, which
                        // lie outside the tested range.
                        charAt -= 1584;
                        charAt = (char) charAt;
                    }
                    builder.append((char) charAt);
                }
                date = fmt.localizeDigits(builder.toString());
            }
            String subtitle = prefix + date;
            k2 typography = z4_2.a;
            z2.n0_2 subtitleStyle = ((y4_2) composer.j(typography)).o;
            t4_2.b(subtitle, null, ((q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            // This composer.p(true) closes the middle column, so the size text that follows
            // becomes the third child of the row. The second composer.p(true) below closes the row
            // itself.
            composer.p(true);
            String sizeText = app.settings2.SettingsScreenKt.formatSize(entry.size, fmt, composer);
            z2.n0_2 sizeStyle = ((y4_2) composer.j(typography)).m;
            t4_2.b(sizeText, a0.d_2.q(o1.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    sizeStyle, composer, 48, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultInvoker(entry, checked, fmt, onToggle, changed);
        }
    }

    /**
     * One keypad button of size 72 with zero padding, labelled through
     * app.settings2.ButtonLabel(label, 1). The defaults mask marks arguments the caller left out:
     * bit 2 for emphasized and bit 4 for enabled. Inside the body these become false and true
     * respectively, whatever was passed.
     */
    public static final void PinKey(String label, boolean emphasized, boolean enabled, t5.a_2 onClick,
            y0.f0_2 composer, int changed, int defaults) {
        composer.X(777961672);
        int dirty;
        // A slot is checked afresh only when changed has no bits in it. If the caller already
        // passes bits for label or emphasized, those bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(emphasized) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // A defaulted enabled writes 0x180 into its slot, just as a defaulted emphasized writes
        // 0x30, so the passed value is not inspected. Example: PinScreen's digit keys pass
        // defaults 6 (2|4), so the false given for enabled is replaced by true and the key stays
        // enabled. The submit key passes defaults 0, so its canSubmit value is used.
        int allDirty = (enabledDefault != 0 ? dirty | 0x180 : dirty | (composer.g(enabled) ? 256 : 128))
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0.d_2 shape = h0.e_2.a;
            o1.p_2 keySize = m1_2.f(o1.m_2.a, 72);
            float zero = 0;
            a0.d1_2 padding = new a0.d1_2(zero, zero, zero, zero);
            v0.o_2 colors;
            // Emphasized keys take their colours from v0.p_2.a and the others from v0.p_2.b. The
            // two branches call composer.W with different keys, and both are followed by the
            // single composer.p(false).
            if (emphasized) {
                composer.W(296869238);
                colors = v0.p_2.a(composer);
            } else {
                composer.W(296871233);
                colors = v0.p_2.b(composer);
            }
            composer.p(false);
            // allDirty >> 9 & 0xe moves onClick's bits from 0x1c00 into the callee's first slot
            // (2048 >> 9 = 4). allDirty & 0x380 forwards enabled's bits in place, and 0x30c00030
            // supplies fixed bits for the other arguments.
            v0.n_2.e(onClick, keySize, enabled, shape, colors, null, padding,
                    i1.m_2.d(-334236618, new app.settings2.ButtonLabel(label, 1), composer), composer,
                    allDirty >> 9 & 0xe | 0x30c00030 | allDirty & 0x380);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            // emphasized and enabled were reassigned inside the body branch, so PinFieldLambda
            // receives the resolved values there. It also gets the original changed and defaults
            // masks, which apply the same defaults again on the next call.
            scope.d = new PinFieldLambda(label, emphasized, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Handles PIN entry for unlocking and for setup. The screen shows a dot row for the typed
     * length, a status line, a 3x4 keypad, and either a no-recovery note during setup or a
     * forgot-PIN button that leads to an erase dialog. During setup the prompt depends on
     * firstPin: create_pin while it is empty, confirm_pin otherwise. The mismatch state selects
     * the pin_mismatch text.
     */
    public static final void PinScreen(app.settings2.VaultUiState ui, app.settings2.ArabicNumberFormatter fmt, app.settings2.AppNavigator actions, o1.p_2 modifier,
            y0.f0_2 composer, int changed) {
        o1.f_2 rowAlignment = o1.b_2.m;
        Intrinsics.checkNotNullParameter(ui, "ui");
        long lockedUntil = ui.lockedUntil;
        boolean wrongPin = ui.wrongPin;
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.X(2072832891);
        int dirty;
        if ((changed & 6) == 0) {
            // (changed & 8) selects composer.h instead of composer.f for ui, and (changed & 0x200)
            // does the same for actions. The same two bits are tested again later, where ui and
            // actions decide whether stored objects are rebuilt.
            dirty = (((changed & 8) == 0 ? composer.f(ui) : composer.h(ui)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(fmt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
        }
        // The modifier slot is filled from composer.f(null), not from modifier, and 0x6000 is ORed
        // in unconditionally. usedModifier at the end decides which modifier the restart object
        // receives.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.f(null) ? 2048 : 1024) : dirty) | 0x6000;
        o1.p_2 usedModifier;
        // 0x2493 is 9363 and 9362 is 0x2492. The test spans the ui, fmt, actions and modifier
        // slots plus 0x2000 from the forced 0x6000 bits.
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            boolean setup = ui.stage == app.settings2.LockState.SETUP;
            // pin, firstPin, mismatch and showErase each come from their own StateInitializers
            // index, 16 to 19. Each initializer is created only while its slot reads as empty and
            // is never rebuilt, so none of them depends on ui.
            Object[] pinInputs = new Object[0];
            Object cachedPin = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (cachedPin == empty) {
                cachedPin = new c.StateInitializers(16);
                composer.g0(cachedPin);
            }
            v0_2 pin = (v0_2) l1.l_2.d(pinInputs, (t5.a_2) cachedPin, composer, 48);
            Object[] firstPinInputs = new Object[0];
            Object cachedFirst = composer.L();
            if (cachedFirst == empty) {
                cachedFirst = new c.StateInitializers(17);
                composer.g0(cachedFirst);
            }
            v0_2 firstPin = (v0_2) l1.l_2.d(firstPinInputs, (t5.a_2) cachedFirst, composer, 48);
            Object[] mismatchInputs = new Object[0];
            Object cachedMismatch = composer.L();
            if (cachedMismatch == empty) {
                cachedMismatch = new c.StateInitializers(18);
                composer.g0(cachedMismatch);
            }
            v0_2 mismatch = (v0_2) l1.l_2.d(mismatchInputs, (t5.a_2) cachedMismatch, composer, 48);
            Object[] eraseInputs = new Object[0];
            Object cachedErase = composer.L();
            if (cachedErase == empty) {
                cachedErase = new c.StateInitializers(19);
                composer.g0(cachedErase);
            }
            v0_2 showErase = (v0_2) l1.l_2.d(eraseInputs, (t5.a_2) cachedErase, composer, 48);
            Long now = System.currentTimeMillis();
            Long until = lockedUntil;
            // The TickerProducer is rebuilt only when the modifier slot in allDirty reads 2048.
            // now and until are boxed as Long and passed to y0.q_2.v along with it.
            int modifierChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedTicker = composer.L();
            if (modifierChanged != 0 || cachedTicker == empty) {
                cachedTicker = new TickerProducer(2, null, 0);
                composer.g0(cachedTicker);
            }
            // remaining lockout, rounded up to whole seconds
            long secondsLeft = (lockedUntil - ((Number) y0.q_2.v(now, null, until, (t5.e_2) cachedTicker, composer,
                    allDirty >> 6 & 0x70).getValue()).longValue() + 999) / 1000;
            // Adding 999 before dividing rounds up: 1 ms left gives 1 s, 1000 ms gives 1 s and
            // 1001 ms gives 2 s. Once lockedUntil has passed, the quotient is 0 or negative (-500
            // ms gives 0, -5000 ms gives -4), so it is clamped to 0. A lockedUntil of 0 against a
            // positive time value lands here too.
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            Boolean wrongKey = wrongPin;
            // The effect object FileDeleteJob captures ui and pin. It is rebuilt when ui's slot
            // reads 4, or when bit 8 asks for composer.h(ui) and that returns true, or when
            // composer.f(pin) is true. It is then passed to y0.q_2.f together with the boxed
            // wrongPin.
            boolean effectInvalid = ((allDirty & 0xe) == 4 || (allDirty & 8) != 0 && composer.h(ui)) | composer.f(pin);
            Object cachedEffect = composer.L();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new app.vault.FileDeleteJob(ui, pin, null, 2);
                composer.g0(cachedEffect);
            }
            y0.q_2.f(wrongKey, (t5.e_2) cachedEffect, composer);
            a0.f0_2 fillSize = m1_2.b;
            k2 colorScheme = r0_2.a;
            o1.p_2 columnModifier = a0.d_2.n(u.n_2.p(a0.d_2.r(u.n_2.e(fillSize, ((q0_2) composer.j(colorScheme)).n,
                    v1.b0_2.b)), u.n_2.m(composer)), 24);
            o1.e_2 centerHorizontally = o1.b_2.p;
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            y0.q_2.C(columnPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(locals, setLocals, composer);
            Integer hashKey = keyHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(hashKey, setHash, composer);
            o2.d_2 updateHash = o2.f_2.g;
            y0.q_2.y(composer, updateHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(materialized, setModifier, composer);
            a2.b_2 icon = d1_2.z(R.drawable.ic_vault, composer);
            long primary = ((q0_2) composer.j(colorScheme)).a;
            o1.m_2 base = o1.m_2.a;
            r1_2.a(icon, null, m1_2.f(base, 48), primary, composer, 440, 0);
            float smallGap = 8;
            a0.d_2.d(m1_2.b(base, smallGap), composer);
            String appName = g1_2.s(R.string.app_name, composer);
            k2 typography = z4_2.a;
            z2.n0_2 titleStyle = ((y4_2) composer.j(typography)).g;
            t4_2.b(appName, null, 0L, 0L, d3.k_2.h, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 129982);
            a0.d_2.d(m1_2.b(base, 4), composer);
            // Outside setup the prompt reads enter_pin. In setup it reads create_pin while
            // firstPin is empty and confirm_pin once firstPin holds any text. The nested ternary
            // turns length() == 0 into a 1/0 int and tests that against 0.
            t4_2.b(g1_2.s(!setup ? R.string.enter_pin
                    : (((String) firstPin.getValue()).length() == 0 ? 1 : 0) != 0 ? R.string.create_pin
                    : R.string.confirm_pin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y4_2) composer.j(typography)).h, composer, 0, 0, 131070);
            float gap = 16;
            a0.d_2.d(m1_2.b(base, gap), composer);
            float keyGap = 12;
            // keyGap of 12 spaces the dots and every keypad row. gap of 16 is both the spacer
            // after the prompt and the size of each dot.
            a0.h_2 dotSpacing = a0.j.g(keyGap);
            o1.p_2 dotsModifier = m1_2.b(base, 20);
            j1_2 dotsPolicy = h1_2.a(dotSpacing, rowAlignment, composer, 6);
            int dotsHash = Long.hashCode(composer.T);
            i1_2 dotsLocals = composer.l();
            o1.p_2 dotsMaterialized = o1.a_2.c(dotsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(dotsPolicy, setPolicy, composer);
            y0.q_2.C(dotsLocals, setLocals, composer);
            y0.q_2.C(dotsHash, setHash, composer);
            y0.q_2.y(composer, updateHash);
            y0.q_2.C(dotsMaterialized, setModifier, composer);
            composer.W(1616737597);
            // at least four dots, filled for each entered digit
            int dots = Math.max(((String) pin.getValue()).length(), 4);
            for (int dot = 0; dot < dots; dot++) {
                o1.p_2 dotSize = m1_2.f(base, gap);
                long dotColor;
                // Dots whose index is below the current length use colour field a, the rest field
                // r. Example: with "12" there are 4 dots and the first two use a; with "123456"
                // there are 6, all using a.
                if (dot < ((String) pin.getValue()).length()) {
                    composer.W(1616742172);
                    dotColor = ((q0_2) composer.j(r0_2.a)).a;
                } else {
                    composer.W(1616743427);
                    dotColor = ((q0_2) composer.j(r0_2.a)).r;
                }
                composer.p(false);
                a0.r_2.a(u.n_2.e(dotSize, dotColor, h0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            a0.d_2.d(m1_2.b(base, smallGap), composer);
            String message;
            // The status line takes the first case that holds. A running lockout shows
            // try_again_in with the localized seconds; then wrong_pin, only outside setup; then
            // pin_mismatch; then pin_rules while setting up with firstPin empty; otherwise the
            // empty string. Example: wrongPin with 3 seconds left shows the countdown, not
            // wrong_pin.
            if (secondsLeft > 0L) {
                composer.W(593922166);
                message = g1_2.t(R.string.try_again_in, new Object[]{fmt.localizeDigits(String.valueOf(secondsLeft))},
                        composer);
                composer.p(false);
            } else if (wrongPin && !setup) {
                composer.W(593925555);
                message = g1_2.s(R.string.wrong_pin, composer);
                composer.p(false);
            } else if ((Boolean) mismatch.getValue()) {
                composer.W(593927446);
                message = g1_2.s(R.string.pin_mismatch, composer);
                composer.p(false);
            } else if (setup && (((String) firstPin.getValue()).length() == 0 ? 1 : 0) != 0) {
                composer.W(593929939);
                message = g1_2.s(R.string.pin_rules, composer);
                composer.p(false);
            } else {
                composer.W(1232012493);
                composer.p(false);
                message = "";
            }
            long messageColor;
            // The line uses colour field s only when there is no lockout, no mismatch and no
            // wrongPin. Any one of the three selects field w, even when the text chosen above is
            // empty.
            if (secondsLeft <= 0L && !(Boolean) mismatch.getValue() && !wrongPin) {
                composer.W(593936353);
                messageColor = ((q0_2) composer.j(r0_2.a)).s;
            } else {
                composer.W(593935158);
                messageColor = ((q0_2) composer.j(r0_2.a)).w;
            }
            composer.p(false);
            z2.n0_2 messageStyle = ((y4_2) composer.j(z4_2.a)).k;
            t4_2.b(message, m1_2.b(base, 44), messageColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 48, 0, 130040);
            a0.d_2.d(m1_2.b(base, smallGap), composer);
            composer.W(593944593);
            // Digits 1 to 9 come from three fixed rows of three strings. Each row is its own
            // layout node, opened with composer.Z and closed by the composer.p(true) after its
            // inner loop.
            Iterator rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"})}).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                a0.h_2 keySpacing = a0.j.g(keyGap);
                o1.p_2 rowModifier = a0.d_2.p(base, 0.0F, 6, 1);
                j1_2 rowPolicy = h1_2.a(keySpacing, rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                o1.p_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                o2.z_2 rowFactory = o2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                y0.q_2.C(rowPolicy, o2.f_2.e, composer);
                y0.q_2.C(rowLocals, o2.f_2.d, composer);
                y0.q_2.C(rowHash, o2.f_2.f, composer);
                y0.q_2.y(composer, o2.f_2.g);
                y0.q_2.C(rowMaterialized, o2.f_2.c, composer);
                composer.W(1514640952);
                for (String digit : (Iterable<String>) row) {
                    // Each key shows fmt.localizeDigits(digit), but its ValueActions(11, digit,
                    // pin) captures the unlocalized digit string together with pin. The object is
                    // rebuilt when composer.f reports either pin or digit as changed. Passing
                    // defaults 6 makes every digit key plain and enabled, as traced in PinKey.
                    String keyLabel = fmt.localizeDigits(digit);
                    boolean keyInvalid = composer.f(pin) | composer.f(digit);
                    Object cachedKey = composer.L();
                    if (keyInvalid || cachedKey == empty) {
                        cachedKey = new d0.ValueActions(11, digit, pin);
                        composer.g0(cachedKey);
                    }
                    PinKey(keyLabel, false, false, (t5.a_2) cachedKey, composer, 0, 6);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            a0.h_2 lastSpacing = a0.j.g(keyGap);
            o1.p_2 lastRowModifier = a0.d_2.p(base, 0.0F, 6, 1);
            j1_2 lastRowPolicy = h1_2.a(lastSpacing, rowAlignment, composer, 6);
            int lastRowHash = Long.hashCode(composer.T);
            i1_2 lastRowLocals = composer.l();
            o1.p_2 lastRowMaterialized = o1.a_2.c(lastRowModifier, composer);
            o2.z_2 lastRowFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(lastRowFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(lastRowPolicy, setPolicy, composer);
            y0.q_2.C(lastRowLocals, setLocals, composer);
            y0.q_2.C(lastRowHash, setHash, composer);
            y0.q_2.y(composer, updateHash);
            y0.q_2.C(lastRowMaterialized, setModifier, composer);
            // The fourth row holds, in order, a box of size 72 with a backspace icon of size 28
            // and the delete string, the localized zero key, and the submit key. The backspace and
            // zero actions, StateClickHandlers(pin, 22) and (pin, 23), are rebuilt whenever
            // composer.f(pin) is true.
            o1.p_2 backspaceSize = m1_2.f(base, 72);
            boolean pinChanged = composer.f(pin);
            Object cachedBackspace = composer.L();
            if (pinChanged || cachedBackspace == empty) {
                cachedBackspace = new c0.StateClickHandlers(pin, 22);
                composer.g0(cachedBackspace);
            }
            o1.p_2 backspaceModifier = u.n_2.h(backspaceSize, false, null, (t5.a_2) cachedBackspace, 15);
            p0_2 boxPolicy = a0.r_2.d(o1.b_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            o1.p_2 boxMaterialized = o1.a_2.c(backspaceModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(lastRowFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(boxPolicy, setPolicy, composer);
            y0.q_2.C(boxLocals, setLocals, composer);
            y0.q_2.C(boxHash, setHash, composer);
            y0.q_2.y(composer, updateHash);
            y0.q_2.C(boxMaterialized, setModifier, composer);
            r1_2.a(d1_2.z(R.drawable.ic_backspace, composer), g1_2.s(R.string.delete, composer), m1_2.f(base, 28), 0L,
                    composer, 392, 8);
            composer.p(true);
            String zeroLabel = fmt.localizeDigits("0");
            boolean pinStateChanged = composer.f(pin);
            Object cachedZero = composer.L();
            if (pinStateChanged || cachedZero == empty) {
                cachedZero = new c0.StateClickHandlers(pin, 23);
                composer.g0(cachedZero);
            }
            PinKey(zeroLabel, false, false, (t5.a_2) cachedZero, composer, 0, 6);
            String value = (String) pin.getValue();
            Intrinsics.checkNotNullParameter(value, "pin");
            int length = value.length();
            // a valid PIN has 4 to 8 ASCII digits
            int valid;
            check: {
                invalid: {
                    // The check uses labelled blocks: a non-digit breaks out of invalid to valid =
                    // 0, and a length outside 4..8 skips to the same assignment. ':' is the
                    // character right after '9', so anything outside '0'..'9' is rejected.
                    // Examples: "1234" is valid, while "12a4", "123456789" and the empty string
                    // are not.
                    if (4 <= length && length < 9) {
                        for (int pos = 0; pos < value.length(); pos++) {
                            char charAt = value.charAt(pos);
                            if ('0' > charAt || charAt >= ':') {
                                break invalid;
                            }
                        }
                        valid = 1;
                        break check;
                    }
                }
                valid = 0;
            }
            // canSubmit also needs secondsLeft to be 0, so a valid PIN cannot be submitted while
            // the countdown runs. The value reaches PinKey's enabled parameter because this call
            // passes defaults 0.
            boolean canSubmit = valid != 0 && secondsLeft == 0L;
            boolean submitInvalid = composer.f(pin) | composer.e(secondsLeft) | composer.g(setup);
            int actionsBits = allDirty & 0x380;
            // PinSubmitLambda captures secondsLeft, setup, actions, pin, firstPin and mismatch,
            // and the rebuild test covers each of them. actions counts as changed when its slot
            // reads 256, or when bit 0x200 requests composer.h(actions) and that returns true.
            boolean submitRebuild = submitInvalid | (actionsBits == 256 || (allDirty & 0x200) != 0 && composer.h(actions))
                    | composer.f(firstPin) | composer.f(mismatch);
            Object cachedSubmit = composer.L();
            if (submitRebuild || cachedSubmit == empty) {
                PinSubmitLambda submit = new PinSubmitLambda(secondsLeft, setup, actions, pin, firstPin, mismatch);
                composer.g0(submit);
                cachedSubmit = submit;
            }
            // changed = 54 is 0x36, which sets bits in the label slot (6) and the emphasized slot
            // (0x30). PinKey therefore skips its own checks for those two arguments and keeps the
            // bits as given, while enabled and onClick are still checked there.
            PinKey("\u2713", true, canSubmit, (t5.a_2) cachedSubmit, composer, 54, 0);
            composer.p(true);
            // Setup shows the no_recovery note. Unlock mode instead shows a text button labelled
            // by ForgotPinLambda, whose click object StateClickHandlers(showErase, 20) wraps
            // showErase.
            if (setup) {
                composer.W(1233254727);
                a0.d_2.d(m1_2.b(base, smallGap), composer);
                String note = g1_2.s(R.string.no_recovery, composer);
                z2.n0_2 noteStyle = ((y4_2) composer.j(z4_2.a)).l;
                t4_2.b(note, null, ((q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 130042);
                composer.p(false);
            } else {
                composer.W(1233489118);
                boolean eraseChanged = composer.f(showErase);
                Object cachedShow = composer.L();
                if (eraseChanged || cachedShow == empty) {
                    cachedShow = new c0.StateClickHandlers(showErase, 20);
                    composer.g0(cachedShow);
                }
                v0.n_2.j((t5.a_2) cachedShow, null, false, null, null, null, VaultScreensKt.ForgotPinLambda, composer,
                        805306368, 510);
                composer.p(false);
            }
            composer.p(true);
            // The erase dialog appears while showErase holds true. Its confirm action,
            // PinResetLambda(actions, showErase, 0), is rebuilt under the same actions test as the
            // submit key. SettingsScreen builds the same dialog with index 1.
            if ((Boolean) showErase.getValue()) {
                composer.W(-872278151);
                String title = g1_2.s(R.string.erase_title, composer);
                String body = g1_2.s(R.string.erase_body, composer);
                String confirm = g1_2.s(R.string.erase_confirm, composer);
                boolean eraseChanged = composer.f(showErase);
                Object cachedDismiss = composer.L();
                if (eraseChanged || cachedDismiss == empty) {
                    cachedDismiss = new c0.StateClickHandlers(showErase, 21);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 onDismiss = (t5.a_2) cachedDismiss;
                boolean eraseInvalid = composer.f(showErase)
                        | (actionsBits == 256 || (allDirty & 0x200) != 0 && composer.h(actions));
                Object cachedConfirm = composer.L();
                if (eraseInvalid || cachedConfirm == empty) {
                    cachedConfirm = new PinResetLambda(actions, showErase, 0);
                    composer.g0(cachedConfirm);
                }
                app.settings2.SettingsScreenKt.ConfirmDialog(title, body, confirm, onDismiss, (t5.a_2) cachedConfirm, composer, 0);
            } else {
                composer.W(-1277190457);
            }
            composer.p(false);
            // In the body branch the restart object gets base instead of the modifier parameter.
            // Only the branch that calls composer.R forwards modifier itself.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.OptionsDialogBody(ui, fmt, actions, usedModifier, changed, 3);
        }
    }

    /**
     * Settings page in one column: a security section (lock now, change PIN, a note, vault storage
     * size), the preference block from SettingsPreferences, an about section (privacy policy,
     * about) and an erase button. The change-PIN row and the erase button get click objects built
     * around showChangePin and showErase. The two dialogs after the column are shown while those
     * states hold true.
     */
    public static final void SettingsScreen(app.settings.AppSettings settings, app.settings2.VaultUiState ui, app.settings2.ArabicNumberFormatter fmt,
            app.settings2.AppNavigator actions, t5.c_2 updateSettings, t5.a_2 onAbout, t5.a_2 onPolicy, o1.p_2 modifier,
            y0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onPolicy, "onPolicy");
        composer.X(1947674702);
        // Eight slots in argument order: settings, ui, fmt, actions, updateSettings, onAbout,
        // onPolicy and modifier, from 4/2 up to 8388608/4194304. 0x492493 and 4793490 widen the
        // usual test to all eight.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(ui) ? 32 : 16) | (composer.h(fmt) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024) | (composer.h(updateSettings) ? 16384 : 8192)
                | (composer.h(onAbout) ? 131072 : 65536) | (composer.h(onPolicy) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object[] eraseInputs = new Object[0];
            Object cachedErase = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (cachedErase == empty) {
                cachedErase = new c.StateInitializers(20);
                composer.g0(cachedErase);
            }
            v0_2 showErase = (v0_2) l1.l_2.d(eraseInputs, (t5.a_2) cachedErase, composer, 48);
            Object[] changePinInputs = new Object[0];
            Object cachedChangePin = composer.L();
            if (cachedChangePin == empty) {
                cachedChangePin = new c.StateInitializers(24);
                composer.g0(cachedChangePin);
            }
            v0_2 showChangePin = (v0_2) l1.l_2.d(changePinInputs, (t5.a_2) cachedChangePin, composer, 48);
            o1.p_2 scrollModifier = u.n_2.p(modifier, u.n_2.m(composer));
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(scrollModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(columnPolicy, o2.f_2.e, composer);
            y0.q_2.C(locals, o2.f_2.d, composer);
            y0.q_2.C(keyHash, o2.f_2.f, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(materialized, o2.f_2.c, composer);
            String security = g1_2.s(R.string.security, composer);
            float horizontal = 16;
            float vertical = 8;
            o1.m_2 base = o1.m_2.a;
            app.settings2.SettingsScreenKt.SectionHeader(security, a0.d_2.o(base, horizontal, vertical), composer, 48);
            String lockNow = g1_2.s(R.string.lock_now, composer);
            // actionsChanged is 1 only when actions' slot reads 2048, and only then is the
            // lock-now handler ActivityActionHandler(actions, 3) rebuilt. VaultScreen uses the
            // same class with indexes 6, 7 and 8.
            int actionsBits = dirty & 0x1c00;
            int actionsChanged = actionsBits != 2048 ? 0 : 1;
            Object cachedLock = composer.L();
            if (actionsChanged != 0 || cachedLock == empty) {
                cachedLock = new ActivityActionHandler(actions, 3);
                composer.g0(cachedLock);
            }
            app.settings2.SettingsScreenKt.SettingRow(lockNow, null, null, (t5.a_2) cachedLock, composer, 48);
            String changePin = g1_2.s(R.string.change_pin, composer);
            boolean changePinChanged = composer.f(showChangePin);
            Object cachedShowChange = composer.L();
            if (changePinChanged || cachedShowChange == empty) {
                cachedShowChange = new c0.StateClickHandlers(showChangePin, 24);
                composer.g0(cachedShowChange);
            }
            app.settings2.SettingsScreenKt.SettingRow(changePin, null, null, (t5.a_2) cachedShowChange, composer, 48);
            String note = g1_2.s(R.string.security_note, composer);
            o1.p_2 noteModifier = a0.d_2.p(base, horizontal, 0.0F, 2);
            a0.f0_2 fillWidth = m1_2.a;
            app.settings2.SettingsScreenKt.SettingsLabel(note, noteModifier.c(fillWidth), composer, 48, 0);
            String storageTitle = g1_2.s(R.string.vault_storage, composer);
            String storageSize = app.settings2.SettingsScreenKt.formatSize(ui.vaultBytes, fmt, composer);
            // The storage row's click object, StateInitializers(21), is built once and never
            // rebuilt, since its constructor takes nothing from the arguments. The row's value
            // text is ui.vaultBytes formatted by formatSize.
            Object cachedNoop = composer.L();
            if (cachedNoop == empty) {
                cachedNoop = new c.StateInitializers(21);
                composer.g0(cachedNoop);
            }
            app.settings2.SettingsScreenKt.SettingRow(storageTitle, storageSize, null, (t5.a_2) cachedNoop, composer, 3072);
            app.settings2.SettingsScreenKt.SectionHeader(g1_2.s(R.string.settings, composer), a0.d_2.o(base, horizontal, vertical),
                    composer, 48);
            // Flags for SettingsPreferences follow its argument order. settings keeps its low slot
            // (dirty & 0xe), actions moves from 0x1c00 to 0x70, and updateSettings moves from
            // 0xe000 to 0x380, each by a shift of 6. For example, 2048 >> 6 = 32 and 16384 >> 6 =
            // 256.
            int shifted = dirty >> 6;
            app.settings2.SettingsScreenKt.SettingsPreferences(settings, actions, updateSettings, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            app.settings2.SettingsScreenKt.SectionHeader(g1_2.s(R.string.about, composer), a0.d_2.o(base, horizontal, vertical), composer,
                    48);
            String privacy = g1_2.s(R.string.privacy_policy, composer);
            // onPolicy's slot is 0x380000 and onAbout's is 0x70000. Each wrapper is rebuilt only
            // when its own slot reads the upper value, 1048576 or 131072.
            int policyChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedPolicy = composer.L();
            if (policyChanged != 0 || cachedPolicy == empty) {
                cachedPolicy = new app.settings2.ActionCallback(onPolicy, 3);
                composer.g0(cachedPolicy);
            }
            app.settings2.SettingsScreenKt.SettingRow(privacy, null, null, (t5.a_2) cachedPolicy, composer, 48);
            String about = g1_2.s(R.string.about, composer);
            int aboutChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedAbout = composer.L();
            if (aboutChanged != 0 || cachedAbout == empty) {
                cachedAbout = new app.settings2.ActionCallback(onAbout, 4);
                composer.g0(cachedAbout);
            }
            app.settings2.SettingsScreenKt.SettingRow(about, null, null, (t5.a_2) cachedAbout, composer, 48);
            boolean eraseChanged = composer.f(showErase);
            Object cachedShowErase = composer.L();
            if (eraseChanged || cachedShowErase == empty) {
                cachedShowErase = new c0.StateClickHandlers(showErase, 25);
                composer.g0(cachedShowErase);
            }
            v0.n_2.h((t5.a_2) cachedShowErase, a0.d_2.n(fillWidth, horizontal), false, null, null, null, null,
                    EraseLambda, composer, 805306416, 508);
            // actionsFlag is the constant true, so eraseInvalid below reduces to actionsBits ==
            // 2048 OR composer.f(showErase). The erase button itself sits inside the column,
            // padded horizontally by 16.
            boolean actionsFlag = true;
            composer.p(true);
            if ((Boolean) showErase.getValue()) {
                composer.W(-890304734);
                String title = g1_2.s(R.string.erase_title, composer);
                String body = g1_2.s(R.string.erase_body, composer);
                String confirm = g1_2.s(R.string.erase_confirm, composer);
                boolean eraseDismissChanged = composer.f(showErase);
                Object cachedDismiss = composer.L();
                if (eraseDismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new c0.StateClickHandlers(showErase, 26);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 onDismiss = (t5.a_2) cachedDismiss;
                boolean eraseInvalid = (actionsBits != 2048 ? false : actionsFlag) | composer.f(showErase);
                Object cachedConfirm = composer.L();
                if (eraseInvalid || cachedConfirm == empty) {
                    cachedConfirm = new PinResetLambda(actions, showErase, 1);
                    composer.g0(cachedConfirm);
                }
                app.settings2.SettingsScreenKt.ConfirmDialog(title, body, confirm, onDismiss, (t5.a_2) cachedConfirm, composer, 0);
            } else {
                composer.W(-1832659276);
            }
            composer.p(false);
            // The change-PIN dialog creates its pinInput and pinConfirm states only inside this
            // branch, from StateInitializers 22 and 23. The confirm slot's ComposeLambda receives
            // actions, both inputs and showChangePin. The text slot gets both inputs through
            // DialogComposables(10, ...). The dismiss slot uses DialogContent(showChangePin, 1),
            // and onDismiss is StateClickHandlers(showChangePin, 28).
            if ((Boolean) showChangePin.getValue()) {
                composer.W(-1829374113);
                Object[] newPinInputs = new Object[0];
                Object cachedInput = composer.L();
                if (cachedInput == empty) {
                    cachedInput = new c.StateInitializers(22);
                    composer.g0(cachedInput);
                }
                v0_2 pinInput = (v0_2) l1.l_2.d(newPinInputs, (t5.a_2) cachedInput, composer, 48);
                Object[] confirmPinInputs = new Object[0];
                Object cachedConfirmInput = composer.L();
                if (cachedConfirmInput == empty) {
                    cachedConfirmInput = new c.StateInitializers(23);
                    composer.g0(cachedConfirmInput);
                }
                v0_2 pinConfirm = (v0_2) l1.l_2.d(confirmPinInputs, (t5.a_2) cachedConfirmInput, composer, 48);
                boolean changePinDismissChanged = composer.f(showChangePin);
                Object cachedDismiss = composer.L();
                if (changePinDismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new c0.StateClickHandlers(showChangePin, 28);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 onDismiss = (t5.a_2) cachedDismiss;
                v0_2 confirmState;
                v0_2 dialogState;
                i1.g_2 confirmButton = i1.m_2.d(474651780, new app.vault.ComposeLambda(actions, pinInput,
                        confirmState = pinConfirm, dialogState = showChangePin, 2), composer);
                i1.g_2 dismissButton = i1.m_2.d(-341395450, new app.settings2.DialogContent(dialogState, 1), composer);
                i1.g_2 dialogText = i1.m_2.d(-1565466295, new d0.DialogComposables(10, pinInput, confirmState), composer);
                v0.n_2.a(onDismiss, confirmButton, null, dismissButton, VaultScreensKt.ChangePinTitleLambda, dialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.W(-1832659276);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrivacyScreenContent(settings, ui, fmt, actions, updateSettings, onAbout, onPolicy, modifier,
                    changed);
        }
    }

    /**
     * Passes a PrivacyPolicyViewFactory built from active to o3.j.b, together with
     * modifier.c(m1_2.b). The factory captures active, so it is rebuilt when active's slot reads
     * 4, that is, when composer.g(active) returned true. changedFlag is the constant 1 used for
     * that comparison.
     */
    public static final void LoadingOverlay(boolean active, o1.p_2 modifier, y0.f0_2 composer, int changed) {
        composer.X(2060294339);
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        int changedFlag = 1;
        // Two slots: active (4/2) and modifier (32/16). 0x13 is 19 and 18 is the same value
        // without the lowest bit.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 fillModifier = modifier.c(m1_2.b);
            int activeChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object cachedFactory = composer.L();
            if (activeChanged != 0 || cachedFactory == y0.k_2.a) {
                cachedFactory = new PrivacyPolicyViewFactory(active);
                composer.g0(cachedFactory);
            }
            o3.j.b((t5.c_2) cachedFactory, fillModifier, null, composer, 0);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.FlagRecomposer(active, modifier, changed, 3);
        }
    }

    /**
     * Draws one vault grid tile inside a box clipped to h0.e_2.a(12) and filled from colour field
     * G. The box holds either an image obtained through LoadBitmap for image MIME types, or a file
     * icon with name and size. While selected, the tile adds a check badge and a u.u_2 border of
     * width 3 in the colour read into primary. onClick and onLongClick are both passed to u.n_2.i
     * on the box modifier.
     */
    public static final void VaultItemRow(vault.VaultItem item, boolean selected, app.settings2.ArabicNumberFormatter fmt,
            app.settings2.AppNavigator actions, t5.a_2 onClick, t5.a_2 onLongClick, y0.f0_2 composer, int changed) {
        String name = item.name;
        composer.X(1722019763);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(fmt) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            h0.d_2 shape = h0.e_2.a(12);
            o1.p_2 clipped = s1.g_2.a(a0.d_2.e(), shape);
            k2 colorScheme = r0_2.a;
            o1.p_2 background = u.n_2.e(clipped, ((q0_2) composer.j(colorScheme)).G, v1.b0_2.b);
            o1.m_2 base = o1.m_2.a;
            o1.p_2 border;
            if (selected) {
                composer.W(1298593417);
                long primary = ((q0_2) composer.j(colorScheme)).a;
                o0_2 brush = new o0_2(primary);
                border = new u.u_2(3, brush, shape);
                composer.p(false);
            } else {
                composer.W(1298595291);
                composer.p(false);
                border = base;
            }
            o1.p_2 boxModifier = u.n_2.i(background.c(border), onLongClick, onClick);
            o1.g_2 center = o1.b_2.h;
            p0_2 boxPolicy = a0.r_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            y0.q_2.C(boxPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(locals, setLocals, composer);
            Integer hashKey = keyHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(hashKey, setHash, composer);
            o2.d_2 updateHash = o2.f_2.g;
            y0.q_2.y(composer, updateHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(materialized, setModifier, composer);
            // Only MIME strings that start with "image/" take the bitmap path. Because startsWith
            // is case-sensitive, "IMAGE/png" or an empty mime falls to the file-icon branch.
            if (item.mime.startsWith("image/")) {
                composer.W(1124503207);
                String id = item.id;
                // LoadBitmap(actions, item, null, 0) is rebuilt when item's slot reads 4 or
                // actions' slot reads 2048, and y0.q_2.w receives item.id alongside it. While the
                // value it yields is null, the tile draws no image, only the badge if selected.
                int loadInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object cachedLoad = composer.L();
                if (loadInvalid != 0 || cachedLoad == y0.k_2.a) {
                    cachedLoad = new LoadBitmap(actions, item, null, 0);
                    composer.g0(cachedLoad);
                }
                v1.g_2 bitmap = (v1.g_2) y0.q_2.w(id, (t5.e_2) cachedLoad, composer).getValue();
                if (bitmap == null) {
                    composer.W(1124639358);
                    composer.p(false);
                } else {
                    composer.W(1124639359);
                    u.n_2.c(bitmap, name, m1_2.b, m2.h_2.a, composer, 24960);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1124784718);
                // Non-image items show a column padded by 8: the file icon of size 32, the name,
                // and the formatted size. The first composer.p(true) below closes this column and
                // the p(false) closes the branch.
                o1.p_2 columnModifier = a0.d_2.n(base, 8);
                o1.e_2 centerHorizontally = o1.b_2.p;
                a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                o1.p_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.q_2.C(columnPolicy, setPolicy, composer);
                y0.q_2.C(columnLocals, setLocals, composer);
                y0.q_2.C(columnKeyHash, setHash, composer);
                y0.q_2.y(composer, updateHash);
                y0.q_2.C(columnMaterialized, setModifier, composer);
                r1_2.a(d1_2.z(R.drawable.ic_file, composer), null, m1_2.f(base, 32),
                        ((q0_2) composer.j(colorScheme)).a, composer, 440, 0);
                k2 typography = z4_2.a;
                t4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((y4_2) composer.j(typography)).o,
                        composer, 0, 24960, 110590);
                String sizeText = app.settings2.SettingsScreenKt.formatSize(item.size, fmt, composer);
                z2.n0_2 sizeStyle = ((y4_2) composer.j(typography)).o;
                t4_2.b(sizeText, null, ((q0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        sizeStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // The badge is a box of size 22 with padding 6, filled from the same colour field a as
            // the border and shaped by h0.e_2.a. It holds a check-mark text and is emitted only
            // while selected is true.
            if (selected) {
                composer.W(-2041909461);
                o1.p_2 badgeModifier = u.n_2.e(m1_2.f(a0.d_2.n(a0.v_2.b.e(), 6), 22),
                        ((q0_2) composer.j(colorScheme)).a, h0.e_2.a);
                p0_2 badgePolicy = a0.r_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                i1_2 badgeLocals = composer.l();
                o1.p_2 badgeMaterialized = o1.a_2.c(badgeModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.q_2.C(badgePolicy, setPolicy, composer);
                y0.q_2.C(badgeLocals, setLocals, composer);
                y0.q_2.C(badgeHash, setHash, composer);
                y0.q_2.y(composer, updateHash);
                y0.q_2.C(badgeMaterialized, setModifier, composer);
                t4_2.b("\u2713", null, ((q0_2) composer.j(colorScheme)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((y4_2) composer.j(z4_2.a)).n, composer, 6, 0, 131066);
                composer.p(true);
            } else {
                composer.W(1117582581);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenScopeAction(item, selected, fmt, actions, onClick, onLongClick, changed);
        }
    }

    /**
     * Main vault screen. From top to bottom it emits an optional busy element, an action row that
     * switches between add buttons and a selection bar, then either an empty-state column or a
     * summary line with a grid, followed by two dialogs. The selection state is seeded from
     * initialSelection and filtered against ui.items. The selection bar, the grid and the delete
     * action all receive the filtered set, not the raw state value.
     */
    public static final void VaultScreen(app.settings2.VaultUiState ui, app.settings2.ArabicNumberFormatter fmt, app.settings2.AppNavigator actions, t5.c_2 onOpen,
            List initialSelection, o1.p_2 modifier, y0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        List items = ui.items;
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.X(2047649502);
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(fmt) ? 32 : 16) | (composer.f(actions) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(initialSelection) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] selectionInputs = new Object[0];
            boolean selectionChanged = composer.h(initialSelection);
            Object cachedSelection = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new ListSnapshotProvider(1, initialSelection);
                composer.g0(cachedSelection);
            }
            v0_2 selection = (v0_2) l1.l_2.d(selectionInputs, (t5.a_2) cachedSelection, composer, 0);
            Object[] confirmInputs = new Object[0];
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = new c.StateInitializers(25);
                composer.g0(cachedConfirm);
            }
            v0_2 confirmDelete = (v0_2) l1.l_2.d(confirmInputs, (t5.a_2) cachedConfirm, composer, 48);
            // Example: selection holds [a, b, x] and items have ids a, b and c. selected becomes
            // {a, b}, while the state itself still holds x, since nothing in this function writes
            // it.
            Iterable selectedIds = (Iterable) CollectionsKt.toSet((List) selection.getValue());
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ids.add(((vault.VaultItem) iterator.next()).id);
            }
            // keep only selected ids that are still in the vault
            LinkedHashSet selected = h5.m_2.X(selectedIds, (Iterable) CollectionsKt.toSet(ids));
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(modifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            y0.q_2.C(columnPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(locals, setLocals, composer);
            Integer hashKey = keyHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(hashKey, setHash, composer);
            o2.d_2 updateHash = o2.f_2.g;
            y0.q_2.y(composer, updateHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(materialized, setModifier, composer);
            // A true ui.busy adds one a3_2.a element with the fillWidth modifier above the rest of
            // the column. The other branch only calls composer.W with a different key.
            if (ui.busy) {
                composer.W(494334180);
                a3_2.a(m1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.W(-1858272818);
            }
            composer.p(false);
            // An empty selected set gives a row padded by 12 with two buttons, each weighted 1.0
            // through k1_2.a. AddPhotos uses ActivityActionHandler(actions, 7) and AddFiles uses
            // index 8, and both are rebuilt when actions' slot reads 256.
            boolean noneSelected = selected.isEmpty();
            o1.m_2 base = o1.m_2.a;
            if (noneSelected) {
                composer.W(-1855421965);
                o1.p_2 rowModifier = a0.d_2.n(m1_2.a, 12);
                j1_2 rowPolicy = h1_2.a(a0.j.g(8), o1.b_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                o1.p_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.q_2.C(rowPolicy, setPolicy, composer);
                y0.q_2.C(rowLocals, setLocals, composer);
                y0.q_2.C(rowHash, setHash, composer);
                y0.q_2.y(composer, updateHash);
                y0.q_2.C(rowMaterialized, setModifier, composer);
                int actionsBits = dirty & 0x380;
                int actionsChanged = actionsBits != 256 ? 0 : 1;
                Object cachedFirst = composer.L();
                if (actionsChanged != 0 || cachedFirst == empty) {
                    cachedFirst = new ActivityActionHandler(actions, 7);
                    composer.g0(cachedFirst);
                }
                t5.a_2 firstAction = (t5.a_2) cachedFirst;
                k1_2 rowScope = k1_2.a;
                v0.n_2.b(firstAction, k1_2.a(rowScope, base, 1.0F), false, null, null, null, null, null,
                        AddPhotosLambda, composer, 805306368, 508);
                int secondActionsChanged = actionsBits != 256 ? 0 : 1;
                Object cachedSecond = composer.L();
                if (secondActionsChanged != 0 || cachedSecond == empty) {
                    cachedSecond = new ActivityActionHandler(actions, 8);
                    composer.g0(cachedSecond);
                }
                v0.n_2.h((t5.a_2) cachedSecond, k1_2.a(rowScope, base, 1.0F), false, null, null, null, null,
                        AddFilesLambda, composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1854954857);
                a0.f0_2 fillWidth = m1_2.a;
                float gap = 8;
                o1.p_2 rowModifier = a0.d_2.o(fillWidth, 12, gap);
                o1.f_2 rowAlignment = o1.b_2.n;
                j1_2 rowPolicy = h1_2.a(a0.j.g(gap), rowAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                o1.p_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.q_2.C(rowPolicy, setPolicy, composer);
                y0.q_2.C(rowLocals, setLocals, composer);
                y0.q_2.C(rowHash, setHash, composer);
                y0.q_2.y(composer, updateHash);
                y0.q_2.C(rowMaterialized, setModifier, composer);
                // Otherwise the row shows the localized count with weight 1.0, then export, delete
                // and cancel buttons. Export gets ExportSelectionAction with actions, selected and
                // selection. Delete's click object wraps only confirmDelete, and the ResetActions
                // that gets actions, selected and selection is built in the dialog below. Cancel
                // uses SetValueAction(selection, 0).
                String count = g1_2.t(R.string.selected_n, new Object[]{fmt.format(selected.size())}, composer);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                t4_2.b(count, new a0.v0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((y4_2) composer.j(z4_2.a)).h, composer, 0, 0, 131068);
                boolean actionsChanged = (dirty & 0x380) == 256;
                boolean selectedInvalid = composer.h(selected) | actionsChanged | composer.f(selection);
                Object cachedSelected = composer.L();
                if (selectedInvalid || cachedSelected == empty) {
                    cachedSelected = new c0.ExportSelectionAction(actions, selected, selection, 4);
                    composer.g0(cachedSelected);
                }
                v0.n_2.h((t5.a_2) cachedSelected, null, false, null, null, null, null, SelectionExportLambda, composer,
                        805306368, 510);
                boolean confirmChanged = composer.f(confirmDelete);
                Object cachedAskDelete = composer.L();
                if (confirmChanged || cachedAskDelete == empty) {
                    cachedAskDelete = new c0.StateClickHandlers(confirmDelete, 29);
                    composer.g0(cachedAskDelete);
                }
                v0.n_2.h((t5.a_2) cachedAskDelete, null, false, null, null, null, null, SelectionDeleteLambda, composer,
                        805306368, 510);
                boolean selectionStateChanged = composer.f(selection);
                Object cachedClear = composer.L();
                if (selectionStateChanged || cachedClear == empty) {
                    cachedClear = new SetValueAction(selection, 0);
                    composer.g0(cachedClear);
                }
                v0.n_2.j((t5.a_2) cachedClear, null, false, null, null, null, CancelSelectionLambda, composer, 805306368,
                        510);
                composer.p(true);
                composer.p(false);
            }
            // items.isEmpty() chooses the body on its own, apart from the selection row, which is
            // emitted in both cases above it.
            if (items.isEmpty()) {
                composer.W(-1854214794);
                o1.p_2 emptyModifier = a0.d_2.n(m1_2.b, 24);
                o1.e_2 centerHorizontally = o1.b_2.p;
                a0.y_2 emptyPolicy = a0.w_2.a(a0.j.e, centerHorizontally, composer, 54);
                int emptyHash = Long.hashCode(composer.T);
                i1_2 emptyLocals = composer.l();
                o1.p_2 emptyMaterialized = o1.a_2.c(emptyModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.q_2.C(emptyPolicy, setPolicy, composer);
                y0.q_2.C(emptyLocals, setLocals, composer);
                y0.q_2.C(emptyHash, setHash, composer);
                y0.q_2.y(composer, updateHash);
                y0.q_2.C(emptyMaterialized, setModifier, composer);
                r1_2.a(d1_2.z(R.drawable.ic_vault, composer), null, m1_2.f(base, 56),
                        ((q0_2) composer.j(r0_2.a)).a, composer, 440, 0);
                String title = g1_2.s(R.string.vault_empty_title, composer);
                z2.n0_2 titleStyle = ((y4_2) composer.j(z4_2.a)).h;
                t4_2.b(title, a0.d_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 48, 0, 131068);
                app.settings2.SettingsScreenKt.SettingsLabel(g1_2.s(R.string.vault_empty_body, composer), null, composer, 0, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1853686678);
                // The summary shows the item count and ui.vaultBytes; for 3 items it uses
                // fmt.format(3) and formatSize(vaultBytes). The grid gets d0.a_2(104), padding 12
                // on all sides and spacing 8 in both directions.
                String summary = g1_2.t(R.string.vault_summary, new Object[]{fmt.format(items.size()),
                        app.settings2.SettingsScreenKt.formatSize(ui.vaultBytes, fmt, composer)}, composer);
                float pad = 12;
                app.settings2.SettingsScreenKt.SettingsLabel(summary, a0.d_2.p(base, pad, 0.0F, 2), composer, 48, 0);
                d0.a_2 columns = new d0.a_2(104);
                a0.f0_2 fillSize = m1_2.b;
                a0.d1_2 padding = new a0.d1_2(pad, pad, pad, pad);
                float spacing = 8;
                a0.h_2 verticalSpacing = a0.j.g(spacing);
                a0.h_2 horizontalSpacing = a0.j.g(spacing);
                boolean uiChanged = (dirty & 0xe) == 4 || composer.h(ui);
                // gridInvalid covers everything LazyGridContent captures: selected, ui, fmt,
                // actions, selection, and onOpen through the 0x1c00 slot reading 2048. As in
                // ScanResultsContent, the copies assigned in the else branch are aliases and leave
                // selected and selection unchanged.
                boolean gridInvalid = composer.h(selected) | uiChanged | composer.h(fmt) | (dirty & 0x380) == 256
                        | composer.f(selection) | (dirty & 0x1c00) == 2048;
                Object cachedGrid = composer.L();
                Object gridContent;
                if (!gridInvalid && cachedGrid != empty) {
                    gridContent = cachedGrid;
                } else {
                    v0_2 selectionCopy;
                    LinkedHashSet selectedCopy;
                    gridContent = new app.grid.LazyGridContent(ui, selectedCopy = selected, fmt, actions, selectionCopy = selection,
                            onOpen);
                    selected = selectedCopy;
                    selection = selectionCopy;
                    composer.g0(gridContent);
                }
                w5.a_2.f(columns, fillSize, null, padding, horizontalSpacing, verticalSpacing, null, false, null,
                        (t5.c_2) gridContent, composer, 1772592);
                composer.p(false);
            }
            composer.p(true);
            // changedFlag is set to 1 on every path through the dialog block. So the originals
            // dialog's actionsChanged is 1 exactly when actions' slot reads 256.
            int changedFlag;
            if ((Boolean) confirmDelete.getValue()) {
                composer.W(696251414);
                String title = g1_2.s(R.string.delete_from_vault, composer);
                String message = g1_2.t(R.string.delete_from_vault_q, new Object[]{fmt.format(selected.size())},
                        composer);
                String confirm = g1_2.s(R.string.delete, composer);
                boolean confirmChanged = composer.f(confirmDelete);
                Object cachedDismiss = composer.L();
                if (confirmChanged || cachedDismiss == empty) {
                    cachedDismiss = new SetValueAction(confirmDelete, 1);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 onDismiss = (t5.a_2) cachedDismiss;
                boolean deleteInvalid = (dirty & 0x380) == 256 | composer.h(selected) | composer.f(selection)
                        | composer.f(confirmDelete);
                Object cachedDelete = composer.L();
                if (!deleteInvalid && cachedDelete != empty) {
                    changedFlag = 1;
                } else {
                    changedFlag = 1;
                    cachedDelete = new ResetActions(actions, selected, selection, confirmDelete, 1);
                    composer.g0(cachedDelete);
                }
                app.settings2.SettingsScreenKt.ConfirmDialog(title, message, confirm, onDismiss, (t5.a_2) cachedDelete, composer, 0);
            } else {
                changedFlag = 1;
                composer.W(103466884);
            }
            composer.p(false);
            // A positive ui.pendingOriginals shows a dialog titled by OriginalsTitleLambda. Its
            // two buttons are PrivacyLinkScreen(actions, 0) and (actions, 1), its text is
            // DialogComposables(11, fmt, ui), and onDismiss is ActivityActionHandler(actions, 6).
            // A value of 0 or below shows nothing.
            if (ui.pendingOriginals > 0) {
                composer.W(696261680);
                int actionsChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
                Object cachedDismiss = composer.L();
                if (actionsChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new ActivityActionHandler(actions, 6);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 onDismiss = (t5.a_2) cachedDismiss;
                i1.g_2 confirmButton = i1.m_2.d(-1924345368, new PrivacyLinkScreen(actions, 0), composer);
                i1.g_2 dismissButton = i1.m_2.d(1759352870, new PrivacyLinkScreen(actions, 1), composer);
                i1.g_2 dialogText = i1.m_2.d(842449283, new d0.DialogComposables(11, fmt, ui), composer);
                v0.n_2.a(onDismiss, confirmButton, null, dismissButton, OriginalsTitleLambda, dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.W(103466884);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(ui, fmt, actions, onOpen, initialSelection, modifier, changed);
        }
    }

    /**
     * Shows one vault item in a weighted box with pointer input from ZoomPointerInput, then a
     * caption with its position and size, then a bar with previous, export, delete and next
     * buttons. scale and offset are recreated as 1.0F and 0L whenever composer.f(id) is true, so a
     * newly shown item starts from those values. onNavigate receives moves to neighbouring items,
     * and onClose is captured by the delete confirmation.
     */
    public static final void VaultViewerScreen(vault.VaultItem item, ArrayList items, app.settings2.ArabicNumberFormatter fmt,
            app.settings2.AppNavigator actions, t5.c_2 onNavigate, t5.a_2 onClose, o1.p_2 modifier, y0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        String id = item.id;
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.X(1936357017);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(fmt) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024) | (composer.h(onNavigate) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            int actionsBits = dirty & 0x1c00;
            int itemBits = dirty & 0xe;
            // The loader is rebuilt when actions' slot reads 2048 or item's slot reads 4. The
            // state from y0.q_2.w is read inside the image box, so a null value leaves the box
            // empty while the caption and bar are still drawn.
            int loadInvalid = (actionsBits != 2048 ? 0 : 1) | (itemBits == 4 ? 1 : 0);
            Object cachedLoad = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (loadInvalid != 0 || cachedLoad == empty) {
                cachedLoad = new LoadBitmap(actions, item, null, 1);
                composer.g0(cachedLoad);
            }
            j2_2 bitmapState = y0.q_2.w(id, (t5.e_2) cachedLoad, composer);
            boolean idChanged = composer.f(id);
            Object cachedScale = composer.L();
            if (idChanged || cachedScale == empty) {
                cachedScale = new a1_2(1.0F);
                composer.g0(cachedScale);
            }
            a1_2 scale = (a1_2) cachedScale;
            boolean offsetIdChanged = composer.f(id);
            Object cachedOffset = composer.L();
            if (offsetIdChanged || cachedOffset == empty) {
                cachedOffset = y0.q_2.t(new u1.b_2(0L));
                composer.g0(cachedOffset);
            }
            v0_2 offset = (v0_2) cachedOffset;
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = y0.q_2.t(Boolean.FALSE);
                composer.g0(cachedConfirm);
            }
            v0_2 confirmDelete = (v0_2) cachedConfirm;
            // position of the shown item in the list, -1 when absent
            int size = items.size();
            // cursor walks the list while position counts the items before the match. Example: ids
            // [x, y, z] with id y stop at position 1. An id not in the list ends with position -1
            // after all three are checked, and an empty list gives -1 at once.
            int cursor = 0;
            int position = 0;
            while (true) {
                if (cursor >= size) {
                    position = -1;
                    break;
                }
                Object other = items.get(cursor);
                cursor++;
                if (((vault.VaultItem) other).id.equals(id)) {
                    break;
                }
                position++;
            }
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(modifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            y0.q_2.C(columnPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(locals, setLocals, composer);
            Integer hashKey = keyHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(hashKey, setHash, composer);
            o2.d_2 updateHash = o2.f_2.g;
            y0.q_2.y(composer, updateHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            o1.p_2 weight = new a0.v0_2(1.0F, true);
            a0.f0_2 fillWidth = m1_2.a;
            o1.p_2 imageArea = weight.c(fillWidth);
            // ZoomPointerInput(1, scale, offset) and the later z0_2(11, scale, offset) capture the
            // same two holders. The first is given to i2.m0_2.a with the image area and id; the
            // second goes to v1.b0_2.n for the image's modifier. Both are rebuilt when composer.f
            // reports scale or offset as changed.
            boolean gestureInvalid = composer.f(scale) | composer.f(offset);
            Object cachedGesture = composer.L();
            if (gestureInvalid || cachedGesture == empty) {
                cachedGesture = new i0.ZoomPointerInput(1, scale, offset);
                composer.g0(cachedGesture);
            }
            o1.p_2 gestures = i2.m0_2.a(imageArea, id, (PointerInputEventHandler) cachedGesture);
            p0_2 boxPolicy = a0.r_2.d(o1.b_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            o1.p_2 boxMaterialized = o1.a_2.c(gestures, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(boxPolicy, setPolicy, composer);
            y0.q_2.C(boxLocals, setLocals, composer);
            y0.q_2.C(boxHash, setHash, composer);
            y0.q_2.y(composer, updateHash);
            y0.q_2.C(boxMaterialized, setModifier, composer);
            v1.g_2 bitmap = (v1.g_2) bitmapState.getValue();
            if (bitmap == null) {
                composer.W(-788891804);
                composer.p(false);
            } else {
                composer.W(-788891803);
                String name = item.name;
                a0.f0_2 fillSize = m1_2.b;
                boolean transformInvalid = composer.f(scale) | composer.f(offset);
                Object cachedTransform = composer.L();
                if (transformInvalid || cachedTransform == empty) {
                    cachedTransform = new z0_2(11, scale, offset);
                    composer.g0(cachedTransform);
                }
                u.n_2.c(bitmap, name, v1.b0_2.n(fillSize, (t5.c_2) cachedTransform), m2.h_2.b, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
            // With position 1 of 3 items, the caption is the localized "2 / 3  ·  " followed by
            // the formatted size. When the item is not in items (position -1), only the size is
            // shown.
            String caption = (position >= 0
                    ? fmt.format(position + 1) + " / " + fmt.format(items.size()) + "  \u00b7  "
                    : "") + app.settings2.SettingsScreenKt.formatSize(item.size, fmt, composer);
            z2.n0_2 captionStyle = ((y4_2) composer.j(z4_2.a)).n;
            long captionColor = ((q0_2) composer.j(r0_2.a)).s;
            o1.m_2 base = o1.m_2.a;
            t4_2.b(caption, a0.d_2.o(base, 16, 4), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 48, 0, 131064);
            o1.p_2 barModifier = a0.d_2.n(fillWidth, 12);
            j1_2 barPolicy = h1_2.a(a0.j.g(8), o1.b_2.m, composer, 6);
            int barHash = Long.hashCode(composer.T);
            i1_2 barLocals = composer.l();
            o1.p_2 barMaterialized = o1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.C(barPolicy, setPolicy, composer);
            y0.q_2.C(barLocals, setLocals, composer);
            y0.q_2.C(barHash, setHash, composer);
            y0.q_2.y(composer, updateHash);
            y0.q_2.C(barMaterialized, setModifier, composer);
            // hasPrevious needs position > 0, and hasNext needs 0 <= position < size - 1. Example:
            // position 0 of 3 disables only previous, 2 of 3 disables only next, a single item
            // disables both, and -1 disables both.
            boolean hasPrevious = position > 0;
            k1_2 rowScope = k1_2.a;
            o1.p_2 previousWeight = k1_2.a(rowScope, base, 1.0F);
            boolean positionChanged = composer.d(position);
            int navigateBits = dirty & 0xe000;
            // Previous and next both use PreviewNavigator, but with (position, onNavigate, items)
            // versus (position, items, onNavigate). Java picks a different constructor for each
            // order, and that is what tells the two apart. Both are rebuilt on a change to
            // position, items, or onNavigate's slot reading 16384.
            boolean previousInvalid = positionChanged | navigateBits == 16384 | composer.h(items);
            Object cachedPrevious = composer.L();
            if (previousInvalid || cachedPrevious == empty) {
                cachedPrevious = new PreviewNavigator(position, onNavigate, items);
                composer.g0(cachedPrevious);
            }
            v0.n_2.h((t5.a_2) cachedPrevious, previousWeight, hasPrevious, null, null, null, null,
                    i1.m_2.d(-1000554139, new ChevronButtonLabel(fmt, 0), composer), composer, 805306368, 504);
            // The export button takes weight 2.0 and ValueActions(12, actions, item), which is
            // rebuilt when item's slot reads 4 or actions' slot reads 2048.
            int middleInvalid = (itemBits == 4 ? 1 : 0) | (actionsBits != 2048 ? 0 : 1);
            Object cachedMiddle = composer.L();
            if (middleInvalid != 0 || cachedMiddle == empty) {
                cachedMiddle = new d0.ValueActions(12, actions, item);
                composer.g0(cachedMiddle);
            }
            v0.n_2.h((t5.a_2) cachedMiddle, k1_2.a(rowScope, base, 2.0F), false, null, null, null, null,
                    ViewerExportLambda, composer, 805306368, 508);
            // The ask-delete object SetValueAction(confirmDelete, 2) is built once and never
            // rebuilt. confirmState is the same state under another name and is the one the dialog
            // reads.
            Object cachedAskDelete = composer.L();
            v0_2 confirmState;
            if (cachedAskDelete == empty) {
                cachedAskDelete = new SetValueAction(confirmState = confirmDelete, 2);
                composer.g0(cachedAskDelete);
            } else {
                confirmState = confirmDelete;
            }
            v0.n_2.h((t5.a_2) cachedAskDelete, k1_2.a(rowScope, base, 2.0F), false, null, null, null, null,
                    ViewerDeleteLambda, composer, 805306374, 508);
            boolean hasNext = position >= 0 && position < items.size() - 1;
            o1.p_2 nextWeight = k1_2.a(rowScope, base, 1.0F);
            boolean nextInvalid = composer.h(items) | composer.d(position) | navigateBits == 16384;
            Object cachedNext = composer.L();
            if (nextInvalid || cachedNext == empty) {
                cachedNext = new PreviewNavigator(position, items, onNavigate);
                composer.g0(cachedNext);
            }
            v0.n_2.h((t5.a_2) cachedNext, nextWeight, hasNext, null, null, null, null,
                    i1.m_2.d(1511334622, new ChevronButtonLabel(fmt, 1), composer), composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
            if ((Boolean) confirmState.getValue()) {
                composer.W(1118328156);
                String title = g1_2.s(R.string.delete_from_vault, composer);
                // The message uses a fixed count of 1, formatted by fmt, because the confirm
                // action captures only the single shown item. The dismiss object
                // SetValueAction(confirmState, 3) is built once.
                String message = g1_2.t(R.string.delete_from_vault_q, new Object[]{fmt.format(1)}, composer);
                String confirm = g1_2.s(R.string.delete, composer);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetValueAction(confirmState, 3);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 onDismiss = (t5.a_2) cachedDismiss;
                // PinChangeTask captures actions, item, onClose and confirmState. It is rebuilt
                // when item's slot reads 4, actions' slot reads 2048, or onClose's slot (0x70000)
                // reads 131072.
                int deleteInvalid = (itemBits == 4 ? 1 : 0) | (actionsBits != 2048 ? 0 : 1)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object cachedDelete = composer.L();
                if (deleteInvalid != 0 || cachedDelete == empty) {
                    cachedDelete = new PinChangeTask(actions, item, onClose, confirmState);
                    composer.g0(cachedDelete);
                }
                app.settings2.SettingsScreenKt.ConfirmDialog(title, message, confirm, onDismiss, (t5.a_2) cachedDelete, composer, 3072);
            } else {
                composer.W(304524905);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanInvoker(item, items, fmt, actions, onNavigate, onClose, modifier, changed);
        }
    }
}
