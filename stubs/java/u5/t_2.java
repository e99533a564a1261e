// Stand-in for Kotlin: Ref.ObjectRef.
package u5;

public class t_2 {
    public Object d;
}
