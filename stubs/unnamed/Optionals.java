// Stands in for the optional-value helpers compiled into the app (the Kotlin optionals extensions and the conversion to the Guava-role OptionalValue), written from their callers.
package unnamed;

import j$.util.Optional;

/** Reads a j$ Optional as a nullable value, or turns it into an OptionalValue. */
public final class Optionals {
    private Optionals() {}

    /** The optional's value, or null when it is empty. */
    public static Object orNull(Optional optional) {
        return optional.orElse(null);
    }

    /** The same value as an OptionalValue: present with the value, or absent. */
    public static OptionalValue toGuava(Optional optional) {
        return OptionalConversions.convert(optional);
    }
}
