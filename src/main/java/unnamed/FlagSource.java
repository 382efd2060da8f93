package unnamed;

/** A boolean flag handed to its users by injection: readFlag gives its current value. */
public interface FlagSource {
    boolean readFlag();

    /** The value, under the other names callers read it by. */
    default boolean isEnabled() {
        return readFlag();
    }

    default boolean queryFlag() {
        return readFlag();
    }
}
