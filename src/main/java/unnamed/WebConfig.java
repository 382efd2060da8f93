package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A component's web config, as TaskDispatcher4 assembles it (and a WebConfigProvider builds it) from two lists, the
 * entries keyed by their class and the values keyed by their WebConfigKey; nothing reads them yet.
 */
public final class WebConfig {
    public WebConfig(List list, wmq frozenList, Map entriesByClass, Map valuesByKey) {
    }
}
