// Stands in for the UI toolkit's receiver scope of a composable content lambda (handed in as the lambda's receiver); callers use no member of it.
package unnamed;

public interface ComposeScope {
}
