package unnamed;

/**
 * The type of a notification-listener event observer, the key of the observer registry's
 * connections and providers (AssistantSuspendTask bodies 2 and 3). The types themselves and their
 * numbers show nowhere in the code, so only UNRECOGNIZED, the value an unknown number reads as,
 * is written here; like any unrecognized enum value it has no number.
 */
public enum ObserverType implements yzi {
    UNRECOGNIZED(-1);

    private final int number;

    ObserverType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /** The type with the number, or null for a number no type has. */
    public static ObserverType forNumber(int number) {
        for (ObserverType type : values()) {
            if (type != UNRECOGNIZED && type.number == number) {
                return type;
            }
        }
        return null;
    }
}
