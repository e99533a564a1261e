// Stand-in for androidx.collection: MutableIntList.
package p;

public class s_2 {
    public s_2(int capacity) {
    }
}
