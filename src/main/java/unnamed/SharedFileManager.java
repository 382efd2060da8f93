package unnamed;

/**
 * The data download library's manager of the files shared between file groups, held by
 * FileGroupManager (sharedFileManager). Written from its callers: FileGroupManager's download step
 * starts a file's download through it and reads an inline file's status; its import steps read the
 * shared-file record from fileStore and the group's metadata from groupStore, and continue on
 * executor; the group removal step removes files through store. Nothing in the code builds one,
 * so the work is left to the class that does.
 */
public abstract class SharedFileManager {
    /** The shared-file records, read as a SharedFileStore. */
    public Object fileStore;

    /** The groups' metadata, read as a GroupMetadataStore. */
    public Object groupStore;

    /** Read as a SharedFilesManager when a group's files are removed (AsyncStepHandler). */
    public Object store;

    /** Where the import steps continue. */
    public Object executor;

    /** Starts the download of one file of the group, with the group's version, build and policy. */
    public abstract xle startDownload(AccountRecord2 groupKey, int versionNumber, long buildId, String variantId, DataFile file, NewFileKey fileKey, DownloadConditions conditions, int downloadPolicy, ProtoList properties, MetadataMessage metadata);

    /** The download status of the file with the given key. */
    public abstract xle getFileStatus(NewFileKey fileKey);
}
