package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The groups still to log per item batch, held in DownloadWithUpdatesObserver.groupsToLog:
 * SwitchingAsyncFunction records a batch's group names, LoggedGroupRequest and the observer check
 * a batch and read its value list (the first entry is the set of groups), and the observer
 * replaces it with an empty set.
 */
public interface ValueMultimap {
    boolean containsKey(ItemBatch key);

    List get(ItemBatch key);

    void replaceValues(ItemBatch key, HashSet values);

    boolean containsGroup(ItemBatch key);

    List getGroupsFor(ItemBatch key);

    void record(Object key, Set values);
}
