// Stands in for the UI toolkit's layout coordinates: where a laid-out node sits (its coordinator is one).
package unnamed;

public interface bcl {
  /** Whether these coordinates are still attached to the layout. */
  boolean k();
}
