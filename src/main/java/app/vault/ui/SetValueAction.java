/*
 * Writes one fixed value into a MutableState when invoked. The value field is a selector, not the
 * value written: 0 stores an empty list, 2 stores true, and 1 or any other number stores false.
 */
package app.vault.ui;


import kotlin.Unit;

import functions.ActionCallback;

import compose.MutableState;

public final class SetValueAction implements ActionCallback {
    public final int value;
    public final MutableState state;

    public SetValueAction(MutableState state, int value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (value) {
            case 0:
                state.setValue(kotlin.collections.CollectionsKt.emptyList());
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
