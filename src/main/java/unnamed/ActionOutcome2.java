/*
 * Two fixed outcome values are created once when the class loads. The constructor is private, so
 * no third instance can exist and callers compare outcomes by reference.
 */
package unnamed;

public final class ActionOutcome2 {
    public static final ActionOutcome2 failure;
    public static final ActionOutcome2 success;

    static {
        success = new ActionOutcome2();
        failure = new ActionOutcome2();
    }

    private ActionOutcome2() {
    }
}
