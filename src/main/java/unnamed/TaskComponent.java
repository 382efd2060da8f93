package unnamed;

import android.net.Uri;

/** Entry point to the download manager's stores: each metadata store and the file it lives in. */
public interface TaskComponent {
    DataStore fileGroupsStore();

    DataStore sharedFilesStore();

    DataStore groupKeysStore();

    DataStore downloadedGroupsStore();

    DataStore metadataStore();

    Uri fileGroupsUri();

    Uri sharedFilesUri();

    Uri groupKeysUri();

    Uri downloadedGroupsUri();
}
