package unnamed;

import j$.util.Optional;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The suggestion service's registry of displays: each registered display id maps to its
 * registration in entries, which the service reads before going to the registration store and
 * removes an id from when the display goes away.
 */
public final class MetadataLookup {
    public final Map entries = new ConcurrentHashMap();
    /**
     * The last segment list fetched without a given argument: SwitchingFunction's default branch
     * sets it, Dispatcher.fetchAll reads it back (empty until the first fetch).
     */
    public final AtomicReference cachedSegments = new AtomicReference();

    /** The registration held for the display id, if it is registered. */
    public final Optional findRegistration(String displayId) {
        return Optional.ofNullable(entries.get(displayId));
    }

    /** The display type the display id was registered with, if it is registered. */
    public final Optional findDisplayType(String displayId) {
        return findRegistration(displayId).map(registration -> ((VeIdResolver) registration).displayType);
    }

    /** The registration held for the display id; null when it is not registered. */
    public final Object getEntry(String displayId) {
        return entries.get(displayId);
    }

    /** The registrations held, one per registered display. */
    public final Collection getEntries() {
        return entries.values();
    }
}
