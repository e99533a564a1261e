// Stand-in for Compose foundation text: OffsetProvider.
package ui.text;

public interface Paragraph {
    long position();
}
