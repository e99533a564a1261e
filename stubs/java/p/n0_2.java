// Stand-in for androidx.collection: ObjectIntMapKt (empty map).
package p;

public final class n0_2 {
    public static final b0_2 a = new b0_2();
}
