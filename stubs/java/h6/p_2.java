// Stand-in for kotlinx.coroutines.flow: SharedFlow.
package h6;

public interface p_2 {
}
