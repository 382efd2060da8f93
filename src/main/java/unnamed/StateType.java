package unnamed;

/**
 * A tracked item's state: pending until matched, then valid or invalid. The condition files name
 * the same state ConditionStatus and pass its values where a StateType is wanted, so the four
 * values are ConditionStatus instances and this class, which holds them, is its base.
 */
public abstract class StateType implements yzi {
    // Placeholder numbers: the code names these states but never shows their wire numbers.
    public static final ConditionStatus UNKNOWN = new ConditionStatus("UNKNOWN", 0);
    public static final ConditionStatus PENDING = new ConditionStatus("PENDING", 1);
    public static final ConditionStatus VALID = new ConditionStatus("VALID", 2);
    public static final ConditionStatus INVALID = new ConditionStatus("INVALID", 3);

    private final String name;
    public final int number;

    StateType(String name, int number) {
        this.name = name;
        this.number = number;
    }

    /** The state's constant name, as an enum's name() gives it. */
    public final String name() {
        return this.name;
    }

    /** The state's place among the four values in the order they are declared, as an enum's ordinal() gives it. */
    public final int ordinal() {
        return java.util.Arrays.asList(UNKNOWN, PENDING, VALID, INVALID).indexOf(this);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static ConditionStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return PENDING;
            case 2:
                return VALID;
            case 3:
                return INVALID;
            default:
                return null;
        }
    }
}
