package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A set of ids. */
public final class wlj {
    private final Set<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
