package unnamed;

import java.util.ArrayList;
import java.util.List;

// The filters registered for one FilterEngine, in the order they were registered.
public final class FilterRegistry {
    public final List<Object> filters = new ArrayList<>();
}
