/*
 * Coroutine body with three separate behaviours chosen by kind. Kind 0 removes a set of item ids
 * from the vault store: it drops their index entries, deletes their files and saves the index.
 * Kind 1 launches a job for an r0.j holder and tries to publish it in the holder's atomic
 * reference. Kind 2 clears a text state when the UI state reports a wrong PIN. o builds a new
 * instance of the same kind for a new continuation, and f runs it at once with Unit.
 */
package app.vault;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import app.settings2.VaultUiState;

import e6.j1_2;
import e6.u0_2;
import e6.v_2;
import e6.y_2;


import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import s.DeletedIdFilter;

import vault.VaultStore;

import y0.v0_2;

public final class FileDeleteJob extends m5.i_2 implements t5.e_2 {

    public final int kind;

    public Object receiver;
    public final Object payload;

    public FileDeleteJob(Object receiver, Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * This constructor serves kind 1 only. receiver stays unset until o stores the coroutine scope
     * in it.
     */
    public FileDeleteJob(r0.j holder, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.payload = holder;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FileDeleteJob((VaultManager) this.receiver, (Set) this.payload, continuation, 0);
            case 1: {
                FileDeleteJob fileDeleteJob = new FileDeleteJob((r0.j) this.payload, continuation);
                // Kind 1 needs the scope to launch its job, so o saves it in receiver.
                fileDeleteJob.receiver = scope;
                return fileDeleteJob;
            }
            default:
                return new FileDeleteJob((VaultUiState) this.receiver, (v0_2) this.payload, continuation, 2);
        }
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FileDeleteJob) o((v_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                VaultStore fileStore = ((VaultManager) this.receiver).getFileStore();
                Collection ids = (Collection) payload;
                // Locking the store keeps the index removal, the file deletions and the save in
                // one step relative to other code that locks the same store.
                synchronized (fileStore) {
                    // Converting to a set drops duplicate ids, so each file is deleted only once.
                    Set idSet = CollectionsKt.toSet((Iterable) ids);
                    CollectionsKt.removeAll(fileStore.loadIndex(), (kotlin.jvm.functions.Function1) new DeletedIdFilter(2, idSet));
                    for (String id : (Set<String>) idSet) {
                        // The result of delete is not checked, so a file that cannot be deleted
                        // still loses its index entry.
                        fileStore.fileFor(id).delete();
                    }
                    fileStore.saveIndex();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                v_2 scope = (v_2) this.receiver;
                r0.j holder = (r0.j) payload;
                // The previous job is read and the slot cleared in one atomic step, and that
                // previous job is handed to the new one.
                u0_2 previous = (u0_2) holder.b.getAndSet(null);
                AtomicReference reference = holder.b;
                j1_2 job = y_2.launch(scope, null, new f0.h_2(previous, holder, null, 12), 3);
                // stores the new job unless another one got there first
                while (true) {
                    if (reference.compareAndSet(null, job)) {
                        // Unlike the other kinds, kind 1 returns a Boolean that tells whether the
                        // new job was stored.
                        return true;
                    }
                    if (reference.get() != null) {
                        return false;
                    }
                }
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // The payload state is reset to "" only when wrongPin is set. Otherwise it is left
                // as it was.
                if (((VaultUiState) this.receiver).wrongPin) {
                    ((v0_2) payload).setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
