// Stand-in for Compose material3: RadioButtonKt (dimensions).
package v0;

public final class d3_2 {
    public static final float c = 2f;
}
