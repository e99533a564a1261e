// Stand-in for Compose material3: CardColors.
package v0;

public final class y_2 {
}
