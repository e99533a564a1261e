/*
 * Replays one of three composable calls with arguments captured earlier. The constructor stores
 * five values and the flags, and f picks the target by kind. f passes the composer it receives and
 * the stored flags, with bit 1 set, through y0.q_2.D.
 */
package app.settings2;

import kotlin.Unit;

import s.b1_2;
import s.f1_2;

import v0.q0_2;
import v0.r3_2;
import v0.v1_2;
import v0.y4_2;
import v0.z1_2;

import y0.f0_2;

/**
 * The five Object fields have no fixed type. Each branch of f casts them to its own types, so
 * values that do not match kind fail with ClassCastException.
 */
public final class ScreenRecomposer implements t5.e_2 {
    /**
     * Fields are declared out of order, but the constructor maps its first through fifth
     * parameters to the fields with matching names.
     */
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final int kind;
    public final Object first;
    public final int flags;

    public ScreenRecomposer(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Kind 0 shows ConfirmDialog, kind 1 calls s.d_2.c, and any other kind calls v1_2.a. Each
        // branch passes the five stored values in constructor order.
        switch (this.kind) {
            // Order matters here: fourth is the dismiss callback and fifth the confirm one.
            // Swapping them at construction swaps which callback ConfirmDialog receives for each
            // role.
            case 0: {
                String alert = (String) this.first;
                String body = (String) this.second;
                String confirmLabel = (String) this.third;
                t5.a_2 onDismiss = (t5.a_2) this.fourth;
                t5.a_2 onConfirm = (t5.a_2) this.fifth;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only checked for type. The changed value passed on always comes from
                // the stored flags with bit 1 set.
                SettingsScreenKt.ConfirmDialog(alert, body, confirmLabel, onDismiss, onConfirm, composer, y0.q_2.D(this.flags | 1));
                break;
            }
            case 1: {
                f1_2 firstArg = (f1_2) this.first;
                b1_2 secondArg = (b1_2) this.second;
                // third and fourth go through uncast, so kind 1 accepts any type there. Only
                // first, second and fifth are checked.
                Object thirdArg = this.third;
                Object fourthArg = this.fourth;
                s.w_2 fifthArg = (s.w_2) this.fifth;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).intValue();
                s.d_2.c(firstArg, secondArg, thirdArg, fourthArg, fifthArg, composer, y0.q_2.D(this.flags | 1));
                break;
            }
            default: {
                // Every value is cast, so this branch rejects a mismatch in any of the five
                // positions.
                q0_2 firstParam = (q0_2) this.first;
                z1_2 secondParam = (z1_2) this.second;
                r3_2 thirdParam = (r3_2) this.third;
                y4_2 fourthParam = (y4_2) this.fourth;
                i1.g_2 content = (i1.g_2) this.fifth;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                v1_2.a(firstParam, secondParam, thirdParam, fourthParam, content, composer, y0.q_2.D(this.flags | 1));
                break;
            }
        }
        // Every branch returns the same unit value.
        return Unit.INSTANCE;
    }
}
