// Stand-in for kotlinx.coroutines.flow: FlowCollector.
package h6;

public interface f_2 {
}
