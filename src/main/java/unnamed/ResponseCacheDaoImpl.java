package unnamed;

/** Implementation of {@link ResponseCacheDao}. */
public final class ResponseCacheDaoImpl implements ResponseCacheDao {

  private final dqe database;

  public final dpq insertionAdapter;

  public ResponseCacheDaoImpl(dqe database) {
    this.database = database;
    this.insertionAdapter = new ResponseCacheInsertionAdapter();
  }

  @Override
  public final Object insertEntries(EncryptedResponseCacheEntity[] queries, acvu continuation) {
    return bvc.m(this.database, false, true,
        new ActionLambda2(this, queries, 3), continuation);
  }

  @Override
  public final Object getAllEntries(acvu continuation) {
    return bvc.m(database, true, false,
        new TaskDispatcher(6), continuation);
  }

  @Override
  public final Object deleteEntries(EncryptedResponseCacheEntity[] queries, acvu continuation) {
    queries.getClass();
    return bvc.m(this.database, false, true,
        new efm(queries, 15), continuation);
  }

  @Override
  public final Object getByCacheQuery(byte[] cacheQuery, acvu continuation) {
    return bvc.m(this.database, true, false,
        new efm(cacheQuery, 14), continuation);
  }

  @Override
  public final Object deleteByKeys(byte[] cacheQuery, byte[] cacheAdditionalFilters, acvu continuation) {
    return bvc.m(this.database, false, true,
        new ActionLambda2(cacheQuery, cacheAdditionalFilters, 4), continuation);
  }

  @Override
  public final Object getEntryCount(acvu continuation) {
    return bvc.m(database, true, false,
        new TaskDispatcher(5), continuation);
  }
}
