/*
 * Carries a service adapter, a text field state and a selection manager, builds a
 * TextInputModifierNode from them, and copies new values onto an existing node. While the node's q
 * flag is set, an update first calls h() and k(node) on the node's old adapter, then stores the
 * node in the new adapter's field a. Equality, hashing and the string form cover the same three
 * fields.
 */
package app.text.legacy;

import kotlin.jvm.internal.Intrinsics;

import app.docs.t0_2;

import o2.y0_2;

import app.text.legacy.b_2;

import t0.a1_2;

final class LegacyTextInputModifier extends y0_2 {
    public final b_2 serviceAdapter;
    public final t0_2 legacyTextFieldState;
    public final a1_2 textFieldSelectionManager;

    public LegacyTextInputModifier(b_2 serviceAdapter, t0_2 legacyTextFieldState, a1_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; else if(!(other instanceof LegacyTextInputModifier)) return false;
        LegacyTextInputModifier casted = (LegacyTextInputModifier) other;

        if (!Intrinsics.areEqual(serviceAdapter, casted.serviceAdapter)) {
            return false;
        } else if (!Intrinsics.areEqual(legacyTextFieldState, casted.legacyTextFieldState)) {
            return false;
        } else if(!Intrinsics.areEqual(textFieldSelectionManager, casted.textFieldSelectionManager)) return false;

        return true;
    }

    @Override
    public final o1.o_2 f() {
        return new TextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void g(o1.o_2 node) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;

        // The old adapter is reachable only through the node, so it is handled before the node's
        // field is overwritten.
        if (textInputModifierNode.q) {
            textInputModifierNode.serviceAdapter.h();
            textInputModifierNode.serviceAdapter.k(textInputModifierNode);
        }
        textInputModifierNode.serviceAdapter = serviceAdapter;
        if (textInputModifierNode.q) {
            // The new adapter's slot a must be empty here; a non-null slot leads to the z.b_2.c
            // call with the message.
            if(serviceAdapter.a != null) z.b_2.c("Expected textInputModifierNode to be null");
            serviceAdapter.a = textInputModifierNode;
        }

        textInputModifierNode.legacyTextFieldState = legacyTextFieldState;
        textInputModifierNode.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: field hashes 1, 2 and 3 give ((1*31)+2)*31+3 = 1026.
        int hashCode = serviceAdapter.hashCode() * 31;
        hashCode = (legacyTextFieldState.hashCode() + hashCode) * 31;
        return textFieldSelectionManager.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
}
