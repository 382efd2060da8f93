/*
 * Single-method interface whose get supplies an xle on demand.
 */
package unnamed;

public interface ScoreSupplier {
  xle get();
}
