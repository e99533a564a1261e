/*
 * Draws the heading of one duplicate group as a single text line. The line holds the formatted
 * count of the group's files, a multiplication sign, then the group's size from
 * SettingsScreenKt.formatSize using the same formatter.
 */
package app.docs;

import kotlin.Unit;

// Kind 2: header of one duplicate group in the cleaner list ("copies × size").
public final class GroupHeaderContent implements t5.f_2 {
    public final int kind;
    public final app.settings2.ArabicNumberFormatter fmt;
    public final o6.DuplicateGroup group;

    public GroupHeaderContent(int kind, app.settings2.ArabicNumberFormatter fmt, o6.DuplicateGroup group) {
        this.kind = kind;
        this.fmt = fmt;
        this.group = group;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // A group with three entries begins with the count 3 followed by " × ", with the
            // digits produced by fmt rather than String.valueOf.
            String text = this.fmt.format(this.group.files.size()) + " \u00d7 "
                    + app.settings2.SettingsScreenKt.formatSize(this.group.size, this.fmt, composer);
            v0.t4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
