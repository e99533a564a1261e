// Stand-in for Compose material3: ButtonColors.
package v0;

public final class o_2 {
}
