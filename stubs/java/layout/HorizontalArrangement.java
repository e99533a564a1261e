// Stand-in for Compose foundation layout: Arrangement.Horizontal (renamed-name layer).
package layout;

public interface HorizontalArrangement {
}
