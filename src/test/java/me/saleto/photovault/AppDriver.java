/*
 * Drives the app under Robolectric the way a user and the system would. start resets the
 * VaultManager and SettingsRepository singletons and builds MainActivity, so each test begins like
 * a new process. The tap, type and dialog helpers find nodes by text in the tree from view() and
 * run the main looper before and after each action. installDocuments registers a documents
 * provider over a folder so pickers can return real document URIs, and answer delivers a picker's
 * result. activity is re-read after every idle because the controller may have recreated it.
 */
package me.saleto.photovault;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.ViewGroup;

import app.settings.SettingsRepository;
import app.vault.VaultManager;

import host.AndroidKeyStoreProvider;
import host.LocalDocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import p2.Node;
import p2.i1_2;

/** Test side of the host: starts the app as a fresh process would and works its screen as a user. */
public final class AppDriver {
    /**
     * Public so tests can drive the lifecycle and reach the view model; activity goes stale after
     * a recreation until idle re-reads it.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public static AppDriver start() {
        // The keystore provider is installed before the activity is built.
        AndroidKeyStoreProvider.install();
        // Clearing the singletons makes the next launch read settings and vault from storage
        // instead of reusing the last test's objects.
        VaultManager.instance = null;
        SettingsRepository.instance = null;
        AppDriver driver = new AppDriver();
        driver.launch();
        return driver;
    }

    /** Registers the documents provider over [root] with the content resolver, as a device has its storage. */
    public static LocalDocumentsProvider installDocuments(File root) {
        ProviderInfo info = new ProviderInfo();
        info.authority = LocalDocumentsProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        LocalDocumentsProvider provider = Robolectric.buildContentProvider(LocalDocumentsProvider.class).create(info).get();
        provider.root = root;
        // The folder is created if missing, so the provider has a root even before any file is
        // written.
        root.mkdirs();
        // A device's resolver hands every query on in the Bundle form; Robolectric's passes the older
        // form, which DocumentsProvider refuses, so the authority gets a provider that converts it.
        Application app = RuntimeEnvironment.getApplication();
        DocumentsResolverBridge bridge = new DocumentsResolverBridge(provider);
        // attachInfo gives the bridge the same authority and permissions as the provider it wraps.
        bridge.attachInfo(app, info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(info.authority, bridge);
        // The package manager lists it as a documents provider, so DocumentsContract.isDocumentUri holds.
        info.packageName = app.getPackageName();
        info.name = LocalDocumentsProvider.class.getName();
        shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(new ComponentName(info.packageName, info.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        return provider;
    }

    /**
     * Forwards every call to the wrapped documents provider unchanged, except the older query
     * form.
     */
    private static final class DocumentsResolverBridge extends ContentProvider {
        private final LocalDocumentsProvider documents;

        DocumentsResolverBridge(LocalDocumentsProvider documents) {
            this.documents = documents;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Packs the selection, its arguments and the sort order into a query Bundle and passes
            // no cancellation signal.
            return documents.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, args, sortOrder), null);
        }
        @Override public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
            return documents.query(uri, projection, queryArgs, signal);
        }
        @Override public String getType(Uri uri) { return documents.getType(uri); }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException { return documents.openFile(uri, mode); }
        @Override public Bundle call(String method, String arg, Bundle extras) { return documents.call(method, arg, extras); }
        @Override public Uri insert(Uri uri, ContentValues values) { return documents.insert(uri, values); }
        @Override public int delete(Uri uri, String selection, String[] args) { return documents.delete(uri, selection, args); }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return documents.update(uri, values, selection, args); }
    }

    /** Stops the activity and starts a new one in the same process. */
    public void relaunch() {
        // Unlike start, the singletons are kept, so the new activity finds the objects the old one
        // used.
        controller.pause().stop().destroy();
        launch();
    }

    private void launch() {
        // setup runs create, start, resume and makes the activity visible, so the screen exists
        // before idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public i1_2 view() {
        // The first child of the content frame, cast to i1_2, is the tree every finder and click
        // below walks.
        return (i1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get(); // a recreation (new language or night mode) replaces it
    }

    /** Lets [millis] pass on the wall clock and on the main looper's clock, so timed work (the PIN lockout ticker, snackbars) runs. */
    public void elapse(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // idleFor advances the looper's clock by the same amount, running delayed posts that fall
        // due within it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    public String screen() {
        idle();
        return view().toString();
    }

    /** Lets background jobs finish until the screen shows [text]; fails after 10 s. */
    public String waitFor(String text) {
        // 500 rounds with a 20 ms sleep make the 10 s; each round re-reads the screen, which first
        // idles the looper.
        for (int i = 0; i < 500; i++) {
            String screen = screen();
            if (screen.contains(text)) return screen;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The failure message carries the last screen, to show what was there instead.
        throw new AssertionError("screen never showed " + text + ":\n" + screen());
    }

    public Node find(String text) {
        idle();
        return view().find(text);
    }

    public void tap(String text) {
        idle();
        // click returns false when no enabled control carries the text, and the assertion turns
        // that into a failure that prints the whole screen.
        assertTrue("no enabled control " + text + " on:\n" + view(), view().click(text));
        idle();
    }

    public void longTap(String text) {
        idle();
        assertTrue("no control " + text + " on:\n" + view(), view().longClick(text));
        idle();
    }

    /** Taps the button [text] of the open dialog, whose label the screen behind it may share. */
    public void tapInDialog(String text) {
        idle();
        for (p2.Node dialog : view().root().children) {
            if (!"Dialog".equals(dialog.role)) continue;
            for (p2.Node button : dialog.children) {
                // Only direct children of Dialog nodes that have a click handler are checked, and
                // the label must match in quotes, so Erase does not match Erase the vault?.
                if (button.onClick != null && button.toString().contains("\"" + text + "\"")) {
                    button.onClick.a();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no dialog button " + text + " on:\n" + view());
    }

    public void type(String label, String value) {
        idle();
        assertTrue("no field " + label + " on:\n" + view(), view().input(label, value));
        idle();
    }

    public void back() {
        idle();
        assertTrue("nothing handled back", view().back());
        idle();
    }

    /** Taps the digits of [pin] on the keypad, then the confirm key. */
    public void enterPin(String pin) {
        // Each digit and the confirm key go through tap, so a disabled key fails the test.
        for (char digit : pin.toCharArray()) tap(String.valueOf(digit));
        tap("✓");
    }

    /** Sets up [pin] on a fresh install and waits for the open vault. */
    public void setUpPin(String pin, String openScreenText) {
        // Entered twice: once to create the PIN and once to confirm it.
        enterPin(pin);
        enterPin(pin);
        waitFor(openScreenText);
    }

    /** A two-finger pinch by [zoom] that moves by [panX],[panY] on the first node taking transform gestures. */
    public void pinch(float zoom, float panX, float panY) {
        idle();
        Node n = pinchable(view().root());
        assertTrue("nothing takes a pinch on:\n" + view(), n != null);
        // Packs panX's raw float bits into the high 32 bits and panY's into the low 32; the mask
        // stops panY's sign extension from spilling over panX.
        long pan = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 0xffffffffL;
        n.pointer.transform.invoke(new u1.b_2(0), new u1.b_2(pan), zoom, 0f);
        idle();
    }

    private static Node pinchable(Node n) {
        if (n.pointer != null && n.pointer.transform != null) return n;
        Node found = null;
        // Depth-first in child order; once a node is found the loop keeps going but stops
        // descending, so the first match wins.
        for (Node c : n.children) if (found == null) found = pinchable(c);
        return found;
    }

    /** The intent the app launched for a result, answered as the system would with [data]. */
    public Intent answer(Intent data) {
        ShadowActivity shadow = shadowOf((Activity) activity);
        // Takes the next launch made for a result and fails if the app made none.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue("nothing was launched", request != null);
        // The answer goes back as RESULT_OK with data, and the launching intent is returned so a
        // test can check its action.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
        return request.intent;
    }
}
