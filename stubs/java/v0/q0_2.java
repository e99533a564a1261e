// Stand-in for Compose material3: ColorScheme (only the colours the app reads are kept).
package v0;

public final class q0_2 extends material.ColorPalette {
    public final long a, b, c, h, n, r, s, w, G;

    /**
     * Only nine of the 48 colours are kept; the others are dropped.
     */
    public q0_2(long a, long b, long c, long pd, long pe, long pf, long pg, long h, long pi, long pj, long pk,
            long pl, long pm, long n, long po, long pp, long pq, long r, long s, long pt, long pu, long pv,
            long w, long px, long py, long pz, long pA, long pB, long pC, long pD, long pE, long pF, long G,
            long pH, long pI, long pJ, long pK, long pL, long pM, long pN, long pO, long pP, long pQ, long pR,
            long pS, long pT, long pU, long pV) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.h = h;
        this.n = n;
        this.r = r;
        this.s = s;
        this.w = w;
        this.G = G;
        containerColor = h;
    }
}
