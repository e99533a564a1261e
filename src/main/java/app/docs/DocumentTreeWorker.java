/*
 * Runs one of four coroutine bodies chosen by stage. In each case f gets a fresh instance from o,
 * which copies the captured values into a new worker, and then runs invokeSuspend on it. Stages 1
 * to 3 publish their outcome to the VaultManager's state flows through compareAndSet retry loops,
 * so each update is rebuilt from the latest value whenever another writer got in first. Stage 2
 * reads the same scanState field that stage 3 writes: it prices deletions from the large-file list
 * and duplicate groups, then removes the deleted ids from them. Stage 3 checks that the scope is
 * still active after the walk and before each hash, so a cancelled scan publishes nothing further.
 */
package app.docs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Merged suspend lambdas. Stage 0 launches two c0_2 coroutines; stage 1 changes the PIN after checking the
// current one; stage 2 deletes the selected documents and prunes them from the scan results; stage 3 walks the
// document tree, lists the largest files and groups same-sized files by hash into duplicate groups.
public final class DocumentTreeWorker extends m5.i_2 implements t5.e_2 {
    /**
     * Selects the branch in f, o and invokeSuspend. 0 launches, 1 changes the PIN, 2 deletes, and
     * any other value scans.
     */
    public final int stage;
    /**
     * Not final because o stores the coroutine scope here for stages 0 and 3 after construction.
     * For stage 1 it holds the new PIN, and for stage 2 the VaultManager.
     */
    public Object captured;
    /**
     * Per-stage inputs. Stage 0 uses the input scope and the target, stage 1 the VaultManager and
     * the current PIN, stage 2 the selected id set and the tree adapter, and stage 3 the tree
     * adapter and the VaultManager.
     */
    public final Object first;
    public final Object second;

