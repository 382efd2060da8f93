package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The signal registries made so far, which a registry's signals are also built in. */
public final class SignalRegistries {
    private static final List<Object> ALL = new ArrayList<>();

    private SignalRegistries() {}

    public static synchronized void add(Object registry) {
        ALL.add(registry);
    }

    public static synchronized List<Object> all() {
        return new ArrayList<>(ALL);
    }
}
