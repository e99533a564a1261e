// Stand-in for Compose foundation text: OffsetProvider.
package ui.text;

public interface n_2 {
    long a();
}
