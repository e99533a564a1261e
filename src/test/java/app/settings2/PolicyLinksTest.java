/*
 * Drives the settings screens through AppDriver after a PIN setup and checks how their links leave
 * the app. One test finds the WebView that shows the privacy policy. It asks the WebView's client
 * directly whether each URL goes to the system, then reads the started activities from the
 * application's shadow. The other test makes unresolved intents fail and checks that the About
 * screen survives taps on its outside links.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import me.saleto.photovault.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import p2.Node;

/** The rules behind About and the offline privacy policy: which links leave the app, and no browser. */
@RunWith(RobolectricTestRunner.class)
public class PolicyLinksTest {
    /**
     * Depth-first search for the first node whose view is a WebView; returns null if the tree
     * holds none.
     */
    private static WebView webView(Node node) {
        if (node.view instanceof WebView) return (WebView) node.view;
        for (Node child : node.children) {
            WebView view = webView(child);
            if (view != null) return view;
        }
        return null;
    }

    /**
     * A main-frame GET with a user gesture, no redirect and no headers, the shape of a tapped
     * link, so only the URL differs between calls to shouldOverrideUrlLoading.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * Every test starts from a fresh install: the PIN is set up and the vault opened before
     * Settings is tapped.
     */
    private static AppDriver settings() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "Add photos");
        app.tap("Settings");
        return app;
    }

    @Test
    public void policyPageSendsOnlyHttpsAndMailLinksToTheSystem() {
        AppDriver app = settings();
        app.tap("Privacy policy");
        // Runs pending main-looper work so the policy screen is in the tree before it is searched.
        app.idle();
        WebView view = webView(app.view().root());
        assertFalse(view.getSettings().getJavaScriptEnabled());
        WebViewClient client = shadowOf(view).getWebViewClient();
        ShadowApplication system = shadowOf(RuntimeEnvironment.getApplication());
        // true means the client took the link itself; the activity it started then carries the
        // same URL as its data.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://example.org/terms")));
        assertEquals("https://example.org/terms", system.getNextStartedActivity().getDataString());
        assertTrue(client.shouldOverrideUrlLoading(view, request("mailto:help@example.org")));
        assertEquals(Intent.ACTION_VIEW, system.getNextStartedActivity().getAction());
        // A link inside the bundled page returns false so the WebView loads it, and no activity
        // may have been started for it.
        assertFalse(client.shouldOverrideUrlLoading(view, request("file:///android_asset/privacy-policy.html#top")));
        assertNull(system.getNextStartedActivity());
    }

    @Test
    public void linksWithoutABrowserKeepAboutOpen() {
        AppDriver app = settings();
        app.tap("About");
        // From here Robolectric throws ActivityNotFoundException for intents no activity resolves,
        // as on a device without a browser; the taps below must not take the About screen away.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("Website");
        app.tap("Privacy policy (online)");
        assertTrue(app.screen().contains("Version 1.0.0"));
    }
}
