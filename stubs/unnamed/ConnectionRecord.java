// Stands in for the media browser service library's record of one connected browser: its subscriptions, media id to the list of subscription entries (each with its token), written from its caller (TaskRunnable3).
package unnamed;

import java.util.HashMap;

/** The service keeps one per connected callback binder; removing a subscription edits this map. */
public final class ConnectionRecord {
    public final HashMap subscriptions = new HashMap();
}
