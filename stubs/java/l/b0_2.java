// Stand-in for AndroidX appcompat: MenuWrapperICS.
package l;

public class b0_2 extends com.android.internal.view.menu.MenuBuilder {
    public b0_2(android.content.Context context, m_2 menu) {
        super(context);
    }
}
