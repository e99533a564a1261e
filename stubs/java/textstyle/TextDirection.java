// Stand-in for Compose ui-text: ResolvedTextDirection (renamed).
package textstyle;

public enum TextDirection {
    Ltr, Rtl
}
