// Stand-in for Compose material3 tokens: RadioButtonTokens.
package x0;

public final class v_2 {
    public static final float c = 20f;
}
