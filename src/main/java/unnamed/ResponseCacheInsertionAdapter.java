/*
 * Supplies the insert SQL for the cache table and binds one entity's four byte arrays to its
 * placeholders.
 */
package unnamed;

/** Insert-or-replace statement for {@link EncryptedResponseCacheEntity} rows. */
final class ResponseCacheInsertionAdapter extends dpq {
  public ResponseCacheInsertionAdapter() {}

  @Override
  public final String a() {
    // OR REPLACE overwrites any row with the same cacheQuery and cacheAdditionalFilters key.
    return "INSERT OR REPLACE INTO `response_cache_table` (`cacheQuery`,`cacheAdditionalFilters`,`conversationDelta`,`creationTime`) VALUES (?,?,?,?)";
  }

  @Override
  public final void b(dto statement, Object value) {
    EncryptedResponseCacheEntity entity = (EncryptedResponseCacheEntity) value;
    // Indexes start at 1 and follow the placeholder order.
    statement.e(1, entity.cacheQuery);
    statement.e(2, entity.cacheAdditionalFilters);
    statement.e(3, entity.conversationDelta);
    statement.e(4, entity.creationTime);
  }
}
