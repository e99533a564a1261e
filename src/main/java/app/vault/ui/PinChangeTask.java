package app.vault.ui;

import animation.AnimSpec;
import animation.AnimationData;
import animation.Converters;
import animation.TargetedAnimation;
import app.docs.DocumentTreeWorker;
import app.settings2.AppNavigator;
import app.vault.VaultManager;
import kotlin.Unit;
import coroutines.CoroutineBuilders;

import functions.ActionCallback;

import java.util.Collections;
import java.util.Set;

import me.saleto.photovault.MainActivity;

import compose.MutableState;
import runtime.ValueHolder;

import vault.VaultItem;

import work.ViewModelTask;

/**
 * One callback for three actions picked by kind. 0 changes the PIN, 1 launches a task for one
 * vault item, and any other value restarts a float animation.
 */
public final class PinChangeTask implements ActionCallback {
    public final int kind;
    public final Object host;
    public final ValueHolder oldPinState;
    public final Object newPinState;
    public final Object result;

    public PinChangeTask(Object o, ValueHolder oldPin, Object newPin, Object dialogState, int i) {
        kind = i;
        host = o;
        oldPinState = oldPin;
        newPinState = newPin;
        result = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String oldPin = (String) ((MutableState) oldPinState).getValue();
                String newPin = (String) ((MutableState) newPinState).getValue();
                AppNavigator appNavigator = (AppNavigator) host;
                MainActivity activity = (MainActivity) appNavigator;
                VaultManager vm = activity.getViewModel();
                // Work runs on the view model scope, so it outlives this callback. The dialog flag
                // is cleared at once, before the change finishes.
                CoroutineBuilders.launch(vm.scope, null, new DocumentTreeWorker(newPin, vm, oldPin, null, 1), 3);
                ((MutableState) result).setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                AppNavigator appNavigator = (AppNavigator) host;
                VaultItem vaultItem = (VaultItem) newPinState;
                t5.a_2 onDone = (t5.a_2) result;
                ((MutableState) oldPinState).setValue(Boolean.FALSE);
                Set set = Collections.singleton(vaultItem.id);
                VaultManager vm = ((MainActivity) appNavigator).getViewModel();
                CoroutineBuilders.launch(vm.scope, null, new ViewModelTask(set, vm, null, 5), 3);
                // onDone runs right after the launch, not when the task completes.
                onDone.invoke();
                break;
            }
            default: {
                Float f = (Float) host;
                AnimationData data = (AnimationData) oldPinState;
                Float f2 = (Float) newPinState;
                AnimSpec spec = (AnimSpec) result;
                // Only a changed start or target rebuilds the animation. Repeating the same pair
                // leaves a running one untouched.
                if (!f.equals(data.initialValue) || !f2.equals(data.targetValue)) {
                    data.initialValue = f;
                    data.targetValue = f2;
                    data.animation = new TargetedAnimation(spec, Converters.FLOAT, f, f2, null);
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
     * Kind 1 keeps the item in newPinState and the visibility flag in oldPinState. The field names
     * do not fit this use.
     */
    public PinChangeTask(AppNavigator appNavigator, VaultItem vaultItem, t5.a_2 actionCallback, MutableState visibleState) {
        this.kind = 1;
        this.host = appNavigator;
        this.newPinState = vaultItem;
        this.result = actionCallback;
        this.oldPinState = visibleState;
    }
}
