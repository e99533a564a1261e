/*
 * Runs an export as a coroutine body. invokeSuspend marks the vault state busy and looks up each
 * requested id in the store's index. It writes each found item into a new document under the tree,
 * then clears busy and posts a result notice. Both state changes go through update. o builds a
 * fresh task bound to the given continuation, and f runs that copy's body at once.
 */
package app.docs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Set;

import app.settings2.Notice;
import app.settings2.NoticeKind;
import app.settings2.VaultUiState;
import app.vault.VaultManager;

import vault.VaultItem;
import vault.VaultStore;

// Kind 2: export the given vault items, decrypted, into the picked document tree; posts EXPORTED or EXPORT_FAILED.
public final class ExportItemsTask extends m5.i_2 implements t5.e_2 {
    public final VaultManager vm;
    public final Uri tree;
    public final Set ids;
    public final int kind;

    public ExportItemsTask(VaultManager vm, Uri tree, Set ids, Continuation continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.tree = tree;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        return new ExportItemsTask(this.vm, this.tree, this.ids, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ExportItemsTask) o(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        update(true, null, 495);
        VaultStore store = this.vm.getFileStore();
        ContentResolver resolver = this.vm.appContext.getContentResolver();
        int done = 0;
        int failed = 0;
        try {
            // The tree's root document is resolved once. If this or loadIndex throws, control
            // jumps to the outer catch and no item is tried.
            Uri dir = DocumentsContract.buildDocumentUriUsingTree(this.tree, DocumentsContract.getTreeDocumentId(this.tree));
            HashMap<String, VaultItem> items = new HashMap<>();
            for (Object entry : store.loadIndex()) {
                items.put(((VaultItem) entry).id, (VaultItem) entry);
            }
            for (Object id : this.ids) {
                VaultItem item = items.get(id);
                boolean copied = false;
                try {
                    // An id missing from the index creates no document, so it is counted as
                    // failed. The new document takes the item's mime type and name.
                    Uri doc = item == null ? null : DocumentsContract.createDocument(resolver, dir, item.mime, item.name);
                    if (doc != null) {
                        try (OutputStream out = resolver.openOutputStream(doc)) {
                            copied = out != null && store.copyItemTo((String) id, out);
                        }
                        // Covers a null stream and a false result from copyItemTo. The created
                        // document is deleted, then the id counts as failed.
                        if (!copied) {
                            DocumentsContract.deleteDocument(resolver, doc);
                        }
                    }
                } catch (Exception e) {
                    // counted as failed below
                }
                if (copied) {
                    done++;
                } else {
                    failed++;
                }
            }
        } catch (Exception e) {
            // A setup failure resets done, so the notice always becomes EXPORT_FAILED in that
            // case.
            done = 0;
        }
        // Example: five ids with three copied give EXPORTED with 3 and 2. No copies at all give
        // EXPORT_FAILED with zero counts.
        update(false, done > 0 ? new Notice(NoticeKind.EXPORTED, done, failed, 0L) : new Notice(NoticeKind.EXPORT_FAILED, 0, 0, 0L), 239);
        return Unit.INSTANCE;
    }

    /**
     * Retries until compareAndSet succeeds against the value just read, so a concurrent change to
     * vm.state forces a fresh copy instead of being lost. mask is passed to copy$default
     * unchanged.
     */
    private void update(boolean busy, Notice notice, int mask) {
        Object current;
        do {
            current = this.vm.state.getValue();
        } while (!this.vm.state.compareAndSet(current, VaultUiState.copy$default((VaultUiState) current, null, 0L, false, busy, 0, 0L, 0L, notice, mask)));
    }
}
