package unnamed;

import java.util.List;

/**
 * Values split by key, read one key at a time: SwitchFunction5 (kind 7) joins the two multimaps of
 * OneGoogleHelpers.diffByKey by key, and ResultHandler2 reads the true bucket of its candidates.
 */
public interface Partition {
    boolean has(Object key);

    List select(Object key);
}
