/*
 * Robolectric tests that drive the tabs, theme, language, digits and About screens through
 * AppDriver. They check the stored settings strings, the activity configuration, the started
 * intents and the WebView URL. vaultWithOneFile prepares a vault holding one imported file, open
 * on Settings, and webViewUrl finds what the embedded WebView last loaded.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.webkit.WebView;

import host.LocalDocumentsProvider;

import java.io.File;
import java.nio.file.Files;

import me.saleto.photovault.AppDriver;

import org.junit.Test;
import p2.Node;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings jobs and the navigation between the screens, run through the screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSettingsTest {
    private static String stored(String key) {
        // Reads the settings preferences directly; null means the key was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString(key, null);
    }

    private static boolean night(AppDriver app) {
        // True only when the night bits of the activity's uiMode say night.
        return (app.activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A vault holding one 1500-byte file, open on the Settings tab. */
    private static AppDriver vaultWithOneFile() throws Exception {
        // The documents root is a folder named device beside the app's cache directory.
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir().getParentFile(), "device");
        AppDriver.installDocuments(root);
        Files.write(new File(root, "a.jpg").toPath(), new byte[1500]);
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "Add photos");
        app.tap("Add photos");
        // Answers the file picker with the document URI of a.jpg; the summary that starts with 1
        // items shows the import finished.
        app.answer(new Intent().setData(LocalDocumentsProvider.documentUri("a.jpg")));
        app.waitFor("1 items, ");
        app.tap("Settings");
        return app;
    }

    private static String webViewUrl(Node node) {
        // Searches depth-first, and the first WebView found wins. Its shadow gives the last URL
        // loaded, and null comes back when the tree holds no WebView.
        if (node.view instanceof WebView) return shadowOf((WebView) node.view).getLastLoadedUrl();
        for (Node child : node.children) {
            String url = webViewUrl(child);
            if (url != null) return url;
        }
        return null;
    }

    private static String webViewUrl(AppDriver app) {
        // Runs pending work first so the WebView has loaded before its URL is read.
        app.idle();
        return webViewUrl(app.view().root());
    }

    @Test
    public void tabsSwitchScreens() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "Add photos");
        app.tap("Cleaner");
        assertTrue(app.screen().contains("Choose folder"));
        app.tap("Settings");
        assertTrue(app.screen().contains("Lock now"));
        app.tap("Vault");
        assertTrue(app.screen().contains("Add photos"));
    }

    @Test
    public void darkThemeIsStoredAppliedAndKeptAfterRestart() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "Add photos");
        assertTrue(!night(app));
        app.tap("Settings");
        app.tap("Theme");
        app.tap("Cancel");
        // Cancelling the theme dialog stores nothing, so the key stays absent.
        assertEquals(null, stored("theme"));
        app.tap("Theme");
        app.tap("Dark");
        assertEquals("DARK", stored("theme"));
        // Picking Dark stores DARK and switches the activity to night mode at once.
        assertTrue(night(app));
        app.waitFor("Lock now");
        // Night mode survives a relaunch and a fresh start that asks for the PIN again, and the
        // Theme row then reads Dark.
        app.relaunch();
        assertTrue(night(app));
        app = AppDriver.start();
        app.enterPin("1234");
        app.waitFor("Add photos");
        app.tap("Settings");
        assertTrue(app.screen().contains("Theme\"\n    Text \"Dark"));
        assertTrue(night(app));
    }

    @Test
    public void arabicDigitsShowInTheVaultSummary() throws Exception {
        AppDriver app = vaultWithOneFile();
        app.tap("Digits");
        app.tap("Arabic-Indic");
        assertEquals("ARABIC", stored("digits"));
        app.tap("Vault");
        // The one-item count shows in Arabic-Indic digits, and the KB size may hold only
        // Arabic-Indic digits and the Arabic decimal sign.
        assertTrue(app.screen().matches("(?s).*Text \"١ items, [٠-٩٫]+ KB\".*"));
    }

    @Test
    public void arabicLanguageIsStoredAndAppliedWithoutLockingTheVault() throws Exception {
        AppDriver app = vaultWithOneFile();
        app.tap("Language");
        app.tap("العربية");
        assertEquals("ar", stored("language"));
        // The locale changes at once, and the unlocked Settings screen is shown in Arabic without
        // a PIN prompt.
        assertEquals("ar", app.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(app.screen().contains("Text \"اقفل الآن\""));
        // From here on, tabs and rows are found by their Arabic labels.
        app.tap("الخزنة");
        assertTrue(app.screen().contains("Text \"1 عنصرًا، ")); // Western digits are forced
        app.tap("الإعدادات");
        app.tap("الأرقام");
        // Choosing the automatic digit style under Arabic brings Arabic-Indic digits to the
        // summary.
        app.tap("تلقائي");
        app.tap("الخزنة");
        assertTrue(app.screen().matches("(?s).*Text \"١ عنصرًا، [٠-٩٫]+ ك.ب\".*"));
        app.tap("الإعدادات");
        app.tap("سياسة الخصوصية");
        // The offline privacy policy opens the Arabic asset.
        assertEquals("file:///android_asset/privacy-policy-ar.html", webViewUrl(app));
    }

    @Test
    public void aboutShowsVersionOpensLinksAndTheOfflinePolicy() throws Exception {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "Add photos");
        app.tap("Settings");
        app.tap("About");
        assertTrue(app.screen().contains("Version 1.0.0"));
        app.tap("Privacy policy (online)");
        // The online policy and Website rows each start an ACTION_VIEW intent, taken from the
        // activity's shadow in order.
        Intent link = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://vault.example/privacy-policy", link.getDataString());
        app.tap("Website");
        assertEquals("https://vault.example", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.tap("Privacy policy (offline)");
        // The offline policy loads the bundled asset in the WebView, and opening it from the
        // assets fails the test if the file is missing.
        assertEquals("file:///android_asset/privacy-policy.html", webViewUrl(app));
        app.activity.getAssets().open("privacy-policy.html").close();
        // Back from the policy returns to Settings, and the About screen's own Back button does
        // the same.
        app.back();
        assertTrue(app.screen().contains("Lock now"));
        app.tap("About");
        app.tap("Back");
        assertTrue(app.screen().contains("Lock now"));
    }
}
