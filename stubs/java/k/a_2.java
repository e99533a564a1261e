// Stand-in for AndroidX appcompat: ActionMode.
package k;

public abstract class a_2 {
}
