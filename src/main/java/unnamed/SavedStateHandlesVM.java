/*
 * View model holding keyed saved-state handles in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
