package unnamed;

/**
 * The kind of client (surface) that proactive suggestions are fetched, rendered and logged for:
 * a message enum, read from a stored number with forNumber (null for a number it does not know,
 * which callers turn into UNKNOWNN) and written back through its number.
 *
 * <p>ResponseConverter.mapToProjectionType switches on the ordinal: 11 is the Morris client,
 * 21 AUTO_EMBEDDED, 22 AUTO_PROJECTED, so those constants stand at those places. The code never
 * shows the other constants' names or any constant's number: KIND_n are placeholder names and
 * every number is a placeholder (the ordinal).
 */
public enum EntityKind {
    UNKNOWNN(0),
    KIND_1(1),
    KIND_2(2),
    KIND_3(3),
    KIND_4(4),
    KIND_5(5),
    KIND_6(6),
    KIND_7(7),
    KIND_8(8),
    KIND_9(9),
    KIND_10(10),
    MORRIS(11),
    KIND_12(12),
    KIND_13(13),
    KIND_14(14),
    KIND_15(15),
    KIND_16(16),
    KIND_17(17),
    KIND_18(18),
    KIND_19(19),
    KIND_20(20),
    AUTO_EMBEDDED(21),
    AUTO_PROJECTED(22);

    public final int number;

    EntityKind(int number) {
        this.number = number;
    }

    /** The kind stored under this number, or null when no kind has it. */
    public static EntityKind forNumber(int number) {
        for (EntityKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }

    /** forNumber under the callers' other name for it. */
    public static EntityKind fromNumber(int number) { return forNumber(number); }

    /** forNumber as DispatchConsumerAlt2 (kind 8) names it. */
    public static EntityKind fromValue(int number) { return forNumber(number); }
}
