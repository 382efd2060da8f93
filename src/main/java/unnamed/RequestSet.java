package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// One set of pending requests that EventRouter.dispatchState sorts requests into.
public final class RequestSet {
    private final Set<Object> requests = new LinkedHashSet<>();

    public final void add(Object request) {
        requests.add(request);
    }

    public final boolean isEmpty() {
        return requests.isEmpty();
    }
}
