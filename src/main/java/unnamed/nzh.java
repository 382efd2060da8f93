package unnamed;

/** The store FileGroupFunction reaches through oxc's e: h(entry, metadata) writes the updated group metadata, its future returned. */
public interface nzh {
    xle h(FileEntry entry, GroupMetadata metadata);
}
