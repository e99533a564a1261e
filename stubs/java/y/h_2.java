// Stand-in for Compose foundation.interaction: an Interaction.
package y;

public final class h_2 {
}
