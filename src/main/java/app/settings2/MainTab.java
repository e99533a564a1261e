/*
 * Main tabs, each pairing a drawable with a string resource. MainTabContent switches on ordinal,
 * so reordering the constants changes which body a tab shows.
 */
package app.settings2;

import me.saleto.photovault.R;

public enum MainTab {
    VAULT(R.drawable.ic_vault, R.string.tab_vault),
    CLEANER(R.drawable.ic_file, R.string.tab_cleaner),
    SETTINGS(R.drawable.about_icon, R.string.settings);

    public final int iconRes;
    public final int titleRes;

    MainTab(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
