/*
 * Holds one shared lambda that creates a new LogLevelPolicy in mode 2 on each call. That mode
 * gives INFO and is never reported as severe.
 */
package unnamed;

public final class BindingsHolderZero {
    public static final aalj bindings;

    static {
        bindings = () -> {
                return new LogLevelPolicy(2);
        };
    }
}
