package unnamed;

/** A file group's key and the group itself, as the file group metadata lists them (AsyncStepHandler). */
public final class GroupKeyAndGroup {
    public final AccountRecord2 key;
    public final FileGroup group;

    public GroupKeyAndGroup(AccountRecord2 key, FileGroup group) {
        this.key = key;
        this.group = group;
    }
}
