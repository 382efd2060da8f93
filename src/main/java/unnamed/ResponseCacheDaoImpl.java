/*
 * Implements each DAO call by handing a lambda and the caller's continuation to bvc.m with the
 * database. Reads pass the flags true, false and writes pass false, true.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** Implementation of {@link ResponseCacheDao}. */
public final class ResponseCacheDaoImpl implements ResponseCacheDao {

  private final dqe database;

  public final dpq insertionAdapter;

  public ResponseCacheDaoImpl(dqe database) {
    this.database = database;
    // Created once per DAO and reached by the insert lambda, which receives this instance.
    this.insertionAdapter = new ResponseCacheInsertionAdapter();
  }

  @Override
  public final Object insertEntries(EncryptedResponseCacheEntity[] queries, Continuation continuation) {
    return bvc.m(this.database, false, true,
        new ActionLambda2(this, queries, 3), continuation);
  }

  @Override
  public final Object getAllEntries(Continuation continuation) {
    return bvc.m(database, true, false,
        new TaskDispatcher(6), continuation);
  }

  @Override
  public final Object deleteEntries(EncryptedResponseCacheEntity[] queries, Continuation continuation) {
    // Throws NullPointerException for a null array before any work is scheduled; only this method
    // checks its argument.
    queries.getClass();
    return bvc.m(this.database, false, true,
        new efm(queries, 15), continuation);
  }

  @Override
  public final Object getByCacheQuery(byte[] cacheQuery, Continuation continuation) {
    return bvc.m(this.database, true, false,
        new efm(cacheQuery, 14), continuation);
  }

  @Override
  public final Object deleteByKeys(byte[] cacheQuery, byte[] cacheAdditionalFilters, Continuation continuation) {
    // Same lambda class as insert but with code 4, carrying both key parts instead of the DAO.
    return bvc.m(this.database, false, true,
        new ActionLambda2(cacheQuery, cacheAdditionalFilters, 4), continuation);
  }

  @Override
  public final Object getEntryCount(Continuation continuation) {
    return bvc.m(database, true, false,
        new TaskDispatcher(5), continuation);
  }
}
