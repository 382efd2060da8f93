// Stands in for the UI toolkit's map of composition locals under its original name: what the composer holds as the current locals (its Q()), handed on to the layout node being emitted.
package unnamed;

public interface ark {
}
