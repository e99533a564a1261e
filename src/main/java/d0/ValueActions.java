/*
 * A no-argument callback whose effect depends on kind; the types of the captured first and second
 * values change with the kind.
 */
package d0;

import kotlin.Unit;

import java.util.Collections;

import me.saleto.photovault.MainActivity;

// Kind 3: resultRef.d = block.a(); 11: PIN key appends its digit (at most 8); 12: viewer export of one item.
public final class ValueActions implements t5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((u5.t_2) this.first).d = ((t5.a_2) this.second).a();
                break;
            case 11: {
                y0.v0_2 pin = (y0.v0_2) this.second;
                String value = (String) pin.getValue();
                // The digit in first is appended only while the PIN is under 8 characters:
                // "1234567" plus "8" gives "12345678", and later presses do nothing.
                if (value.length() < 8) {
                    pin.setValue(value + this.first);
                }
                break;
            }
            default: {
                MainActivity activity = (MainActivity) this.first;
                // Only this item's id is handed to the activity, replacing any earlier selection
                // before the folder picker opens.
                activity.selection = Collections.singleton(((vault.VaultItem) this.second).id);
                activity.awaitingDeleteResult = true;
                activity.exportFolderLauncher.launch(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
