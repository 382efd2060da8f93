package unnamed;

import java.util.List;

/**
 * The work database's tag lookup as TaskCallable2 uses it: the tags stored for a work id, which the
 * caller appends to its list.
 */
public interface TagDao {
    List findTags(String id);
}
