// Stand-in for a Compose library list-decorator interface (unidentified).
package c1;

import java.util.List;

public interface k0_2 {
    boolean h();

    List c(Integer value);
}
