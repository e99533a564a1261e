// Stand-in for Compose ui.unit: LayoutDirection.
package l3;

public enum m_2 {
    Ltr, Rtl
}
