// Stand-in for AndroidX core-splashscreen: SplashScreen.Impl.
package a4;

public class c_2 {
    public c_2(int kind, android.app.Activity activity) {
    }

    public void s() {
    }
}
