/*
 * Holds the syncer and store that AccountDataFunction cases 2, 13 and 14 read from their target;
 * the base class is given two nulls.
 */
package unnamed;

public final class AccountDataTaskContext extends BaseTaskContext {
    public final AccountDataStore2 database;
    public final AccountDataSyncer syncer;

    public AccountDataTaskContext(AccountDataSyncer syncer, AccountDataStore2 database) {
        super(null, null);
        this.syncer = syncer;
        this.database = database;
    }
}
