package unnamed;

/** The committer TaskDispatcher4 hands an account name, the pending bytes and extras to commit. */
public interface CommitStore {
    xle commit(String accountName, ByteChunk bytes, CommitExtras extra);
}
