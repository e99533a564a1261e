// Stand-in for AndroidX lifecycle: LegacySavedStateHandleController.OnRecreation.
package androidx.lifecycle;

public class k_2 {
}
