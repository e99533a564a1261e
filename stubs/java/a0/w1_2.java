// Stand-in for Compose foundation layout: WindowInsetsHolder.
package a0;

public final class w1_2 {
    public void a(android.view.View view) {
    }
}
