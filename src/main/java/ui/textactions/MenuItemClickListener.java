/*
 * Menu click listener whose kind selects the handler. Kind 0 passes the builder's EventChannel to
 * the text action, and any other kind launches a TextClassification with a Context.
 */
package ui.textactions;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/** Click listener for a text menu item, selected by kind. */
public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    public final int kind;
    public final Object action;
    public final Object target;

    public MenuItemClickListener(int kind, Object action, Object target) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 0:
                {
                    l0.d_2 menuAction = (l0.d_2) this.action;
                    TextContextMenuBuilder builder = (TextContextMenuBuilder) target;
                    // Kind 0 is created by TextContextMenuBuilder, so target is that builder and
                    // action is the clicked l0.d_2.
                    menuAction.d.g(builder.channel);
                    break;
                }
            default:
                ClassificationActions.launch((Context) this.action, (TextClassification) target);
                break;
        }
        // Returning true marks the click as handled for every kind.
        return true;
    }
}
