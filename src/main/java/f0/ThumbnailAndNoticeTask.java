/*
 * Two unrelated suspend tasks share this class, told apart by kind. Kind 0 copies the item at path
 * into memory, decodes it with a power-of-two sample size, caches it under cacheKey and returns it
 * wrapped in v1.g_2. Other kinds pass message to host.b and then rewrite vm.state through
 * VaultUiState.copy$default.
 */
package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import app.settings2.VaultUiState;
import app.vault.VaultManager;

import me.saleto.photovault.MainActivity;

// Kind 0: decode a downsampled bitmap of vault item `path` and cache it; kind 5: show a notice in the snackbar, then clear it.
public final class ThumbnailAndNoticeTask extends m5.i_2 implements t5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int size;
    public int label;

    public ThumbnailAndNoticeTask(VaultManager vm, String path, int size, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = vm;
        this.second = path;
        this.third = cacheKey;
        this.size = size;
    }

    public ThumbnailAndNoticeTask(String message, v0.c4_2 host, app.settings2.AppNavigator actions, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = message;
        this.second = host;
        this.third = actions;
        this.size = 0;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        return this.kind == 0 ? new ThumbnailAndNoticeTask((VaultManager) this.first, (String) this.second, this.size, (String) this.third, continuation)
                : new ThumbnailAndNoticeTask((String) this.first, (v0.c4_2) this.second, (app.settings2.AppNavigator) this.third, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ThumbnailAndNoticeTask) o(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            return thumbnail();
        }
        // A null message ends the task at once, so neither the host nor the state is touched.
        if (this.first == null) {
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            // label becomes 1 before the call, so after a suspension the resumed invokeSuspend
            // goes straight to the state update.
            this.label = 1;
            if (((v0.c4_2) this.second).b((String) this.first, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        VaultManager vm = ((MainActivity) this.third).getViewModel();
        Object current;
        // A compare-and-set loop: if another writer changes the state between the read and the
        // write, the copy is rebuilt from the newer value.
        do {
            current = vm.state.getValue();
        } while (!vm.state.compareAndSet(current, VaultUiState.copy$default((VaultUiState) current, null, 0L, false, false, 0, 0L, 0L, null, 255)));
        return Unit.INSTANCE;
    }

    private Object thumbnail() {
        VaultManager vm = (VaultManager) this.first;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!vm.getFileStore().copyItemTo((String) this.second, out)) {
            // A failed copy returns null instead of a bitmap, and nothing is cached.
            return null;
        }
        byte[] data = out.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sample = 1;
        // Doubles sample while both halved dimensions stay at least size. A 4000×3000 image with
        // size 256 stops at sample 8, which gives 500×375.
        while (options.outWidth / (sample * 2) >= this.size && options.outHeight / (sample * 2) >= this.size) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // decodeByteArray returns null for bytes it cannot decode; nothing is cached then.
        if (bitmap == null) {
            return null;
        }
        vm.thumbnailCache.put((String) this.third, bitmap);
        return new v1.g_2(bitmap);
    }
}
