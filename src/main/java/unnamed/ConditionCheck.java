/*
 * Single-method callback that reports whether a condition holds.
 */
package unnamed;

public interface ConditionCheck {
  
  boolean check();
}
