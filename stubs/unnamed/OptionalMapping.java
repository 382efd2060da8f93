// Stands in for the optional library's conversions compiled into the app (com.google.common.base.Optional's fromJavaUtil/toJavaUtil role): between the app's OptionalValue and j$.util.Optional, written from its callers.
package unnamed;

public final class OptionalMapping {
    private OptionalMapping() {}

    /** The same value as an OptionalValue; an empty or null Optional gives Absent. */
    public static OptionalValue fromOptional(j$.util.Optional optional) {
        if (optional == null) {
            return null;
        }
        return OptionalValue.fromNullable(optional.orElse(null));
    }

    /** The same value as a j$.util.Optional; an absent value gives the empty Optional. */
    public static j$.util.Optional fromOptionalValue(OptionalValue value) {
        if (value == null) {
            return null;
        }
        return j$.util.Optional.ofNullable(value.orNull());
    }
}
