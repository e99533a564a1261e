// Stand-in for Compose material3 tokens: ColorDarkTokens.
package x0;

import static v1.b0_2.d;

public final class f_2 {
    public static final long a = d(0xFFF2B8B5L), b = d(0xFF8C1D18L), c = d(0xFF322F35L), d = d(0xFF6750A4L),
            e = d(0xFFE6E0E9L), f = d(0xFFE6E0E9L), g = d(0xFF601410L), h = d(0xFFF9DEDCL), i = d(0xFF21005DL),
            j = d(0xFF4F378BL), k = d(0xFF1D192BL), l = d(0xFF4A4458L), m = d(0xFFE6E0E9L), n = d(0xFFCAC4D0L),
            o = d(0xFF492532L), p = d(0xFFFFD8E4L), q = d(0xFF31111DL), r = d(0xFF633B48L), s = d(0xFF49454FL),
            t = d(0xFFEADDFFL), u = d(0xFFD0BCFFL), v = d(0xFF000000L), w = d(0xFFE8DEF8L), x = d(0xFFCCC2DCL),
            y = d(0xFF3B383EL), z = d(0xFF1D1B20L), A = d(0xFF141218L), B = d(0xFF211F26L), C = d(0xFF633B48L),
            D = d(0xFFFFD8E4L), E = d(0xFFEFB8C8L);
}
