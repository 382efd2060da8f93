package unnamed;

/**
 * The technology a projecting phone uses (the ucar projection status and the device properties
 * carry it by number); ProjectionStateSupplierImpl maps the projection extras' package names onto it.
 * The code gives no numbers, so they follow the declaration, unspecified first.
 */
public enum ProjectionTechnology implements yzi {
    UNSPECIFIED_TECHNOLOGY(0),
    ANDROID_AUTO(1),
    CARPLAY(2);

    public final int value;

    private ProjectionTechnology(int number) {
        this.value = number;
    }

    /** The value with that number, or null for a number this enum does not know. */
    public static ProjectionTechnology forNumber(int number) {
        for (ProjectionTechnology value : values()) {
            if (value.value == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
