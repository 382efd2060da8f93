package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** The suppliers every proactive context shares, by key, and the logger its lookups report to. */
public final class ProactiveContextHolder {
    public final Map<SettingKey, MediaSupplier> suppliers;
    public final EventLogger2 eventLogger;

    public ProactiveContextHolder(Collection<? extends MediaSupplier> suppliers, EventLogger2 eventLogger) {
        this.suppliers = ContextRequest.byKey(suppliers);
        this.eventLogger = eventLogger;
    }
}
