package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The work database's tag lookup as TaskCallable2 uses it: the tags stored for a work id, which the
 * caller appends to its list.
 */
public interface TagDao {
    List findTags(String id);

    /** Forgets the tags stored for the work id (PlaybackTask, before storing an updated spec's tags). */
    void b(String id);

    /** Stores the tags for the work id. */
    void c(String id, Set tags);
}
