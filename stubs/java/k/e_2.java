// Stand-in for AndroidX appcompat: SupportActionModeWrapper.
package k;

public abstract class e_2 extends android.view.ActionMode {
}
