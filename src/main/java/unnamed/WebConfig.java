package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A component's web config, as TaskDispatcher4 assembles it (and a WebConfigProvider builds it): two lists, the
 * entries keyed by their class and the values keyed by their WebConfigKey.
 */
public final class WebConfig {
    public final List list;
    public final wmq frozenList;
    public final Map entriesByClass;
    public final Map valuesByKey;

    public WebConfig(List list, wmq frozenList, Map entriesByClass, Map valuesByKey) {
        this.list = list;
        this.frozenList = frozenList;
        this.entriesByClass = entriesByClass;
        this.valuesByKey = valuesByKey;
    }
}
