/*
 * Runs one of three actions, picked by kind, on four loosely typed slots whose meaning depends on
 * kind. Kind 0 reads two pin strings from states, launches a DocumentTreeWorker on the view
 * model's scope and clears a boolean state. Kind 1 clears its visibility flag, launches a
 * DeleteItemsTask for one item and calls a completion callback. Any other kind restarts a float
 * animation, but only when its start or target changed.
 */
package app.vault.ui;

import animation.AnimSpec;
import animation.AnimationData;
import animation.Converters;
import animation.TargetedAnimation;
import app.docs.DocumentTreeWorker;
import app.settings2.AppNavigator;
import app.vault.VaultManager;
import kotlin.Unit;

import functions.ActionCallback;

import java.util.Collections;
import java.util.Set;

import me.saleto.photovault.MainActivity;

import compose.MutableState;
import runtime.ValueHolder;

import vault.VaultItem;

import work.DeleteItemsTask;

public final class PinChangeTask implements ActionCallback {
    public final int kind;
    public final Object first;
    public final ValueHolder second;
    public final Object third;
    public final Object fourth;

    public PinChangeTask(Object first, ValueHolder second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 needs second and third to be MutableState holders of String, with the old
                // pin in second. first must be the MainActivity itself, because the navigator is
                // cast to it.
                String oldPin = (String) ((MutableState) second).getValue();
                String newPin = (String) ((MutableState) third).getValue();
                AppNavigator appNavigator = (AppNavigator) first;
                MainActivity activity = (MainActivity) appNavigator;
                VaultManager vm = activity.getViewModel();
                // DocumentTreeWorker receives the new pin, the view model and the old pin, in that
                // order. The flag in fourth is cleared as soon as launch is called.
                e6.y_2.launch(vm.scope, null, new DocumentTreeWorker(newPin, vm, oldPin, null, 1), 3);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                AppNavigator appNavigator = (AppNavigator) first;
                VaultItem vaultItem = (VaultItem) third;
                t5.a_2 onDone = (t5.a_2) fourth;
                ((MutableState) second).setValue(Boolean.FALSE);
                // Deletion targets only this item's id, passed as a one-element set.
                Set set = Collections.singleton(vaultItem.id);
                VaultManager vm = ((MainActivity) appNavigator).getViewModel();
                e6.y_2.launch(vm.scope, null, new DeleteItemsTask(set, vm, null, 5), 3);
                // onDone runs right after launch is called, within the same invoke.
                onDone.invoke();
                break;
            }
            default: {
                Float start = (Float) first;
                AnimationData data = (AnimationData) second;
                Float target = (Float) third;
                AnimSpec spec = (AnimSpec) fourth;
                // Only a changed start or target resets the animation. If both match data's
                // current values, data is left untouched.
                if (!start.equals(data.initialValue) || !target.equals(data.targetValue)) {
                    data.initialValue = start;
                    data.targetValue = target;
                    data.animation = new TargetedAnimation(spec, Converters.FLOAT, start, target, null);
                    // Marks the owner as running, then resets finished and sets needsUpdate for
                    // the new TargetedAnimation.
                    data.owner.running.setValue(Boolean.TRUE);
                    data.finished = false;
                    data.needsUpdate = true;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 keeps the item in third and the visibility flag in second.
     */
    public PinChangeTask(AppNavigator appNavigator, VaultItem vaultItem, t5.a_2 actionCallback, MutableState visibleState) {
        this.kind = 1;
        this.first = appNavigator;
        this.third = vaultItem;
        this.fourth = actionCallback;
        this.second = visibleState;
    }
}
