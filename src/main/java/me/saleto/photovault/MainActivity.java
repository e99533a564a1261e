/*
 * Hosts the app's content in an AppCompatActivity whose window is flagged secure, and acts as the
 * AppNavigator. The constructor registers five activity-result launchers, each paired with an
 * ActivityUriHandler told apart by an index, and sets up lazy settings and VaultManager instances.
 * onCreate styles the system bars before calling super, then installs the content view.
 * awaitingDeleteResult links deleteOriginals, onStop and onResume, so leaving for the platform
 * delete dialog does not lock the vault, while any other stop that is not a configuration change
 * does. Settings and locale pass through updateSettings, attachBaseContext and recreate.
 */
package me.saleto.photovault;

import app.grid.RootContent;
import app.grid.SelectorFunction;

import a4.c_2;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.i0_2;

import b.j0_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.w_2;

import c.e_2;

import androidx.activity.result.ActivityResultLauncher;

import e6.y_2;

import f.b_2;


import i.h_2;
import i.i_2;
import androidx.appcompat.app.AppCompatActivity;

import i1.g_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;

import p2.i1_2;

import app.text.legacy.TextInputAdapter;

import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings2.AppNavigator;
import app.settings2.Notice;
import app.settings2.NoticeKind;

import ui.text.d1_2;

import app.vault.ActivityInitializer;
import app.vault.ActivityUriHandler;
import app.vault.VaultManager;

/**
 * Activity hosting the Compose UI in a secure window.
 */
public final class MainActivity extends AppCompatActivity implements AppNavigator {

    public static final int $stable = 8;

    /**
     * Each launcher is registered in the constructor because registerForActivityResult must be
     * called before the activity starts. The ActivityUriHandler index, 0 to 4, decides which
     * result each launcher handles.
     */
    public final ActivityResultLauncher pickMediaLauncher;
    public final ActivityResultLauncher filePickerLauncher;
    public final ActivityResultLauncher exportFolderLauncher;
    public final ActivityResultLauncher cleanerFolderLauncher;
    // Launches the platform delete confirmation (API 30+).
    public final ActivityResultLauncher deleteLauncher;

    public final kotlin.Lazy settingsLazy;
    public final kotlin.Lazy viewModelLazy;

    public Set selection;
    /**
     * True only from launching the delete confirmation until the next onResume; while it is set,
     * onStop does not lock the vault.
     */
    public boolean awaitingDeleteResult;

