package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The groups of event types that belong together, in the order they were registered: EventLogger
 * registers its four groups (custom tabs, result clicks, launcher tooltips and shortcuts, widget
 * changes) when it is first initialized. Written from its caller.
 */
public final class EventTypeSets {
    private static final List<Set<EventType>> groups = new ArrayList<>();

    private EventTypeSets() {}

    public static synchronized void register(EventType[] group) {
        Set<EventType> set = EnumSet.noneOf(EventType.class);
        set.addAll(Arrays.asList(group));
        groups.add(Collections.unmodifiableSet(set));
    }
}
