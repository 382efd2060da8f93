package unnamed;

/**
 * A looked-up value that may be absent, as EventLogTask reads it: checked with isPresent, then
 * its value taken and cast by the caller.
 */
public interface MaybeValue {
    boolean isPresent();

    Object get();
}
