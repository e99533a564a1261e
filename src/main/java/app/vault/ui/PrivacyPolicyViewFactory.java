/*
 * Builds a WebView that shows a bundled privacy policy page, using the Arabic asset when arabic is
 * true. JavaScript, file access, content access and network loads are all turned off. Tapped links
 * are passed to LinkOpeningWebViewClient.
 */
package app.vault.ui;

import android.content.Context;
import android.webkit.WebView;

public final class PrivacyPolicyViewFactory implements t5.c_2 {
    public final boolean arabic;

    public PrivacyPolicyViewFactory(boolean arabic) {
        this.arabic = arabic;
    }

    @Override
    public final Object g(Object contextArg) {
        Context ctx = (Context) contextArg;
        WebView webView = new WebView(ctx);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setBlockNetworkLoads(true);
        webView.setWebViewClient(new LinkOpeningWebViewClient(ctx));
        webView.loadUrl(arabic
                ? "file:///android_asset/privacy-policy-ar.html"
                : "file:///android_asset/privacy-policy.html");
        return webView;
    }
}
