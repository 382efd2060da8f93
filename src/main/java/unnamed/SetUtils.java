package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Fixed sets of values and membership tests that accept a missing value. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set fromArray(Object[] values) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(values)));
    }

    public static boolean contains(Set set, Object value) {
        return value != null && set.contains(value);
    }
}
