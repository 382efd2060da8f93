package unnamed;

import java.util.Set;

/** Gives, for a resource type, the set of items whose latest access time DispatchFunction kind 15 takes. */
public interface AccessTimes {
    Set valuesFor(IntKey typeKey);
}
