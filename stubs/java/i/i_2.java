// Stand-in for AndroidX appcompat: AppCompatActivity's OnContextAvailableListener.
package i;

public class i_2 {
    public i_2(androidx.appcompat.app.AppCompatActivity activity) {
    }
}
