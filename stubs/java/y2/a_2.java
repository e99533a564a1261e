// Stand-in for Compose ui.state: ToggleableState.
package y2;

public enum a_2 {
    On, Off
}
