/*
 * Exposes a single accessor that returns an xle for the timer.
 */
package unnamed;

public interface HasTimer {
   xle getTimer();
}
