/*
 * In E0 the node puts itself in serviceAdapter's field a, which must be empty, and in F0 it passes
 * itself to serviceAdapter.k. Each layout result given to h is stored in resultState, which starts
 * out holding null.
 */
package app.text.legacy;

import app.docs.t0_2;

import o2.h1_2;

import app.text.legacy.b_2;

import t0.a1_2;

import y0.e1_2;

public final class TextInputModifierNode extends o1.o_2 implements o2.h_2, o2.n_2, o2.i_2 {
    public b_2 serviceAdapter;
    public t0_2 legacyTextFieldState;
    public a1_2 textFieldSelectionManager;
    public final e1_2 resultState;

    public TextInputModifierNode(b_2 serviceAdapter, t0_2 legacyTextFieldState, a1_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.resultState = y0.q_2.t(null);
    }

    @Override
    public final void E0() {
        if (serviceAdapter.a != null) z.b_2.c("Expected textInputModifierNode to be null");
        serviceAdapter.a = this;
    }

    @Override
    public final void F0() {
        serviceAdapter.k(this);
    }

    @Override
    public final void h(h1_2 layoutResult) {
        resultState.setValue(layoutResult);
    }
}