    /**
     * Used for stages 1 and 2, whose captured value is already known when o builds the instance.
     */
    public DocumentTreeWorker(Object captured, Object first, Object second, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.captured = captured;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        int stage = this.stage;
        e6.v_2 coroutineScope = (e6.v_2) scope;
        Continuation continuation = (Continuation) completion;
        // Stage 0 returns whatever invokeSuspend returns, here the result of the second launch.
        // The other stages discard that value and always return Unit.
        switch (stage) {
            case 0:
                return ((DocumentTreeWorker) o(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                DocumentTreeWorker worker = (DocumentTreeWorker) o(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DocumentTreeWorker worker = (DocumentTreeWorker) o(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            default: {
                DocumentTreeWorker worker = (DocumentTreeWorker) o(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the instance that actually runs, as a new worker carrying the same captured values.
     * For stages 0 and 3 the incoming object, the coroutine scope, is stored in captured, because
     * the four-argument constructor leaves that field unset.
     */
    @Override
    public final Continuation o(Object object, Continuation continuation) {
        switch (this.stage) {
            case 0: {
                DocumentTreeWorker importStep = new DocumentTreeWorker((i2.b0_2) this.first, (a1_2) this.second, continuation, 0);
                importStep.captured = object;
                return importStep;
            }
            case 1:
                return new DocumentTreeWorker((String) this.captured, (app.vault.VaultManager) this.first, (String) this.second, continuation, 1);
            case 2:
                return new DocumentTreeWorker((app.vault.VaultManager) this.captured, (LinkedHashSet) this.first, (app.text.legacy.TextInputAdapter) this.second, continuation, 2);
            default: {
                DocumentTreeWorker scanStep = new DocumentTreeWorker((app.text.legacy.TextInputAdapter) this.first, (app.vault.VaultManager) this.second, continuation, 3);
                scanStep.captured = object;
                return scanStep;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.stage) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(object);
                e6.v_2 coroutineScope = (e6.v_2) this.captured;
                i2.b0_2 inputScope = (i2.b0_2) this.first;
                a1_2 target = (a1_2) this.second;
                // Both launches receive the same inputScope and target and differ only in the int
                // argument, 1 versus 2. The value returned by this first launch is dropped.
                e6.y_2.launch(coroutineScope, null, new c0_2(inputScope, target, null, 1), 1);
                return e6.y_2.launch(coroutineScope, null, new c0_2(inputScope, target, null, 2), 1);
            }
            case 1: {
                app.vault.VaultManager vaultManager = (app.vault.VaultManager) this.first;
                kotlinx.coroutines.flow.MutableStateFlow uiState = vaultManager.state;
                app.security.PasscodeGuard pinStore = vaultManager.prefs;
                kotlin.ResultKt.throwOnFailure(object);
                String newPin = (String) this.captured;
                int length = newPin.length();
                // a new PIN must be 4 to 8 digits
                if (4 <= length && length < 9) {
                    // The character ':' comes right after '9', so this loop rejects anything
                    // outside '0' to '9'. For example "12a4" stops at 'a' and returns without
                    // verifying or posting a notice, exactly as a length of 3 or 9 does.
                    for (int index = 0; index < newPin.length(); index++) {
                        char ch = newPin.charAt(index);
                        if ('0' > ch || ch >= ':') {
                            return Unit.INSTANCE;
                        }
                    }
                    // The current PIN, held in second, is verified before anything changes. Only
                    // the result mapped to case 1 stores newPin and reports PIN_CHANGED; every
                    // other result reports WRONG_PIN and leaves the stored passcode alone.
                    vault.UnlockResult result = app.security.PasscodeGuard.verifyPasscode(pinStore, (String) this.second);
                    switch (app.vault.SwitchMapHolder.$SwitchMap$vault$UnlockResult[result.ordinal()]) {
                        case 1: {
                            // The passcode is stored before the notice loop starts, so it is set
                            // even if the state update has to retry.
                            pinStore.setPasscode(newPin);
                            Object current;
                            app.settings2.VaultUiState state;
                            app.settings2.NoticeKind type;
                            // Retries until compareAndSet accepts a value built from the state it
                            // read, so a concurrent update is never overwritten.
                            do {
                                Object value;
                                current = value = uiState.getValue();
                                state = (app.settings2.VaultUiState) value;
                                type = app.settings2.NoticeKind.PIN_CHANGED;
                            } while (!uiState.compareAndSet(current,
                                    app.settings2.VaultUiState.copy$default(state, null, 0L, false, false, 0, 0L, 0L,
                                    new app.settings2.Notice(type, 0, 0, 0L, 14), 255)));
                            break;
                        }
                        // Reached for every verification result other than case 1. The loop has
                        // the same shape as the one above but posts WRONG_PIN.
                        default: {
                            Object current;
                            app.settings2.VaultUiState state;
                            app.settings2.NoticeKind type;
                            do {
                                Object value;
                                current = value = uiState.getValue();
                                state = (app.settings2.VaultUiState) value;
                                type = app.settings2.NoticeKind.WRONG_PIN;
                            } while (!uiState.compareAndSet(current,
                                    app.settings2.VaultUiState.copy$default(state, null, 0L, false, false, 0, 0L, 0L,
                                    new app.settings2.Notice(type, 0, 0, 0L, 14), 255)));
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Set selectedIds = (LinkedHashSet) this.first;
                kotlin.ResultKt.throwOnFailure(object);
                // Holds only ids whose deletion returned true. The pruning below removes exactly
                // these from the results, so an entry whose delete failed stays visible.
                HashSet deletedIds = new HashSet<>();
                app.vault.VaultManager vaultManager = (app.vault.VaultManager) this.captured;
                kotlinx.coroutines.flow.MutableStateFlow scanState = vaultManager.scanState;
                List largeFiles = ((app.settings2.ScanState) scanState.getValue()).large;
                Iterable groups = ((app.settings2.ScanState) scanState.getValue()).dups;
                ArrayList groupedFiles = new ArrayList<>();
                for (o6.DuplicateGroup group : (Iterable<o6.DuplicateGroup>) groups) {
                    CollectionsKt.addAll(groupedFiles, group.files);
                }
                // Combines the large-file list and all duplicate members so that a deleted
                // document's size can be found whichever list it came from. An id present in both
                // lists maps to its last occurrence, which is the duplicate-group entry.
                List knownFiles = CollectionsKt.plus(largeFiles, groupedFiles);
                // mapCapacity sizes the map so the entries fit without rehashing, and the result
                // is raised to at least 16. For example, 30 known files give 30 / 0.75 + 1 = 41.
                int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(knownFiles, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap filesById = new LinkedHashMap<>(capacity);
                int fileCount = knownFiles.size();
                int fileIndex = 0;
                while (fileIndex < fileCount) {
                    Object file = knownFiles.get(fileIndex);
                    fileIndex++;
                    filesById.put(((o6.DocumentEntry) file).id, file);
                }
                long freedBytes = 0L;
                int deletedCount = 0;
                // Each selected id is deleted through a document URI built from the tree URI. A
                // false return and a thrown exception are treated alike and add nothing to the
                // counts.
                for (String id : (Set<String>) selectedIds) {
                    app.text.legacy.TextInputAdapter tree = (app.text.legacy.TextInputAdapter) this.second;
                    boolean deleted = false;
                    try {
                        ContentResolver contentResolver = ((Context) tree.payload).getContentResolver();
                        Uri uri = DocumentsContract.buildDocumentUriUsingTree((Uri) tree.extra, id);
                        deleted = DocumentsContract.deleteDocument(contentResolver, uri);
                    } catch (Exception e) {
                        // a document that cannot be deleted counts as not deleted
                    }
                    if (deleted) {
                        deletedCount++;
                        // An id missing from the scan results still counts as deleted but adds 0
                        // to freedBytes.
                        o6.DocumentEntry entry = (o6.DocumentEntry) filesById.get(id);
                        freedBytes += entry != null ? entry.size : 0L;
                        deletedIds.add(id);
                    }
                }
                // drop the deleted documents from the results and keep only groups that still have duplicates
                Object current;
                app.settings2.ScanState state;
                ArrayList remainingFiles;
                ArrayList remainingGroups;
                // The filtering is recomputed on every retry from the freshly read state, so the
                // deleted ids are removed from whatever lists are current at write time.
                do {
                    Object value;
                    current = value = scanState.getValue();
                    state = (app.settings2.ScanState) value;
                    Iterable stateFiles = state.large;
                    remainingFiles = new ArrayList<>();
                    for (Object file : stateFiles) {
                        if (!deletedIds.contains(((o6.DocumentEntry) file).id)) {
                            remainingFiles.add(file);
                        }
                    }
                    Iterable stateGroups = state.dups;
                    int groupCount = CollectionsKt.collectionSizeOrDefault(stateGroups, 10);
                    ArrayList prunedGroups = new ArrayList<>(groupCount);
                    for (o6.DuplicateGroup group : (Iterable<o6.DuplicateGroup>) stateGroups) {
                        Iterable members = group.files;
                        ArrayList keptMembers = new ArrayList<>();
                        for (Object member : members) {
                            if (!deletedIds.contains(((o6.DocumentEntry) member).id)) {
                                keptMembers.add(member);
                            }
                        }
                        // Each group keeps its original size even when some of its members are
                        // removed.
                        long groupSize = group.size;
                        prunedGroups.add(new o6.DuplicateGroup(groupSize, keptMembers));
                    }
                    remainingGroups = new ArrayList<>();
                    int prunedCount = prunedGroups.size();
                    int groupIndex = 0;
                    while (groupIndex < prunedCount) {
                        Object group = prunedGroups.get(groupIndex);
                        groupIndex++;
                        // A group needs at least two survivors to still describe duplicates. For
                        // example, a group of three with two members deleted is dropped entirely.
                        if (((o6.DuplicateGroup) group).files.size() > 1) {
                            remainingGroups.add(group);
                        }
                    }
                } while (!scanState.compareAndSet(current, app.settings2.ScanState.copy$default(state, null, 0, remainingFiles, remainingGroups, false, 39)));
                kotlinx.coroutines.flow.MutableStateFlow uiState = vaultManager.state;
                Object currentUi;
                app.settings2.VaultUiState uiValue;
                int failedCount;
                app.settings2.NoticeKind type;
                do {
                    Object value;
                    currentUi = value = uiState.getValue();
                    uiValue = (app.settings2.VaultUiState) value;
                    // Selected ids minus successful deletions. For example, 5 selected with 3
                    // deleted reports 3 deleted, 2 failed, and the summed sizes of the 3 as freed
                    // bytes.
                    failedCount = selectedIds.size() - deletedCount;
                    type = app.settings2.NoticeKind.DELETED_FILES;
                } while (!uiState.compareAndSet(currentUi,
                        app.settings2.VaultUiState.copy$default(uiValue, null, 0L, false, false, 0, 0L, 0L,
                        new app.settings2.Notice(type, deletedCount, failedCount, freedBytes), 255)));
                return Unit.INSTANCE;
            }
            default: {
                e6.v_2 coroutineScope = (e6.v_2) this.captured;
                kotlin.ResultKt.throwOnFailure(object);
                app.text.legacy.TextInputAdapter tree = (app.text.legacy.TextInputAdapter) this.first;
                // The walk starts from the document id of the tree's root.
                String treeDocumentId = DocumentsContract.getTreeDocumentId((Uri) tree.extra);
                app.vault.ScopeLambda scopeLambda = new app.vault.ScopeLambda(coroutineScope, 0);
                app.vault.VaultManager vaultManager = (app.vault.VaultManager) this.second;
                kotlinx.coroutines.flow.MutableStateFlow scanState = vaultManager.scanState;
                app.dispatch.SwitchLambda progress = new app.dispatch.SwitchLambda(21, vaultManager);
                ArrayList files = new ArrayList<>();
                // The walk sets this flag, and its final value is published as the scan's
                // truncated flag.
                kotlin.jvm.internal.Ref.BooleanRef walkFlag = new kotlin.jvm.internal.Ref.BooleanRef();
                // collects the documents below the tree root into files
                i.TreeScanner.walk(walkFlag, scopeLambda, tree, files, progress, treeDocumentId, "", 0);
                progress.g(files.size());
                boolean truncated = walkFlag.element;
                // If the scope stopped being active during the walk, nothing is published and the
                // scan state is left as it was.
                if (e6.y_2.isActive(coroutineScope)) {
                    // publish the 100 largest non-empty files and switch to hashing
                    Object current;
                    app.settings2.ScanState state;
                    int totalCount;
                    List largest;
                    app.settings2.ScanPhase phase;
                    do {
                        Object value;
                        current = value = scanState.getValue();
                        state = (app.settings2.ScanState) value;
                        totalCount = files.size();
                        ArrayList nonEmpty = new ArrayList<>();
                        int count = files.size();
                        int fileIndex = 0;
                        while (fileIndex < count) {
                            Object file = files.get(fileIndex);
                            fileIndex++;
                            // Zero-byte files are left out of the largest list but still count
                            // toward totalCount.
                            if (((o6.DocumentEntry) file).size >= 1L) {
                                nonEmpty.add(file);
                            }
                        }
                        // Keeps the first 100 entries in EntryComparator(2) order; a list of 100
                        // or fewer entries is copied whole.
                        List sorted = CollectionsKt.sortedWith(nonEmpty, new o6.EntryComparator(2));
                        if (100 < sorted.size()) {
                            ArrayList top = new ArrayList<>(100);
                            Iterator iterator = sorted.iterator();
                            int taken = 0;
                            while (iterator.hasNext()) {
                                top.add(iterator.next());
                                if (++taken == 100) {
                                    break;
                                }
                            }
                            largest = CollectionsKt.optimizeReadOnlyList(top);
                        } else {
                            largest = CollectionsKt.toList(sorted);
                        }
                        phase = app.settings2.ScanPhase.HASHING;
                    } while (!scanState.compareAndSet(current, app.settings2.ScanState.copy$default(state, phase, totalCount, largest, null, truncated, 18)));
                    app.dispatch.SwitchLambda hasher = new app.dispatch.SwitchLambda(22, tree);
                    ArrayList groups = new ArrayList<>();
                    List result = groups;
                    ArrayList candidates = new ArrayList<>();
                    int count = files.size();
                    int fileIndex = 0;
                    while (fileIndex < count) {
                        Object file = files.get(fileIndex);
                        fileIndex++;
                        // Only files of at least 1024 bytes are considered for duplicates. Smaller
                        // files appear only in the largest list and in the total.
                        if (((o6.DocumentEntry) file).size >= 1024L) {
                            candidates.add(file);
                        }
                    }
                    // LinkedHashMap keeps the buckets in the order each size first appears in the
                    // walk, which fixes the order in which groups are found before the final sort.
                    LinkedHashMap bySize = new LinkedHashMap<>();
                    int candidateCount = candidates.size();
                    int candidateIndex = 0;
                    while (candidateIndex < candidateCount) {
                        Object file = candidates.get(candidateIndex);
                        candidateIndex++;
                        Long size = ((o6.DocumentEntry) file).size;
                        Object bucket = bySize.get(size);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            bySize.put(size, bucket);
                        }
                        ((List) bucket).add(file);
                    }
                    Iterator entries = bySize.entrySet().iterator();
                    while (true) {
                        // left early when the scope is no longer active while hashing
                        hashing: {
                            if (entries.hasNext()) {
                                Map.Entry entry = (Map.Entry) entries.next();
                                long groupSize = ((Number) entry.getKey()).longValue();
                                List sameSize = (List) entry.getValue();
                                // A size shared by fewer than two files cannot hold duplicates, so
                                // it is skipped without hashing anything.
                                if (sameSize.size() >= 2) {
                                    HashMap byHash = new HashMap<>();
                                    for (o6.DocumentEntry file : (List<o6.DocumentEntry>) sameSize) {
                                        // Checked before each hash, so a cancelled scan hashes no
                                        // further file. Breaking out skips the final sort, and the
                                        // active check after the block then ends the loop without
                                        // publishing DONE.
                                        if (!e6.y_2.isActive(coroutineScope)) {
                                            break hashing;
                                        }
                                        // A file whose hash comes back null is left out and cannot
                                        // join any group.
                                        String hash = (String) hasher.g(file);
                                        if (hash == null) {
                                            continue;
                                        }
                                        Object bucket = byHash.get(hash);
                                        if (bucket == null) {
                                            bucket = new ArrayList<>();
                                            byHash.put(hash, bucket);
                                        }
                                        ((Collection) bucket).add(file);
                                    }
                                    Collection buckets = byHash.values();
                                    Iterable iterable = (Iterable) buckets;
                                    ArrayList duplicates = new ArrayList<>();
                                    for (Object bucket : iterable) {
                                        // Only hashes shared by two or more files form a group.
                                        // For example, three 4096-byte files hashing to A, A and B
                                        // give one group of two with size 4096, and the B file is
                                        // dropped.
                                        if (((List) bucket).size() > 1) {
                                            duplicates.add(bucket);
                                        }
                                    }
                                    int duplicateCount = duplicates.size();
                                    int duplicateIndex = 0;
                                    while (duplicateIndex < duplicateCount) {
                                        Object bucket = duplicates.get(duplicateIndex);
                                        duplicateIndex++;
                                        List members = (List) bucket;
                                        // Members are ordered with EntryComparator(1) within each
                                        // group, while the groups themselves are ordered with
                                        // EntryComparator(0) once every size has been handled.
                                        List sortedMembers = CollectionsKt.sortedWith(members, new o6.EntryComparator(1));
                                        groups.add(new o6.DuplicateGroup(groupSize, sortedMembers));
                                    }
                                }
                                // Moves on to the next size bucket.
                                continue;
                            }
                            // Reached only after every size bucket has been handled. From here
                            // result refers to a new sorted list rather than to groups.
                            result = CollectionsKt.sortedWith(result, new o6.EntryComparator(0));
                        }
                        // Also catches cancellation that did not trigger the break, such as
                        // cancellation during the last hash, which still lets the sort run.
                        if (!e6.y_2.isActive(coroutineScope)) {
                            break;
                        }
                        Object value;
                        // Marks the scan DONE with the sorted groups, retrying until compareAndSet
                        // accepts the update.
                        while (!scanState.compareAndSet(value = scanState.getValue(),
                                app.settings2.ScanState.copy$default((app.settings2.ScanState) value, app.settings2.ScanPhase.DONE, 0, null, result, false, 46))) {}
                        // Leaves the endless loop after the single DONE update.
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by o for stages 0 and 3; captured stays null until o stores the scope in it.
     */
    public DocumentTreeWorker(Object first, Object second, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.first = first;
        this.second = second;
    }
}
