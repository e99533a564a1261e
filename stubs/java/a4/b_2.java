// Stand-in for AndroidX core-splashscreen: SplashScreen.Impl31.
package a4;

public class b_2 extends c_2 {
    public b_2(android.app.Activity activity) {
        super(0, activity);
    }
}
