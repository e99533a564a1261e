// Stand-in for Compose foundation text selection: CrossStatus.
package ui.text;

public enum CrossStatus {
    CROSSED
}
