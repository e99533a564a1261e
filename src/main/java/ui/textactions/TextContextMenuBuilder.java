/*
 * Rebuilds a Menu from the l0.c_2 list returned by actionsProvider. Actions become always-shown
 * items whose ids are the platform ids for known actions, and their clicks go through
 * MenuItemClickListener kind 0. Separators advance the group id, assist items are added by
 * TextAssistItems on API 28 and up, and other entries are skipped.
 */
package ui.textactions;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Collection;
import java.util.List;

/** Fills a menu from the supplied text actions. */
public final class TextContextMenuBuilder {

    public final EventChannel channel;
    public final ValueSupplier actionsProvider;
    public final ValueSupplier secondaryProvider;
    public final View anchorView;

    public TextContextMenuBuilder(EventChannel channel, ValueSupplier actionsProvider, ValueSupplier secondaryProvider, View anchorView) {
        this.channel = channel;
        this.actionsProvider = actionsProvider;
        this.secondaryProvider = secondaryProvider;
        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        l0.c_2 actions = (l0.c_2) this.actionsProvider.a();
        boolean missing = Intrinsics.areEqual(actions, null);
        int index = 0;
        // With no data, the menu is left untouched and false is returned.
        if (missing) {
            return false;
        }
        menu.clear();
        Object items = actions.a;
        int size = ((Collection) items).size();
        int order = 1;
        // order counts only the entries actually added, starting at 1; groupId starts at 1 and
        // rises with each separator. For example, cut, separator, custom action gives cut at order
        // 1 in group 1 with android.R.id.cut, and the custom action at order 2 in group 2 with id
        // 2.
        int groupId = 1;
        for (; index < size; index++) {
            l0.b_2 item = (l0.b_2) ((List) items).get(index);
            int nextOrder;
            if (item instanceof l0.d_2) {
                nextOrder = order + 1;
                Object key = item.a;
                // Known actions use the platform ids; others fall back to their order.
                int itemId = Intrinsics.areEqual(key, l0.e_2.a) ? android.R.id.cut
                        : Intrinsics.areEqual(key, l0.e_2.b) ? android.R.id.copy
                        : Intrinsics.areEqual(key, l0.e_2.c) ? android.R.id.paste
                        : Intrinsics.areEqual(key, l0.e_2.d) ? android.R.id.selectAll
                        : Intrinsics.areEqual(key, l0.e_2.e) ? android.R.id.autofill : order;
                l0.d_2 action = (l0.d_2) item;
                MenuItem menuItem = menu.add(groupId, itemId, order, action.b);
                // 2 is SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickListener(0, action, this));
            } else {
                if (!(item instanceof l0.h_2)) {
                    // A separator starts a new group.
                    if (item instanceof l0.f_2) {
                        groupId++;
                    }
                    continue;
                }
                // Below API 28, assist items are skipped without using up an order number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = anchorView.getContext();
                l0.h_2 assistItem = (l0.h_2) item;
                TextAssistItems.add(menu, order, context, assistItem.b, assistItem.c);
            }
            order = nextOrder;
        }
        return true;
    }
}
