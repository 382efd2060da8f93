package unnamed;

import java.util.Objects;

/**
 * The message helpers under the names CalendarEvent, ReadCacheSuspendLambda and AsyncStep2 give
 * them; they hand on to ProtoUtils, which holds the same helpers, and valueOrDefault to
 * Objects.requireNonNullElse.
 */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** A message field's value, or defaultValue when the field is unset (null). */
    public static Object valueOrDefault(Object value, Object defaultValue) {
        return Objects.requireNonNullElse(value, defaultValue);
    }

    /** A cache filter's cache mode number as its enum index, as ProtoUtils.toEnumOrdinal reads enum numbers. */
    public static int cacheModeOf(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** An enum index back to the number a message stores (ProtoUtils.enumValue). */
    public static int enumValue(int index) {
        return ProtoUtils.forNumber(index);
    }
}
