package unnamed;

import java.util.List;

/** A batch of queries under one id, run with its settings. */
public final class QueryBatch {
    public final int id;
    public final List<?> items;
    public final Object settings;

    public QueryBatch(int id, List<?> items, Object settings) {
        this.id = id;
        this.items = items;
        this.settings = settings;
    }
}
