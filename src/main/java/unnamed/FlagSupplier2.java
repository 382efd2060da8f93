/*
 * Declares a single boolean query that implementations answer on each call.
 */
package unnamed;

public interface FlagSupplier2 {
  boolean isEnabled();
}
