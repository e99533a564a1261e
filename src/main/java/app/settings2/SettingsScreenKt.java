/*
 * Builds the app's settings UI with Jetpack Compose. SettingsScreen shows one of three things: a
 * PIN screen while ui.stage is not LockState.OPEN, a sub-screen while the saved sub-screen value
 * is not SubScreen.NONE, or the main tab scaffold otherwise. It also turns the current Notice into
 * a message. Numbers and byte sizes go through an ArabicNumberFormatter that is rebuilt when the
 * locale or the digit style changes. SettingsPreferences lists language, theme and digit rows,
 * each opening an OptionsDialog through one shared int state. Every composable packs its
 * parameters into a dirty bitmask and caches values in composer.L() slots, treating y0.k_2.a as
 * the empty-slot marker. Each one ends by storing a recomposer object holding its own arguments.
 */
package app.settings2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import a0.h1_2;
import a0.j1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.vault.ui.VaultScreensKt;
import app.settings.AppSettings;
import app.settings.AppTheme;
import app.settings.DigitStyle;
import vault.VaultItem;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import me.saleto.photovault.R;

import ui.text.g1_2;

import v0.c4_2;
import v0.m3_2;
import v0.q0_2;
import v0.r0_2;
import v0.t4_2;
import v0.y4_2;
import v0.z4_2;

import y0.f0_2;
import y0.i1_2;
import y0.m1_2;
import y0.v0_2;

import z2.n0_2;

/**
 * Holds only static members. The three lambda fields are created once, in the static block at the
 * end.
 */
public abstract class SettingsScreenKt {
    public static final i1.g_2 backIconLambda;
    public static final i1.g_2 optionsCancelLambda;
    public static final i1.g_2 confirmCancelLambda;

