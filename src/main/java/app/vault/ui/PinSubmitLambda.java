/*
 * Handles a PIN submit. It reads pinState and acts only once the input passes the digit check and
 * no cooldown remains. Outside confirm mode it launches a DispatchJob with the PIN. In confirm
 * mode it runs a two-step flow using firstPin and pinMismatch: the first valid entry is parked in
 * firstPin and the second must equal it. A mismatch raises pinMismatch and clears both entries, so
 * the user starts over.
 */
package app.vault.ui;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.AppNavigator;
import app.vault.DispatchJob;
import app.vault.VaultManager;

import kotlin.Unit;

import me.saleto.photovault.MainActivity;

import y0.v0_2;

public final class PinSubmitLambda implements t5.a_2 {
    public final long cooldownMillis;
    public final boolean confirming;
    public final AppNavigator activity;
    public final v0_2 pinState;
    public final v0_2 firstPin;
    public final v0_2 pinMismatch;

    public PinSubmitLambda(long cooldownMillis, boolean confirming, AppNavigator activity, v0_2 pinState, v0_2 firstPin, v0_2 pinMismatch) {
        this.cooldownMillis = cooldownMillis;
        this.confirming = confirming;
        this.activity = activity;
        this.pinState = pinState;
        this.firstPin = firstPin;
        this.pinMismatch = pinMismatch;
    }

    @Override
    public final Object a() {
        String pin = (String) this.pinState.getValue();
        Intrinsics.checkNotNullParameter(pin, "pin");
        int length = pin.length();
        // A PIN is accepted only when it has 4 to 8 decimal digits.
        if (4 <= length && length < 9) {
            for (int index = 0; index < pin.length(); index++) {
                char ch = pin.charAt(index);
                // ':' is the character right after '9', so any character outside '0'..'9' returns
                // at once with no state change. For example, "12a4" stops at 'a'.
                if ('0' > ch || ch >= ':') {
                    return Unit.INSTANCE;
                }
            }
            // A positive cooldownMillis makes the submit do nothing, and the entered PIN stays in
            // pinState.
            if (this.cooldownMillis <= 0) {
                if (!this.confirming) {
                    String enteredPin = (String) this.pinState.getValue();
                    MainActivity mainActivity = (MainActivity) this.activity;
                    Intrinsics.checkNotNullParameter(enteredPin, "pin");
                    VaultManager viewModel = mainActivity.getViewModel();
                    // Outside confirm mode, DispatchJob's last argument is 1; the confirm path
                    // below passes 0.
                    e6.y_2.launch(viewModel.scope, null, new DispatchJob(viewModel, enteredPin, null, 1), 3);
                } else if (((String) this.firstPin.getValue()).length() == 0) {
                    this.firstPin.setValue((String) this.pinState.getValue());
                    this.pinState.setValue("");
                    this.pinMismatch.setValue(false);
                } else if (Intrinsics.areEqual((String) this.firstPin.getValue(), (String) this.pinState.getValue())) {
                    String newPin = (String) this.pinState.getValue();
                    MainActivity mainActivity = (MainActivity) this.activity;
                    Intrinsics.checkNotNullParameter(newPin, "pin");
                    VaultManager viewModel = mainActivity.getViewModel();
                    int newLength = newPin.length();
                    // The same 4-to-8-digit test runs again, on the value read afresh from
                    // pinState.
                    if (4 <= newLength && newLength < 9) {
                        for (int index = 0; index < newPin.length(); index++) {
                            char ch = newPin.charAt(index);
                            if ('0' > ch || ch >= ':') {
                                return Unit.INSTANCE;
                            }
                        }
                        e6.y_2.launch(viewModel.scope, null, new DispatchJob(viewModel, newPin, null, 0), 3);
                    }
                } else {
                    this.pinMismatch.setValue(true);
                    this.firstPin.setValue("");
                    this.pinState.setValue("");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
