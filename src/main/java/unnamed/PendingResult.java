/*
 * Abstract holder exposing a callback handle and a value, both supplied by subclasses.
 */
package unnamed;

public abstract class PendingResult {
    public abstract CallbackHandle getCallback();

    public abstract Object getValue();
}