    public MainActivity() {
        ((TextInputAdapter) g.b).registerSavedStateProvider("androidx:appcompat", new h_2(this));
        addOnContextAvailableListener(new i_2(this));
        // Both lazies defer their work until first use: getViewModel reads viewModelLazy and
        // updateSettings reads settingsLazy.
        settingsLazy = kotlin.LazyKt.lazy(new ActivityInitializer(this, 0));
        viewModelLazy = kotlin.LazyKt.lazy(new ActivityInitializer(this, 1));
        selection = kotlin.collections.SetsKt.emptySet();
        pickMediaLauncher = registerForActivityResult(new b_2(), new ActivityUriHandler(this, 0));
        filePickerLauncher = registerForActivityResult(new f.a_2(1), new ActivityUriHandler(this, 1));
        exportFolderLauncher = registerForActivityResult(new f.a_2(0), new ActivityUriHandler(this, 2));
        cleanerFolderLauncher = registerForActivityResult(new f.a_2(0), new ActivityUriHandler(this, 3));
        deleteLauncher = registerForActivityResult(new f.a_2(4), new ActivityUriHandler(this, 4));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs an API-dependent a4 helper, a4.b_2 on API 31 and up and c_2 otherwise, and calls
        // s() on it before any window styling or super.onCreate.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new a4.b_2(this) : new c_2(0, this)).s();
        // Configure the system bar appearance for the running API level.
        t5.c_2 statusBarDarkCheck = new SelectorFunction(1);
        j0_2 statusBarStyle = new j0_2(0, 0, statusBarDarkCheck);
        int lightScrim = r_2.a;
        int darkScrim = r_2.b;
        t5.c_2 navigationBarDarkCheck = new SelectorFunction(1);
        j0_2 navigationBarStyle = new j0_2(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each style's dark flag comes from applying its own SelectorFunction to the decor view's
        // resources.
        boolean statusBarDark = (Boolean) statusBarDarkCheck.g(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.g(navigationResources);
        a.a_2 systemBars;
        // The system-bar helper is chosen by the highest threshold met, so API 29 gets b.v_2 and
        // API 27 gets t_2. P then applies both styles, and i is called with the window.
        if (sdkInt >= 30) {
            systemBars = new w_2();
        } else if (sdkInt >= 29) {
            systemBars = new b.v_2();
        } else if (sdkInt >= 28) {
            systemBars = new u_2();
        } else if (sdkInt >= 26) {
            systemBars = new t_2();
        } else {
            systemBars = new s_2();
        }
        Window window = getWindow();
        systemBars.P(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        systemBars.i(cutoutWindow);
        // super.onCreate runs only after the bars are styled; the secure flag is set afterwards
        // but before any content is attached.
        super.onCreate(bundle);
        // 8192 is FLAG_SECURE: blocks screenshots and screen recording.
        getWindow().setFlags(8192, 8192);
        RootContent contentBlock = new RootContent(11, this);
        g_2 content = new g_2(-1918680756, contentBlock, true);
        ViewGroup.LayoutParams defaultLayoutParams = e_2.a;
        // If the content frame's first child is already an i1_2, the new content is set into it
        // and the method returns without creating a view or touching the owner tags.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingComposeView;
        if (existingChild instanceof i1_2) {
            existingComposeView = (i1_2) existingChild;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        i1_2 composeView = new i1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View ownerDecorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is set yet, so an owner that is
        // already present is kept.
        if (i0_2.d(ownerDecorView) == null) {
            i0_2.g(ownerDecorView, this);
        }
        if (i0_2.e(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (d1_2.u(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, e_2.a);
    }

    @Override
    public final void onResume() {
        super.onResume();
        awaitingDeleteResult = false;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A configuration change recreates the activity, and the delete dialog returns to it, so
        // neither of these locks the vault; any other stop calls lock.
        if (!isChangingConfigurations() && !awaitingDeleteResult) {
            getViewModel().lock();
        }
    }

    public final void deleteOriginals() {
        Object pendingOriginals = getViewModel().importedFiles;
        // With nothing imported the method returns at once and posts no notice.
        if (((List) pendingOriginals).isEmpty()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            // API 30+: the platform asks the user to confirm the deletion.
            try {
                PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), (Collection) pendingOriginals);
                // The flag is raised before launching, so the onStop caused by the dialog skips
                // locking.
                this.awaitingDeleteResult = true;
                ActivityResultLauncher launcher = this.deleteLauncher;
                IntentSender intentSender = pendingIntent.getIntentSender();
                launcher.launch(new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0));
                return;
            } catch (Exception e) {
                // If building or launching the request throws, the flag is cleared and the loop
                // below deletes the files directly.
                this.awaitingDeleteResult = false;
            }
        }
        // Pre-API 30 or fallback: delete each item directly and count the failures.
        int notDeleted = 0;
        for (Uri uri : (List<Uri>) pendingOriginals) {
            boolean deleted = false;
            try {
                // Document URIs are deleted through DocumentsContract. Any other URI counts as
                // deleted only when the resolver reports at least one removed row, and any
                // exception counts as a failure.
                if (DocumentsContract.isDocumentUri(this, uri)) {
                    deleted = DocumentsContract.deleteDocument(getContentResolver(), uri);
                } else {
                    if (getContentResolver().delete(uri, null, null) > 0) {
                        deleted = true;
                    }
                }
            } catch (Exception e) {
                deleted = false;
            }
            if (!deleted) notDeleted++;
        }
        // A nonzero count is reported as an ORIGINALS_NOT_DELETED notice; for example, three URIs
        // with one failure report 1. With no failures, null is passed.
        getViewModel().updateProgress(notDeleted > 0 ? new Notice(NoticeKind.ORIGINALS_NOT_DELETED, notDeleted, 0, 0L, 12) : null);
    }

    @Override
    public final void openUrl(String url) {
        try {
            // When no app can open the link, the exception is swallowed and nothing happens.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
        }
    }

    /** Applies the transform to the stored settings, saves them and recreates for a new language. */
    public final void updateSettings(kotlin.jvm.functions.Function1 transform) {
        SettingsRepository repository = (SettingsRepository) settingsLazy.getValue();
        AppSettings previous = (AppSettings) repository._settings.getValue();
        // The transform receives the current settings and returns the new value; previous is kept
        // so the languages can be compared.
        AppSettings settings = (AppSettings) transform.invoke(previous);
        // theme and digits are stored by enum name and language as its string; apply writes
        // asynchronously.
        repository.prefs.edit().putString("theme", settings.theme.name()).putString("language", settings.language).putString("digits", settings.digits.name()).apply();
        repository._settings.setValue(settings);
        i.j0_2.j(settings.theme.nightMode);
        // The locale is applied only in attachBaseContext, so a changed language needs recreate; a
        // change to theme or digits alone keeps the activity.
        if (!settings.language.equals(previous.language)) {
            recreate();
        }
    }

    @Override
    protected final void attachBaseContext(Context base) {
        // An empty or missing language keeps the system locale. Otherwise, for example with "de",
        // the base context is wrapped in a configuration using Locale.forLanguageTag.
        String language = base.getSharedPreferences("settings", 0).getString("language", "");
        if (!language.isEmpty()) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(Locale.forLanguageTag(language));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    public final VaultManager getViewModel() {
        return (VaultManager) viewModelLazy.getValue();
    }

    /**
     * Returns the cached thumbnail for the path and size, or loads it in a coroutine.
     */
    public final Object loadThumbnail(String path, int size, m5.i_2 continuation) {
        VaultManager viewModel = getViewModel();
        // Size is part of the key, so "a.jpg#128" and "a.jpg#256" are cached separately.
        String cacheKey = path + "#" + size;
        Bitmap bitmap = (Bitmap) viewModel.thumbnailCache.get(cacheKey);
        if (bitmap != null) {
            // A cache hit returns at once without switching threads.
            return new v1.g_2(bitmap);
        }
        // On a miss, ThumbnailAndNoticeTask runs on the IO dispatcher with the same key. The
        // returned value may be the coroutine-suspended marker rather than a result.
        return y_2.withContext(Dispatchers.getIO(), new f0.ThumbnailAndNoticeTask(viewModel, path, size, cacheKey, null), continuation);
    }

}
