// Stand-in for Compose foundation text: LegacyPlatformTextInputServiceAdapter.
package app.text.legacy;

public abstract class b_2 {
    public Object a;

    public abstract void h();

    public abstract void k(TextInputModifierNode node);
}
