// Stand-in for kotlinx.coroutines.flow: operator state handed to a collector.
package h6;

public class b0_2 {
}