    /**
     * Shows a list-picking dialog. title feeds the title slot, and the option list, the selected
     * value, onPick and the onItem renderer are all passed to i1.OptionsDialogBody. onDismiss is
     * passed both as the first argument and, through ActionButtonsContent, as the button content.
     */
    public static final void OptionsDialog(final String title, final List options, final Object selected, final t5.f_2 onItem, final t5.a_2 onDismiss, final t5.c_2 onPick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(-1647082902);
        // Each parameter owns a 3-bit slot, set to 4 or 2 from a composer check: title uses bits
        // 1-3, options bits 4-6 (32/16), selected 256/128, onItem 2048/1024, onDismiss 16384/8192
        // and onPick 131072/65536.
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        // When the caller already set bits 0x30 in changed, the options check is skipped and the
        // caller's bits stand. SettingsPreferences passes 48 for the freshly built language list.
        int argsDirty = ((changed & 0x30) == 0 ? titleDirty | (composer.h(options) ? 32 : 16) : titleDirty) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onItem) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        int dirty = (composer.h(onPick) ? 131072 : 65536) | argsDirty;
        // 0x12493 keeps bit 0 plus the low bit of every slot, and 74898 is 0x12492. The second
        // argument is false only when bit 0 is clear and all six slots hold their 2-valued bit.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Shifting right by 12 moves onDismiss's slot down to the first slot position: 16384
            // becomes 4 and 8192 becomes 2. Masking with 14 then passes only that slot on.
            v0.n_2.a(onDismiss, i1.m_2.d(191195314, new ActionButtonsContent(onDismiss, 2), composer), null, null, i1.m_2.d(330491062, new MessageText(title, 0), composer), i1.m_2.d(365314999, new i1.OptionsDialogBody(options, selected, onPick, onItem, dirty), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 12) & 14) | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        // Runs in both branches. When composer.r() returns non-null, the same arguments and the
        // original changed value are stored in scope.d.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.OptionsDialogRecomposer(title, options, selected, onItem, onDismiss, onPick, changed);
        }
    }

    /**
     * A two-button confirmation dialog. The confirm button wraps onConfirm with the confirm label
     * through d0.DialogComposables. The dismiss button and the dialog's first argument both use
     * onDismiss. The title and the body text each get their own MessageText.
     */
    public static final void ConfirmDialog(final String title, final String text, final String confirm, final t5.a_2 onDismiss, final t5.a_2 onConfirm, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(-1327898984);
        int textDirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | (composer.f(confirm) ? 256 : 128);
        // onDismiss occupies bits 10-12 (2048/1024) and is skipped when the caller set 0xc00.
        // onConfirm always gets 16384 or 8192.
        int dirty = ((changed & 0xc00) == 0 ? textDirty | (composer.h(onDismiss) ? 2048 : 1024) : textDirty) | (composer.h(onConfirm) ? 16384 : 8192);
        // 9362 is 0x2492. Same rule as OptionsDialog, over bit 0 and five slots.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 brings onDismiss's slot (2048 or 1024) down to 4 or 2 for the first
            // parameter position of v0.n_2.a.
            v0.n_2.a(onDismiss, i1.m_2.d(-543362848, new d0.DialogComposables(8, onConfirm, confirm), composer), null, i1.m_2.d(-1249959454, new ActionButtonsContent(onDismiss, 1), composer), i1.m_2.d(-1956556060, new MessageText(title, 1), composer), i1.m_2.d(-162370715, new MessageText(text, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 9) & 14) | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(title, text, confirm, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Only delegates to ArabicNumberFormatter.format for an int. Other code here calls fmt.format
     * directly.
     */
    public static final String formatNumber(ArabicNumberFormatter arabicNumberFormatter, int value) {
        Intrinsics.checkNotNullParameter(arabicNumberFormatter, "<this>");
        return arabicNumberFormatter.format(value);
    }

    /**
     * Maps the enum ordinal to a string resource: 0 → digits_auto, 1 → digits_arabic, 2 →
     * digits_western.
     */
    public static final int digitsLabel(DigitStyle digitStyle) {
        Intrinsics.checkNotNullParameter(digitStyle, "<this>");
        int ordinal = digitStyle.ordinal();
        if (ordinal == 0) {
            return R.string.digits_auto;
        }
        if (ordinal == 1) {
            return R.string.digits_arabic;
        }
        if (ordinal == 2) {
            return R.string.digits_western;
        }
        // Reached only if DigitStyle gains a fourth constant without a matching branch here.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Ordinal 0 → theme_system, 1 → theme_light, 2 → theme_dark. Any further AppTheme constant
     * throws NoWhenBranchMatchedException.
     */
    public static final int themeLabel(AppTheme appTheme) {
        Intrinsics.checkNotNullParameter(appTheme, "<this>");
        int ordinal = appTheme.ordinal();
        if (ordinal == 0) {
            return R.string.theme_system;
        }
        if (ordinal == 1) {
            return R.string.theme_light;
        }
        if (ordinal == 2) {
            return R.string.theme_dark;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Scales a byte count by 1024 at most three times and picks the unit from the number of
     * divisions. Whole bytes use fmt.format. Scaled values use a US NumberFormat whose digits are
     * then passed through fmt.localizeDigits. The number is the sole format argument to the unit
     * resource.
     */
    public static final String formatSize(long bytes, ArabicNumberFormatter fmt, f0_2 composer) {
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        // Negative counts are clamped to zero, so they display as 0 with the byte unit.
        double size = bytes < 0L ? 0L : bytes;
        int fractionDigits = 0;
        int steps = 0;
        // Example: 1536 bytes becomes 1.5 after one division, with steps 1 (KB). 5 GiB stops at
        // 5.0 with steps 3. 2 TiB also stops at steps 3, as 2048, so GB is the largest unit.
        while (size >= 1024.0d && steps < 3) {
            size /= 1024;
            steps++;
        }
        String number;
        if (steps == 0) {
            // steps 0 means the value is below 1024 and whole, so it is shown with no fraction,
            // e.g. 500 → format(500).
            number = fmt.format((long) size);
        } else {
            // One decimal place below 100 units, none above
            if (!(size >= 100.0d)) {
                fractionDigits = 1;
            }
            // Locale.US fixes the decimal and grouping characters before localizeDigits swaps the
            // digits. HALF_UP rounds 1.25 to 1.3. 150000 bytes is 146.48 KB, at or above 100, so
            // it shows as 146.
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
            numberInstance.setMinimumFractionDigits(fractionDigits);
            numberInstance.setMaximumFractionDigits(fractionDigits);
            numberInstance.setGroupingUsed(true);
            numberInstance.setRoundingMode(RoundingMode.HALF_UP);
            String formatted = numberInstance.format(size == 0.0d ? 0.0d : size);
            number = fmt.localizeDigits(formatted);
        }
        // steps 0 → size_b, 1 → size_kb, 2 → size_mb, and 3 → size_gb.
        int unitRes = steps != 0 ? steps != 1 ? steps != 2 ? R.string.size_gb : R.string.size_mb : R.string.size_kb : R.string.size_b;
        return g1_2.t(unitRes, new Object[]{number}, composer);
    }

    /**
     * Top-level settings composable. It computes the dirty mask, resolves the StartState default,
     * builds or reuses the number formatter, and then takes one of three exits: the PIN screen, a
     * sub-screen, or the main tabs. Each exit stores a SettingsScreenRecomposer whose last
     * argument (0 to 3) differs, so each early return must keep its own registration.
     */
    public static final void SettingsScreen(final AppSettings settings, final VaultUiState ui, final ScanState scan, final AppNavigator actions, final t5.c_2 updateSettings, final StartState startState, f0_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(scan, "scan");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        composer.X(-2144957945);
        int dirty;
        // The six parameters take slots of 3 bits from bit 1 upward. A slot is only checked when
        // the caller left its two bits clear in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For ui, scan and actions, the extra bit above each slot (0x40, 0x200, 0x1000)
            // selects composer.h instead of composer.f for the check.
            dirty |= ((changed & 0x40) == 0 ? composer.f(ui) : composer.h(ui)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(scan) : composer.h(scan)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(actions) : composer.h(actions)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(updateSettings) ? 16384 : 8192;
        }
        StartState state = startState;
        // changed1 bit 0x20 marks startState as defaulted. Its slot is then set to 65536 without
        // checking the passed value.
        if ((changed & 0x30000) == 0) {
            if ((changed1 & 0x20) == 0) {
                dirty |= composer.h(startState) ? 131072 : 65536;
            } else {
                dirty |= 65536;
            }
        }
        // Same skip rule as OptionsDialog over bit 0 and the six slots: 0x12493 against 0x12492.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.T();
            // When changed bit 0 is set and composer.y() is false, the passed startState is kept.
            // Otherwise a defaulted startState is replaced with a new StartState. In both cases a
            // defaulted startState has its slot bits 0x70000 cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((changed1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((changed1 & 0x20) != 0) {
                state = new StartState();
                dirty &= ~0x70000;
            }
            composer.q();
            // Uses the first entry of the Configuration's locale list. The formatter below is
            // keyed on this locale and on the digit style.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            DigitStyle digits = settings.digits;
            boolean localeChanged = composer.f(locale);
            // The non-short-circuit | evaluates both checks every time, so both stay in step even
            // when the locale check alone already forces a rebuild.
            boolean formatterInvalid = composer.d(digits.ordinal()) | localeChanged;
            Object cachedFormatter = composer.L();
            y0.d_2 empty = y0.k_2.a;
            // Example: language ar with style ordinal 0 gives Arabic digits, and language fr with
            // ordinal 0 gives Western digits. Ordinal 1 or 2 overrides the locale either way.
            if (formatterInvalid || cachedFormatter == empty) {
                // Auto follows the locale language; the other styles force Arabic or Western digits
                boolean arabicDigits = Intrinsics.areEqual(locale.getLanguage(), "ar");
                int digitsOrdinal = digits.ordinal();
                if (digitsOrdinal != 0) {
                    if (digitsOrdinal == 1) {
                        arabicDigits = true;
                    } else {
                        if (digitsOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        arabicDigits = false;
                    }
                }
                // The new formatter is written into the slot it was read from, so later
                // recompositions reuse it until the locale or the digit ordinal changes.
                cachedFormatter = new ArabicNumberFormatter(locale, arabicDigits);
                composer.g0(cachedFormatter);
            }
            ArabicNumberFormatter fmt = (ArabicNumberFormatter) cachedFormatter;
            // Any stage other than OPEN shows only PinScreen and returns, so none of the
            // remembered tab or sub-screen state below is read.
            if (ui.stage != LockState.OPEN) {
                composer.W(81560591);
                int shifted = dirty >> 3;
                // dirty >> 3 lines ui's slot (bits 4-6) up with PinScreen's first slot, and 0x380
                // carries actions' slot (bits 10-12 shifted to 7-9) into its third slot.
                VaultScreensKt.PinScreen(ui, fmt, actions, null, composer, (shifted & 14) | 8 | (shifted & 0x380));
                composer.p(false);
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SettingsScreenRecomposer(settings, ui, scan, actions, updateSettings, state, changed, changed1, 0);
                    return;
                }
                return;
            }
            composer.W(79084187);
            composer.p(false);
            Object[] tabInputs = new Object[0];
            boolean tabStateInvalid = composer.h(state);
            Object tabProvider = composer.L();
            if (tabStateInvalid || tabProvider == empty) {
                // The three saved states take their first values from state, through provider
                // indexes 0, 1 and 2 (tab, sub-screen, selected id). A new state object
                // rebuilds the providers.
                tabProvider = new StatusValueProvider(state, 0);
                composer.g0(tabProvider);
            }
            // tabState feeds DialogContent and MainTabContent. subScreenState decides which branch
            // runs below. selectedIdState is compared against item ids.
            final v0_2 tabState = (v0_2) l1.l_2.d(tabInputs, (t5.a_2) tabProvider, composer, 0);
            Object[] subScreenInputs = new Object[0];
            boolean subScreenStateInvalid = composer.h(state);
            Object subScreenProvider = composer.L();
            if (subScreenStateInvalid || subScreenProvider == empty) {
                subScreenProvider = new StatusValueProvider(state, 1);
                composer.g0(subScreenProvider);
            }
            final v0_2 subScreenState = (v0_2) l1.l_2.d(subScreenInputs, (t5.a_2) subScreenProvider, composer, 0);
            Object[] selectedIdInputs = new Object[0];
            boolean selectedIdStateInvalid = composer.h(state);
            Object selectedIdProvider = composer.L();
            if (selectedIdStateInvalid || selectedIdProvider == empty) {
                selectedIdProvider = new StatusValueProvider(state, 2);
                composer.g0(selectedIdProvider);
            }
            final v0_2 selectedIdState = (v0_2) l1.l_2.d(selectedIdInputs, (t5.a_2) selectedIdProvider, composer, 0);
            // Has no invalidation key. It is created only when its slot still holds y0.k_2.a, and
            // is then shared by both toolbar contents and the notice task.
            Object cachedHostState = composer.L();
            if (cachedHostState == empty) {
                cachedHostState = new c4_2();
                composer.g0(cachedHostState);
            }
            final c4_2 hostState = (c4_2) cachedHostState;
            // A null notice leaves message null. Otherwise the notice's kind ordinal picks a
            // resource, and the counts and byte size are formatted with fmt so the digits follow
            // the chosen style.
            final Notice notice = ui.notice;
            String message;
            if (notice == null) {
                composer.W(81930079);
                composer.p(false);
                message = null;
            } else {
                composer.W(81930080);
                long bytes = notice.bytes;
                int firstCount = notice.firstCount;
                int secondCount = notice.secondCount;
                Intrinsics.checkNotNullParameter(fmt, "fmt");
                String suffix = "";
                // Every composer.W inside these cases is followed by a matching composer.p(false),
                // including the nested suffix branches. New cases should keep that pairing.
                switch (notice.kind.ordinal()) {
                    case 0: {
                        composer.W(-1363741991);
                        String imported = g1_2.t(R.string.n_imported, new Object[]{fmt.format(firstCount)}, composer);
                        // Example: firstCount 12 and secondCount 2 give the n_imported text, a
                        // space, then the n_skipped text. A secondCount of 0 or less leaves the
                        // suffix empty.
                        if (secondCount > 0) {
                            composer.W(-1363740046);
                            suffix = " " + g1_2.t(R.string.n_skipped, new Object[]{fmt.format(secondCount)}, composer);
                        } else {
                            composer.W(673787520);
                        }
                        composer.p(false);
                        message = imported + suffix;
                        composer.p(false);
                        break;
                    }
                    case 1:
                        composer.W(-1363737082);
                        message = g1_2.s(R.string.n_import_failed, composer);
                        composer.p(false);
                        break;
                    case 2:
                        composer.W(-1363734932);
                        message = g1_2.t(R.string.n_too_big, new Object[]{fmt.format(firstCount)}, composer);
                        composer.p(false);
                        break;
                    case 3: {
                        composer.W(-1363732487);
                        String exported = g1_2.t(R.string.n_exported, new Object[]{fmt.format(firstCount)}, composer);
                        if (secondCount > 0) {
                            composer.W(-1363730542);
                            suffix = " " + g1_2.t(R.string.n_skipped, new Object[]{fmt.format(secondCount)}, composer);
                        } else {
                            composer.W(674082144);
                        }
                        composer.p(false);
                        message = exported + suffix;
                        composer.p(false);
                        break;
                    }
                    case 4:
                        composer.W(-1363727578);
                        message = g1_2.s(R.string.n_export_failed, composer);
                        composer.p(false);
                        break;
                    case 5: {
                        composer.W(-1363725126);
                        // Deleted notices take two arguments: the file count, and the freed size
                        // from formatSize built from the same notice's bytes.
                        String deleted = g1_2.t(R.string.n_deleted_files, new Object[]{fmt.format(firstCount), formatSize(bytes, fmt, composer)}, composer);
                        if (secondCount > 0) {
                            composer.W(-1363722282);
                            suffix = " " + g1_2.t(R.string.n_not_deleted, new Object[]{fmt.format(secondCount)}, composer);
                        } else {
                            composer.W(674342048);
                        }
                        composer.p(false);
                        message = deleted + suffix;
                        composer.p(false);
                        break;
                    }
                    case 6:
                        composer.W(-1363719260);
                        message = g1_2.s(R.string.n_pin_changed, composer);
                        composer.p(false);
                        break;
                    case 7:
                        composer.W(-1363717118);
                        message = g1_2.s(R.string.n_wrong_pin, composer);
                        composer.p(false);
                        break;
                    case 8:
                        composer.W(-1363714882);
                        // Cache-cleared notices show only a size, so firstCount and secondCount
                        // are unused here.
                        message = g1_2.t(R.string.n_cache_cleared, new Object[]{formatSize(bytes, fmt, composer)}, composer);
                        composer.p(false);
                        break;
                    case 9:
                        composer.W(-1363711526);
                        message = g1_2.t(R.string.n_originals_not_deleted, new Object[]{fmt.format(firstCount)}, composer);
                        composer.p(false);
                        break;
                    // Any kind ordinal above 9 throws, after closing its W group.
                    default:
                        composer.W(-1363742431);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.p(false);
            }
            final String shownMessage = message;
            // The task is rebuilt when the message check reports true, or when actions' slot is
            // 2048, or when bit 0x1000 is set and composer.h(actions) is true. This keeps the
            // cached task from holding a stale message or navigator.
            boolean noticeInvalid = composer.f(shownMessage) | ((dirty & 0x1c00) == 2048 || ((dirty & 0x1000) != 0 && composer.h(actions)));
            Object cachedShowNotice = composer.L();
            if (noticeInvalid || cachedShowNotice == empty) {
                // The task captures the message, the host state and actions. Its cached instance
                // is reused while none of them change.
                f0.ThumbnailAndNoticeTask showNotice = new f0.ThumbnailAndNoticeTask(shownMessage, hostState, actions, null, 5);
                composer.g0(showNotice);
                cachedShowNotice = showNotice;
            }
            // The notice object itself is passed alongside the cached task, so a new Notice, even
            // with the same text, is a distinct first argument.
            y0.q_2.f(notice, (t5.e_2) cachedShowNotice, composer);
            // Any value other than NONE goes to the sub-screen branch, which always returns before
            // the main tab scaffold.
            SubScreen subScreen = (SubScreen) subScreenState.getValue();
            SubScreen none = SubScreen.NONE;
            if (subScreen != none) {
                composer.W(82139485);
                boolean subScreenChanged = composer.f(subScreenState);
                Object cachedClose = composer.L();
                if (subScreenChanged || cachedClose == empty) {
                    // The close handler and the back action built from it are re-cached only when
                    // their inputs change, so both keep pointing at the current subScreenState.
                    cachedClose = new c0.StateClickHandlers(subScreenState, 11);
                    composer.g0(cachedClose);
                }
                final t5.a_2 closeSubScreen = (t5.a_2) cachedClose;
                boolean closeChanged = composer.f(closeSubScreen);
                Object cachedBackAction = composer.L();
                if (closeChanged || cachedBackAction == empty) {
                    cachedBackAction = new ActionCallback(closeSubScreen, 0);
                    composer.g0(cachedBackAction);
                }
                w5.a_2.d(false, (t5.a_2) cachedBackAction, composer, 0);
                // Linear search for the first item whose id equals the selected id. If nothing
                // matches, or the selected id is null, found stays null.
                Iterator it = ui.items.iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((VaultItem) next).id.equals((String) selectedIdState.getValue())) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                final VaultItem vaultItem = (VaultItem) found;
                // A VIEW sub-screen whose item has gone from ui.items falls back to NONE and
                // returns. The next composition then shows the main tabs. Other sub-screens go on
                // even with a null vaultItem.
                if (((SubScreen) subScreenState.getValue()) == SubScreen.VIEW && vaultItem == null) {
                    subScreenState.setValue(none);
                    composer.p(false);
                    m1_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new SettingsScreenRecomposer(settings, ui, scan, actions, updateSettings, state, changed, changed1, 1);
                        return;
                    }
                    return;
                }
                // The top bar, the toolbar and the sub-screen content all receive the resolved
                // vaultItem and the state holders. SubScreenContent can therefore change the
                // sub-screen and the selection itself.
                m3_2.a(null, i1.m_2.d(-1664258275, new i0.AboutAndTopBar(vaultItem, subScreenState, closeSubScreen, 2), composer), null, i1.m_2.d(266867359, new ToolbarContent(hostState, 0), composer), null, 0, 0L, 0L, null, i1.m_2.d(-1441020120, new SubScreenContent(subScreenState, actions, fmt, ui, vaultItem, selectedIdState), composer), composer, 805309488, 501);
                composer.p(false);
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SettingsScreenRecomposer(settings, ui, scan, actions, updateSettings, state, changed, changed1, 2);
                    return;
                }
                return;
            }
            composer.W(79084187);
            composer.p(false);
            // MainTabContent receives every input and state holder, including tabState, which
            // DialogContent also reads.
            m3_2.a(null, null, i1.m_2.d(1908174604, new DialogContent(tabState, 0), composer), i1.m_2.d(460167757, new ToolbarContent(hostState, 1), composer), null, 0, 0L, 0L, null, i1.m_2.d(1751979094, new MainTabContent(ui, fmt, actions, selectedIdState, subScreenState, state, scan, settings, updateSettings, tabState), composer), composer, 805309824, 499);
        } else {
            composer.R();
        }
        // Reached by the main-tab path and by the skipped path. The earlier returns registered
        // their own variants.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRecomposer(settings, ui, scan, actions, updateSettings, state, changed, changed1, 3);
        }
    }

    /**
     * Shows three setting rows whose click handlers each set openDialog to a different index. It
     * then shows the matching OptionsDialog. Choosing an item goes to updateSettings, and for
     * language also to actions; dismissing goes back through openDialog.
     */
    public static final void SettingsPreferences(final AppSettings settings, final AppNavigator actions, final t5.c_2 updateSettings, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        final String language = settings.language;
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        composer.X(896473342);
        int argsDirty;
        if ((changed & 6) == 0) {
            argsDirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            argsDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            argsDirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        // Slots: settings bits 1-3, actions bits 4-6, and updateSettings bits 7-9 (256/128).
        int dirty = (changed & 0x180) == 0 ? argsDirty | (composer.h(updateSettings) ? 256 : 128) : argsDirty;
        // 0x93 covers bit 0 and the three slots, and 146 is 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object initialDialog = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (initialDialog == empty) {
                initialDialog = new c.StateInitializers(13);
                composer.g0(initialDialog);
            }
            // 0 = no dialog, 1 = language, 2 = theme, 3 = digits
            v0_2 openDialog = (v0_2) l1.l_2.d(noInputs, (t5.a_2) initialDialog, composer, 48);
            String languageTitle = g1_2.s(R.string.language, composer);
            // Only the exact codes en and ar have their own labels. Any other stored language
            // value shows lang_system.
            String languageValue = g1_2.s(language.equals("en") ? R.string.lang_en : language.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer);
            boolean languageClickInvalid = composer.f(openDialog);
            Object onLanguageClick = composer.L();
            if (languageClickInvalid || onLanguageClick == empty) {
                // The final StateClickHandlers argument (12, 13, 14 here; 15 to 17 for the dismiss
                // handlers) selects which handler is built for openDialog.
                onLanguageClick = new c0.StateClickHandlers(openDialog, 12);
                composer.g0(onLanguageClick);
            }
            SettingRow(languageTitle, languageValue, null, (t5.a_2) onLanguageClick, composer, 0);
            String themeTitle = g1_2.s(R.string.theme, composer);
            String themeValue = g1_2.s(themeLabel(settings.theme), composer);
            boolean themeClickInvalid = composer.f(openDialog);
            Object onThemeClick = composer.L();
            if (themeClickInvalid || onThemeClick == empty) {
                onThemeClick = new c0.StateClickHandlers(openDialog, 13);
                composer.g0(onThemeClick);
            }
            SettingRow(themeTitle, themeValue, null, (t5.a_2) onThemeClick, composer, 0);
            String digitsTitle = g1_2.s(R.string.digits, composer);
            String digitsValue = g1_2.s(digitsLabel(settings.digits), composer);
            boolean digitsClickInvalid = composer.f(openDialog);
            Object onDigitsClick = composer.L();
            if (digitsClickInvalid || onDigitsClick == empty) {
                onDigitsClick = new c0.StateClickHandlers(openDialog, 14);
                composer.g0(onDigitsClick);
            }
            SettingRow(digitsTitle, digitsValue, null, (t5.a_2) onDigitsClick, composer, 0);
            // Any value other than 1, 2 or 3 shows no dialog.
            int dialog = ((Number) openDialog.getValue()).intValue();
            if (dialog == 1) {
                composer.W(-1777525657);
                String title = g1_2.s(R.string.language, composer);
                // The selected value passed to OptionsDialog is settings.language, so the
                // highlighted entry depends on that string matching one of these three elements
                // exactly.
                List list = CollectionsKt.listOf(new String[]{"", "en", "ar"});
                ScreenComposables label = new ScreenComposables(0);
                boolean dismissInvalid = composer.f(openDialog);
                Object cachedDismiss = composer.L();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new c0.StateClickHandlers(openDialog, 15);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 dismiss = (t5.a_2) cachedDismiss;
                // The language handler also captures actions, so its slot check is included here.
                // The theme and digit handlers below check only updateSettings and openDialog.
                boolean selectInvalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.h(actions))) | composer.f(openDialog);
                Object onSelect = composer.L();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new c.LanguagePickHandler(updateSettings, actions, openDialog, 7);
                    composer.g0(onSelect);
                }
                // The changed value of 48 sets OptionsDialog's options bits, so the list rebuilt
                // on every pass by listOf is not checked there.
                OptionsDialog(title, list, language, label, dismiss, (t5.c_2) onSelect, composer, 48);
                composer.p(false);
            } else if (dialog == 2) {
                composer.W(-1777516773);
                String title = g1_2.s(R.string.theme, composer);
                AppTheme theme = settings.theme;
                ScreenComposables label = new ScreenComposables(1);
                boolean dismissInvalid = composer.f(openDialog);
                Object cachedDismiss = composer.L();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new c0.StateClickHandlers(openDialog, 16);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 dismiss = (t5.a_2) cachedDismiss;
                // Only the updateSettings slot (256) and openDialog decide whether the cached
                // theme handler is rebuilt.
                boolean selectInvalid = (dirty & 0x380) == 256 | composer.f(openDialog);
                Object onSelect = composer.L();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new ItemClickHandler(updateSettings, openDialog, 0);
                    composer.g0(onSelect);
                }
                // AppTheme.ENTRIES is passed with changed 0, so OptionsDialog checks the options
                // list itself.
                OptionsDialog(title, AppTheme.ENTRIES, theme, label, dismiss, (t5.c_2) onSelect, composer, 0);
                composer.p(false);
            } else if (dialog == 3) {
                composer.W(-1777509250);
                String title = g1_2.s(R.string.digits, composer);
                DigitStyle digits = settings.digits;
                ScreenComposables label = new ScreenComposables(2);
                boolean dismissInvalid = composer.f(openDialog);
                Object cachedDismiss = composer.L();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new c0.StateClickHandlers(openDialog, 17);
                    composer.g0(cachedDismiss);
                }
                t5.a_2 dismiss = (t5.a_2) cachedDismiss;
                boolean selectInvalid = (dirty & 0x380) == 256 | composer.f(openDialog);
                Object onSelect = composer.L();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new ItemClickHandler(updateSettings, openDialog, 1);
                    composer.g0(onSelect);
                }
                OptionsDialog(title, DigitStyle.ENTRIES, digits, label, dismiss, (t5.c_2) onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.W(722636900);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Registered whether the body ran or was skipped. The trailing 6 is passed to
            // e0.SettingsPreferencesRecomposer with the original changed value.
            scope.d = new e0.SettingsPreferencesRecomposer(settings, actions, updateSettings, changed, 6);
        }
    }

    /**
     * Writes an int into the given state holder, such as the dialog index used by
     * SettingsPreferences.
     */
    public static final void setStateValue(v0_2 state, int value) {
        state.setValue(value);
    }

    /**
     * Draws one line of text with padding, a theme color and a text style. Bit 2 of defaults means
     * the caller omitted modifier.
     */
    public static final void SettingsLabel(final String text, o1.p_2 modifier, f0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-342601256);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // An omitted modifier fills its slot with 0x30, so no check runs for it. o1.m_2.a is used
        // as the modifier instead.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied inside the non-skipped branch, after the skip test, so a
            // skipped call keeps the passed modifier for the recomposer.
            if (modifierDefault != 0) {
                modifier = o1.m_2.a;
            }
            n0_2 style = ((y4_2) composer.j(z4_2.a)).l;
            long color = ((q0_2) composer.j(r0_2.a)).s;
            t4_2.b(text, a0.d_2.p(modifier, 0.0f, 4, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 131064);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLabelRecomposer(text, modifier, changed, defaults);
        }
    }

    /**
     * Draws a header in a theme text style with the weight d3.k_2.h and extra padding on the given
     * modifier.
     */
    public static final void SectionHeader(final String text, o1.p_2 modifier, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(17876236);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only title's slot and bit 0 are tested (0x13 against 0x12). A changed modifier alone
        // does not bring the header's body back into the test.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n0_2 style = ((y4_2) composer.j(z4_2.a)).i;
            d3.k_2 weight = d3.k_2.h;
            long color = ((q0_2) composer.j(r0_2.a)).a;
            t4_2.b(text, a0.d_2.q(modifier, 0.0f, 12, 0.0f, 4, 5), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty & 14) | 0x180000, 0, 131000);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.DialogComposables(changed, 9, text, modifier);
        }
    }

    /**
     * A clickable row: the title takes the first position and value, when not null, follows it in
     * a secondary color. The modifier parameter is not checked and is not applied to the row.
     */
    public static final void SettingRow(final String title, final String value, o1.p_2 modifier, t5.a_2 onClick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(778661397);
        int titleDirty = (composer.f(title) ? 4 : 2) | changed;
        // The modifier slot is always forced to 0x180, so only title, value and onClick take part
        // in the change test.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.f(value) ? 32 : 16) : titleDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus four slots, and 1170 is 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 rowModifier = a0.d_2.o(u.n_2.h(a0.m1_2.a, false, null, onClick, 15), 16, 14);
            o1.f_2 alignment = o1.b_2.n;
            j1_2 measurePolicy = h1_2.a(a0.j.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.z_2 factory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            y0.q_2.C(measurePolicy, o2.f_2.e, composer);
            y0.q_2.C(locals, o2.f_2.d, composer);
            y0.q_2.C(hashCode, o2.f_2.f, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(materialized, o2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            t4_2.b(title, new a0.v0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262140);
            // A null value draws only the title. Both branches still open a W group that the
            // following p(false) closes.
            if (value != null) {
                composer.W(694776984);
                t4_2.b(value, null, ((q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 262138);
            } else {
                composer.W(59173929);
            }
            composer.p(false);
            composer.p(true);
            modifier = o1.m_2.a;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.OptionsDialogBody(title, value, modifier, onClick, changed, 1);
        }
    }

    static {
        // Each lambda is created once, when the class loads, with its own fixed key, and is shared
        // by every call that reads these fields.
        backIconLambda = new i1.g_2(1040666937, new c0.TitleComposables(16), false);
        optionsCancelLambda = new i1.g_2(-653238481, new ScreenComposables(3), false);
        confirmCancelLambda = new i1.g_2(-990762017, new ScreenComposables(4), false);
    }
}
