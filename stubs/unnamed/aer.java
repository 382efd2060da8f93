// Stands in for the UI toolkit's press interaction under aer, written from its one caller: the press that SuspendBlock emits into an interaction source and that the release (aes) and cancel (aeq) interactions it emits after it name.
package unnamed;

public final class aer implements aep {
}
