/*
 * Routes links tapped in a WebView. https and mailto URLs go to whichever app handles ACTION_VIEW,
 * and the WebView does not load them itself. Every other scheme is left to the WebView.
 */
package app.vault.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

/**
 * WebViewClient that hands mailto:/https: links to the system (browser/mail intent)
 * instead of navigating inside the WebView.
 */
public final class LinkOpeningWebViewClient extends WebViewClient {
    public final Context context;

    public LinkOpeningWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // The scheme match is exact and case-sensitive, and Objects.equals turns a null scheme
        // into a non-match.
        if (Objects.equals(url.getScheme(), "https") || Objects.equals(url.getScheme(), "mailto")) {
            // NEW_TASK is needed because context may not be an Activity. Starting an activity from
            // a non-activity context without this flag throws.
            Intent intent = new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                // no handler for the link
            }
            // Returns true even when no app could open the link, so the WebView itself never
            // navigates to these URLs.
            return true;
        }
        return false;
    }
}
