// Stand-in for androidx.collection: SimpleArrayMap.
package p;

public class s0_2 extends java.util.HashMap<Object, Object> {
}
