// Stands in for the UI toolkit's map of composition locals under its original name: CompositionLocalMap as the composer's Q() hands it out, to the layout node being emitted.
package unnamed;

public interface ark extends CompositionLocalMap {
}
