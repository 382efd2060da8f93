package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The result of syncing one corpus: the updates and deletes it synced and the errors it met. */
public final class ErrorBucket {
    public final wmq updates;
    public final wmq deletes;
    public final wmq errors;

    public ErrorBucket(wmq updates, wmq deletes, wmq errors) {
        this.updates = updates;
        this.deletes = deletes;
        this.errors = errors;
    }

    /** This bucket followed by other: each list holds this bucket's items, then other's. */
    public final ErrorBucket merge(ErrorBucket other) {
        return new ErrorBucket(concat(updates, other.updates), concat(deletes, other.deletes), concat(errors, other.errors));
    }

    private static wmq concat(List first, List second) {
        List all = new ArrayList(first);
        all.addAll(second);
        return wmq.o(all);
    }
}
