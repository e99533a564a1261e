// Stand-in for Compose ui-text: FontFamily.Resolver.
package d3;

public interface e_2 {
    s_2 a(s_2 request);
}
