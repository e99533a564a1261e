// Stand-in for Kotlin: Ref.ObjectRef (renamed).
package runtime;

public class ObjectRef extends u5.t_2 {
}
