package app.vault.ui;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContextCallback;

public final class PolicyLinkAction implements ActionCallback {
    public final int kind;
    public final ContextCallback openUrl;

    public PolicyLinkAction(ContextCallback openUrl, int kind) {
        this.kind = kind;
        this.openUrl = openUrl;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the privacy policy page and every other kind opens the site root. openUrl
        // receives the URL string as its argument.
        switch (kind) {
            case 0:
                openUrl.create("https://vault.example/privacy-policy");
                break;
            default:
                openUrl.create("https://vault.example");
                break;
        }
        return Unit.INSTANCE;
    }
}
