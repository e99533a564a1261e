// Stand-in for AndroidX core: ViewPropertyAnimatorCompat.
package d4;

public final class a1_2 {
    public void a(float alpha) {
    }

    public void b() {
    }

    public void d(Object listener) {
    }
}
