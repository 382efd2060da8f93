package unnamed;
import kotlin.coroutines.Continuation;

/** Dao for cacheTable. Provides methods to interact with cacheTable. */
public interface ResponseCacheDao {
  /** Insert the given entries. */
  Object insertEntries(EncryptedResponseCacheEntity[] queries, Continuation continuation);

  /** Fetch all entries from table. */
  Object getAllEntries(Continuation continuation);

  /** Delete the given entries. */
  Object deleteEntries(EncryptedResponseCacheEntity[] queries, Continuation continuation);

  /** Fetch cache entry with given queries. */
  Object getByCacheQuery(byte[] cacheQuery, Continuation continuation);

  /** Delete cache entry with given keys. */
  Object deleteByKeys(
      byte[] cacheQuery,
      byte[] cacheAdditionalFilters,
      Continuation continuation);

  /** Fetch cache entry count. */
  Object getEntryCount(Continuation continuation);
}
