package unnamed;

/**
 * The type of a proactive client context: the key the context suppliers are mapped under
 * (ContextSupplier.key().type, getType() of the vehicle and system suppliers), matched against
 * context entries and signals by its number and read back with forNumber, where callers turn an
 * unknown number into UNKNOWNN.
 *
 * <p>Only UNKNOWNN is named as a constant here; the vehicle and system types are reached through
 * VehicleContextTypes.VEHICLE and SystemContextTypes.SYSTEM, whose numbers the code never shows.
 * UNKNOWNN's number 0 is a placeholder.
 */
public enum ContextType implements SignalType {
    UNKNOWNN(0);

    public final int number;

    ContextType(int number) {
        this.number = number;
    }

    /** The type with this number, or null for a number it does not know. */
    public static ContextType forNumber(int number) {
        for (ContextType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
