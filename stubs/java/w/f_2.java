// Stand-in for Compose foundation: an Interaction type.
package w;

public final class f_2 {
}
