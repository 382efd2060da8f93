// Stands in for the UI toolkit's (androidx compose) composition local key under its original name: LayoutHelpers.readCompositionLocal takes one and reads it from a node's locals through uk.h. No file shows a member of it.
package unnamed;

public interface akq {
}
