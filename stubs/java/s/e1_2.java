// Stand-in for Compose runtime: a no-op DisposableEffectResult.
package s;

public class e1_2 {
}
