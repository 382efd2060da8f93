// Stands in for the hash-backed immutable map compiled into the app (RegularImmutableMap role), written from its callers.
package unnamed;

import java.util.LinkedHashMap;

/** The form every built immutable map takes; {@link #b} is the empty map and {@link #d} the number of entries. */
public final class wrj<K, V> extends wmx<K, V> {
    public static final wmx b = new wrj<Object, Object>(new LinkedHashMap<>());

    /** The number of entries. */
    public final int d;

    wrj(LinkedHashMap<K, V> entries) {
        super(entries);
        this.d = entries.size();
    }
}
