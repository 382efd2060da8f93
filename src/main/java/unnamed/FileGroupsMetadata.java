package unnamed;

import java.util.List;

/**
 * The download manager's store of file group metadata: writes and removes a group's record, lists
 * the groups and their file keys, and drops expired or stale groups (DownloadStep and the
 * expiration steps of AsyncStepHandler use it). Each call answers with a future.
 */
public interface FileGroupsMetadata {
    xle write(AccountRecord2 group, FileGroupProto file);

    xle remove(AccountRecord2 group);

    xle getAllGroups();

    xle getAllFileKeys();

    xle removeGroups(List keys);

    xle removeAllStaleGroups();
}
