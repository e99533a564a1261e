/*
 * Coroutine step that copies each picked content URI into the vault store and tallies the outcome
 * in counters the caller supplied. For each URI it reads the name and size, skips files over the
 * limit, opens a stream through the content resolver and passes it to VaultStore.addItem. URIs
 * that are copied are also appended to copiedUris. The counters are Ref holders, so the caller
 * reads the totals from its own objects after the step finishes.
 */
package app.vault;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.net.Uri;

import e6.v_2;

import i.j0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import m5.i_2;
import kotlin.Pair;
import kotlin.Unit;

import vault.VaultStore;
import vault.VaultException;

public final class CopyUrisJob extends i_2 implements t5.e_2 {

    public final List uris;

    public final VaultManager manager;
    public final Ref.IntRef skipped;

    public final Ref.IntRef copied;

    public final ArrayList copiedUris;
    public final Ref.IntRef failed;

    public CopyUrisJob(List uris, VaultManager manager, Ref.IntRef skipped, Ref.IntRef copied, ArrayList copiedUris, Ref.IntRef failed, Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.manager = manager;
        this.skipped = skipped;
        this.copied = copied;
        this.copiedUris = copiedUris;
        this.failed = failed;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        // The new instance shares the URI list and every counter holder, so counts land in the
        // caller's objects rather than in copies.
        return new CopyUrisJob(this.uris, this.manager, this.skipped, this.copied, this.copiedUris, this.failed, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        CopyUrisJob copyUrisJob = (CopyUrisJob) o((v_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copyUrisJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ref.IntRef skipped = this.skipped;
        VaultManager vaultManager = this.manager;
        Context context = vaultManager.appContext;
        // A failure carried in result is rethrown before any copying starts.
        kotlin.ResultKt.throwOnFailure(result);
        for (Uri uri : (List<Uri>) this.uris) {
            try {
                Pair fileInfo = VaultManager.readFileInfo(vaultManager, uri);
                String name = (String) fileInfo.getFirst();
                // files larger than 50 MB are skipped
                if (((Number) fileInfo.getSecond()).longValue() > 52428800L) {
                    skipped.element++;
                    continue;
                }
                String type = context.getContentResolver().getType(uri);
                // getType may return null, so null is replaced before the type reaches addItem.
                if (type == null) {
                    type = "";
                }
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // A null stream becomes an IOException, so this URI is counted as failed by the
                // catch below.
                if (stream == null) {
                    throw new IOException("cannot open");
                }
                try {
                    VaultStore.addItem(vaultManager.getFileStore(), name, type, stream);
                } catch (Throwable t) {
                    // On a failed addItem, the stream and the error are passed to j0_2.n before
                    // the error is rethrown to the outer catch.
                    j0_2.n(stream, t);
                    throw t;
                }
                // The stream is closed only after a successful add, and only then are the copied
                // count and the URI list updated.
                stream.close();
                this.copied.element++;
                this.copiedUris.add(uri);
            } catch (Exception e) {
                // A VaultException counts as skipped and any other Exception counts as failed.
                // Either way the loop moves to the next URI. An Error is not caught and ends the
                // loop.
                if (e instanceof VaultException) {
                    skipped.element++;
                } else {
                    this.failed.element++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
