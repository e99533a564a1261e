// Stand-in for Compose foundation: scope holding a colour.
package v;

public final class c_2 {
    public long c;
}
