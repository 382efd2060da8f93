// Stands in for the work manager library's preference access object (what WorkDatabase.y() gives): the long values it keeps under string keys, such as the next job scheduler id that MultiTaskCallable case 3 hands out; written from its callers.
package unnamed;

public interface PreferenceDao {
    /** The value stored under the key, or null when none is stored. */
    Long a(String key);

    /** Stores the value under the key, replacing what was there. */
    void b(String key, Long value);
}
