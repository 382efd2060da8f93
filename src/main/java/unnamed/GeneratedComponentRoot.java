package unnamed;

import java.util.Set;

/**
 * The generated component's source of a multibound set, as MultiboundSetPairProvider reads it: its
 * set supplier is cast to this and asked get() for the set, which is paired with the set a
 * ValueHolder holds. No implementer is shown yet (no MultiboundSetPairProvider constructor call stands
 * in the tree).
 */
public interface GeneratedComponentRoot {
    Set get();
}
