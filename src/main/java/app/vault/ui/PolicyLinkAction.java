package app.vault.ui;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContextCallback;

public final class PolicyLinkAction implements ActionCallback {
    public final int kind;
    public final ContextCallback navigator;

    public PolicyLinkAction(ContextCallback contextCallback, int i2) {
        this.kind = i2;
        this.navigator = contextCallback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the privacy policy page and every other kind opens the site root. navigator
        // receives the URL string as its argument.
        switch (kind) {
            case 0:
                navigator.create("https://vault.example/privacy-policy");
                break;
            default:
                navigator.create("https://vault.example");
                break;
        }
        return Unit.INSTANCE;
    }
}
