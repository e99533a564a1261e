// Stand-in for AndroidX appcompat: MenuBuilder.
package l;

public interface m_2 extends android.view.Menu {
}
