// Stand-in for Compose foundation layout: ColumnScope.
package a0;

public interface z_2 {
}
