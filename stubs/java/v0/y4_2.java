// Stand-in for Compose material3: Typography (the styles the app reads).
package v0;

import z2.n0_2;

public final class y4_2 {
    public final n0_2 f = new n0_2(), g = new n0_2(), h = new n0_2(), i = new n0_2(), k = new n0_2(), l = new n0_2(),
            m = new n0_2(), n = new n0_2(), o = new n0_2();
}
