// Stands in for the optional-conversion helpers compiled into the app: between the app's OptionalValue and j$.util.Optional, written from its callers.
package unnamed;

import j$.util.Optional;

public final class OptionalConversions {
    private OptionalConversions() {
    }

    /** A present value stays present, an absent one becomes empty. */
    public static Optional convert(OptionalValue value) {
        return value.isPresent() ? Optional.of(value.get()) : Optional.empty();
    }

    /** A present value stays present, an empty one becomes absent. */
    public static OptionalValue convert(Optional value) {
        return OptionalValue.fromNullable(value.orElse(null));
    }
}
