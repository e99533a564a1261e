// Stand-in for Compose ui: a node element type tested by a merged lambda.
package work;

public class WorkElement {
}
