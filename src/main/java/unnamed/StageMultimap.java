package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * Client ops grouped by the stage they run in (ContactDataValidateFeature): each stage keeps its ops
 * in the order they were added, and stages are visited in ascending order.
 */
public final class StageMultimap {
    private final TreeMap<Object, List> map = new TreeMap<>();
    /** The number of ops over all stages. */
    public int totalSize;

    public final void put(Object stage, Object op) {
        List ops = map.get(stage);
        if (ops == null) {
            ops = new ArrayList();
            map.put(stage, ops);
        }
        ops.add(op);
        totalSize++;
    }

    /** The ops of one stage; empty when the stage has none. */
    public final List get(Object stage) {
        List ops = map.get(stage);
        return ops == null ? new ArrayList() : ops;
    }

    public final Set keySet() {
        return map.keySet();
    }

    /** Every op, stage by stage. */
    public final Collection values() {
        List all = new ArrayList(totalSize);
        for (List ops : map.values()) {
            all.addAll(ops);
        }
        return all;
    }

    public final boolean isEmpty() {
        return totalSize == 0;
    }
}
