// Stand-in for Compose animation-core: Transition.
package s;

import java.util.ArrayList;
import java.util.List;

public class f1_2 {
    public List i = new ArrayList(), j_2 = new ArrayList();
    public y0.v0_2 running;
}
