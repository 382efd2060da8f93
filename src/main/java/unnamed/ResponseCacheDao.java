package unnamed;

/** Dao for cacheTable. Provides methods to interact with cacheTable. */
public interface ResponseCacheDao {
  /** Insert the given entries. */
  Object insertEntries(EncryptedResponseCacheEntity[] queries, acvu continuation);

  /** Fetch all entries from table. */
  Object getAllEntries(acvu continuation);

  /** Delete the given entries. */
  Object deleteEntries(EncryptedResponseCacheEntity[] queries, acvu continuation);

  /** Fetch cache entry with given queries. */
  Object getByCacheQuery(byte[] cacheQuery, acvu continuation);

  /** Delete cache entry with given keys. */
  Object deleteByKeys(
      byte[] cacheQuery,
      byte[] cacheAdditionalFilters,
      acvu continuation);

  /** Fetch cache entry count. */
  Object getEntryCount(acvu continuation);
}
