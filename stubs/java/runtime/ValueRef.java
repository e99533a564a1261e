// Stand-in for Kotlin: Ref.ObjectRef (renamed).
package runtime;

public class ValueRef extends u5.t_2 {
}
