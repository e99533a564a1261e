/*
 * Holds thirty bodies for t5.f_2.d, picked by kind: 0 to 28 each have a branch and every other
 * value takes the default. Cases 0 to 2 map a language code, an AppTheme or a DigitStyle to a
 * string resource id and return g1_2.s of that id, wrapped between composer.W with a fixed integer
 * and composer.p(false). Cases 3 to 28 and the default cast the receiver to a scope type and check
 * it is not null. Only when composer.O accepts the flags in changed do they pass resource strings
 * to one outer call, or in case 11 a stored lambda, and otherwise they call composer.R. Cases 5, 6
 * and 10 instead build a node around a title and a body.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import a0.k1_2;
import a0.m1_2;

import me.saleto.photovault.R;

import app.settings.AppTheme;
import app.settings.DigitStyle;

import ui.text.g1_2;

import v0.q0_2;
import v0.r0_2;
import v0.t4_2;
import v0.y4_2;
import v0.z4_2;

import app.vault.ui.VaultScreensKt;

import y0.f0_2;
import y0.i1_2;

/** Shared composable lambda bodies; {@code kind} selects which one runs. */
public final class ScreenComposables implements t5.f_2 {
    /**
     * Values 0 to 28 choose their own branch. Any other value, negative or above 28, runs the
     * default branch with R.string.originals_keep and does not throw.
     */
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // Cases 0 to 2 never cast or read changed, so any value, null included, is
                    // accepted in that slot. The receiver must be the matching type, or the cast
                    // throws ClassCastException.
                    String str = (String) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Each of cases 0 to 2 calls W with its own constant before the lookup and
                    // p(false) just before returning. An early return added between them would
                    // leave the W call without its matching p(false).
                    composer.W(-1254869109);
                    int labelRes;
                    // The hashCode switch followed by equals matches exact codes only: "ar" hashes
                    // to 97*31+114 = 3121 and "en" to 101*31+110 = 3241. Any other string, such as
                    // "AR" or "en-US", gets R.string.lang_system. So does a string that merely
                    // shares one of those hashes and then fails equals.
                    switch (str.hashCode()) {
                        case 3121:
                            if (str.equals("ar")) {
                                labelRes = R.string.lang_ar;
                                break;
                            }
                            labelRes = R.string.lang_system;
                            break;
                        case 3241:
                            if (str.equals("en")) {
                                labelRes = R.string.lang_en;
                                break;
                            }
                            labelRes = R.string.lang_system;
                            break;
                        default:
                            labelRes = R.string.lang_system;
                            break;
                    }
                    String stringResource = g1_2.s(labelRes, composer);
                    composer.p(false);
                    return stringResource;
                }
            case 1:
                {
                    AppTheme appTheme = (AppTheme) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(appTheme, "it");
                    composer.W(673032175);
                    // The mapping from AppTheme to id lives in SettingsScreenKt.themeLabel. This
                    // case only resolves the id it returns through g1_2.s and returns the string.
                    String stringResource = g1_2.s(SettingsScreenKt.themeLabel(appTheme), composer);
                    composer.p(false);
                    return stringResource;
                }
            case 2:
                {
                    DigitStyle digitStyle = (DigitStyle) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(digitStyle, "it");
                    composer.W(921331754);
                    // Same shape as case 1 with its own W constant, taking the id from
                    // SettingsScreenKt.digitsLabel.
                    String stringResource = g1_2.s(SettingsScreenKt.digitsLabel(digitStyle), composer);
                    composer.p(false);
                    return stringResource;
                }
            case 3:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    // From here on changed is unboxed from Integer, so a null or non-Integer value
                    // in that slot throws before the receiver check runs.
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // dirty & 1 goes in as the first argument, and the second is false only when
                    // bit 4 is set and bit 0 is clear. Worked: dirty 16 gives 16 & 0x11 = 16, so
                    // false, while dirty 17 gives 17 and dirty 0 gives 0, both true. Every later
                    // case uses the same test.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Cases 3, 4, 13, 22 and 27 are identical, each passing R.string.cancel to
                        // t4_2.b with the same arguments under the $this$TextButton check. A
                        // change to the cancel label must be repeated in all five.
                        t4_2.b(g1_2.s(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    // Cases from 3 on always return Unit.INSTANCE whether or not content was emitted.
                    // Only cases 0 to 2 return a value, the resolved string.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a0.z_2 cardScope = (a0.z_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Cases 5, 6 and 10 repeat the same build, all computed before composer.Z
                        // is called. It uses a padded modifier from a0.d_2.n, a policy from
                        // a0.w_2.a with a0.j.c and o1.b_2.o, and a hash of composer.T. It also
                        // uses the local map from composer.l and the result of o1.a_2.c on the
                        // padding.
                        o1.m_2 modifier = o1.m_2.a;
                        o1.p_2 padding = a0.d_2.n(modifier, 16);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
                        // Long.hashCode folds the long into an int by xor of its high and low
                        // halves: a T of 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        o1.p_2 composed = o1.a_2.c(padding, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        // Z is called before the S test. When S is true nodeFactory is handed to
                        // k, otherwise j0 is called, and both paths go on to the same y0.q_2
                        // calls.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Four C calls pair the policy, the local map, the hash and the composed
                        // modifier with the o2.f_2 fields e, d, f and c, with one y call taking
                        // only g between the third and fourth. Cases 6 and 10 repeat this order
                        // exactly.
                        y0.q_2.C(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.C(localMap, o2.f_2.d, composer);
                        y0.q_2.C(hashCode, o2.f_2.f, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(composed, o2.f_2.c, composer);
                        // The title and body calls differ in the resource string and in the
                        // d3.k_2.h passed in the fifth slot. They also differ in the trailing
                        // integers, 1572864, 0, 262078 against 0, 0, 262142. Cases 6 and 10 pass
                        // the same title arguments.
                        t4_2.b(g1_2.s(R.string.privacy_promise_title, composer), null, 0L, 0L, d3.k_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        // a0.d_2.d receives m1_2.b(modifier, 4) between title and body. Case 6
                        // does the same, while case 10 instead passes 4 into the body's own
                        // modifier.
                        a0.d_2.d(m1_2.b(modifier, 4), composer);
                        t4_2.b(g1_2.s(R.string.privacy_promise_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        // p(true) closes the block that Z began. Both sit inside the O branch, so
                        // when O is false neither runs and only R is called.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 repeats case 5 step for step, with disclaimer_title and
                    // disclaimer_body in place of the privacy strings. The two copies share no
                    // code, so a layout change must be made in both.
                    a0.z_2 cardScope = (a0.z_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o1.m_2 modifier = o1.m_2.a;
                        o1.p_2 padding = a0.d_2.n(modifier, 16);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        o1.p_2 composed = o1.a_2.c(padding, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.C(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.C(localMap, o2.f_2.d, composer);
                        y0.q_2.C(hashCode, o2.f_2.f, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(composed, o2.f_2.c, composer);
                        t4_2.b(g1_2.s(R.string.disclaimer_title, composer), null, 0L, 0L, d3.k_2.h, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262078);
                        a0.d_2.d(m1_2.b(modifier, 4), composer);
                        t4_2.b(g1_2.s(R.string.disclaimer_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Cases 7, 8 and 9 differ only in receiver name and string. Case 7 checks
                    // $this$Button with privacy_offline, case 8 checks $this$OutlinedButton with
                    // privacy_online, and case 9 checks $this$OutlinedButton with website.
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.privacy_offline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.privacy_online, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.website, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a0.z_2 cardScope = (a0.z_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        o1.m_2 modifier = o1.m_2.a;
                        // Case 10 follows the same build as case 5 but pads by 14 instead of 16.
                        // It also makes no separate a0.d_2.d call between title and body.
                        o1.p_2 padding = a0.d_2.n(modifier, 14);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        o1.p_2 composed = o1.a_2.c(padding, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.C(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.C(localMap, o2.f_2.d, composer);
                        y0.q_2.C(hashCode, o2.f_2.f, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(composed, o2.f_2.c, composer);
                        t4_2.b(g1_2.s(R.string.cleaner_intro_title, composer), null, 0L, 0L, d3.k_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The body takes a0.d_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13) as its second
                        // argument. Its thirteenth argument is field k of the y4_2 value from
                        // composer.j(z4_2.a). Its trailing integers are 48, 0, 131068 rather than
                        // the 0, 0, 262142 of the body calls in cases 5 and 6.
                        t4_2.b(g1_2.s(R.string.cleaner_intro_body, composer), a0.d_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(z4_2.a)).k, composer, 48, 0, 131068);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Cases 11, 14, 15 and 17 cast the receiver to c0.c_2 and check it under the
                    // name $this$item. The other cases check a0.z_2 or k1_2 receivers instead.
                    // Here v0.n_2.c gets, as third argument, v0.n_2.k applied to field h of the
                    // q0_2 value read through composer.j(r0_2.a).
                    c0.c_2 lazyScope = (c0.c_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // The content is VaultScreensKt.CleanerIntroLambda, so edits to that lambda
                        // show up in this item too.
                        v0.n_2.c(null, null, v0.n_2.k(((q0_2) composer.j(r0_2.a)).h, composer), null,
                                VaultScreensKt.CleanerIntroLambda, composer, 196608, 27);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 is the only branch using R.string.choose_folder, checked under
                    // $this$Button like cases 7 and 23.
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.choose_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    c0.c_2 lazyScope = (c0.c_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Cases 14 and 15 make the same SettingsLabel call with m1_2.a and the
                        // integers 48, 0, differing only in nothing_found versus no_duplicates.
                        SettingsScreenKt.SettingsLabel(g1_2.s(R.string.nothing_found, composer), m1_2.a, composer, 48, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    c0.c_2 lazyScope = (c0.c_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        SettingsScreenKt.SettingsLabel(g1_2.s(R.string.no_duplicates, composer), m1_2.a, composer, 48, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Case 16 passes R.string.select_extra under the $this$OutlinedButton
                        // check, with the plain argument set shared by most label cases.
                        t4_2.b(g1_2.s(R.string.select_extra, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    c0.c_2 lazyScope = (c0.c_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // SectionHeader receives app_storage, the composer and 48. Its modifier
                        // comes from a0.d_2.q built on o1.m_2.a, with 12 in the slot where case 10
                        // passes 4.
                        SettingsScreenKt.SectionHeader(g1_2.s(R.string.app_storage, composer),
                                a0.d_2.q(o1.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13), composer, 48);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Case 18 uses R.string.clear with the plain argument set.
                        t4_2.b(g1_2.s(R.string.clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Case 19 is the only TextButton branch with forgot_pin, and its arguments
                        // match the cancel cases.
                        t4_2.b(g1_2.s(R.string.forgot_pin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Case 20 passes erase_title as an OutlinedButton label with the plain
                        // argument set.
                        t4_2.b(g1_2.s(R.string.erase_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Cases 21 and 22 sit side by side, with save and cancel under the same
                        // receiver check and identical arguments.
                        t4_2.b(g1_2.s(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Cases 23 and 24 are the only label calls with 2 in the eleventh slot.
                        // Their last three integers are 0, 24576, 245758 instead of 0, 0, 262142,
                        // and both cases carry these same values.
                        t4_2.b(g1_2.s(R.string.add_photos, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                                composer, 0, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.add_files, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                                composer, 0, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Cases 25 and 26 pass export and delete under $this$OutlinedButton with
                        // the plain argument set.
                        t4_2.b(g1_2.s(R.string.export, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        // Case 28 and the default pair originals_delete with originals_keep, both
                        // under $this$TextButton with the plain argument set.
                        t4_2.b(g1_2.s(R.string.originals_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind not matched above lands here, including negative values and values above
            // 28. A wrong kind therefore yields the originals_keep label instead of an exception.
            default:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(g1_2.s(R.string.originals_keep, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
