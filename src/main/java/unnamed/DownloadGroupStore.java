package unnamed;

import java.util.function.Predicate;

/**
 * The download group store as DispatchCallable uses it: case 7 adds a group proto and returns what
 * addGroup gives, case 8 removes the groups a FilterPredicate matches.
 */
public interface DownloadGroupStore {
    Object addGroup(Object group);

    void removeMatching(Predicate filter);
}
