// Stands in for the UI toolkit's color functions under their own short name, as the gradient
// palettes call them (l, k, p, o); ColorLong, the name OneGoogleHelpers gives them, holds them.
package unnamed;

public final class awp extends ColorLong {
    private awp() {
    }
}
