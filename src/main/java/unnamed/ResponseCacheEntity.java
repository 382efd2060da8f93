/*
 * Decoded form of a cache entry holding the query and filter messages, a TabListMessage delta and
 * an Instant creation time, with value equality over all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import static java.util.Objects.requireNonNull;

import j$.time.Instant;

/** An entry for response cache dao. */
public final class ResponseCacheEntity {

  public final CacheQueryProto cacheQuery;

  public final AdditionalFiltersProto cacheAdditionalFilters;

  public final TabListMessage conversationDelta;

  public final Instant creationTime;

  public ResponseCacheEntity(
      CacheQueryProto cacheQuery,
      AdditionalFiltersProto cacheAdditionalFilters,
      TabListMessage conversationDelta,
      Instant creationTime) {
    // cacheQuery and creationTime are stored unchecked, while the other two must be non-null.
    this.cacheQuery = cacheQuery;
    this.cacheAdditionalFilters = (AdditionalFiltersProto) requireNonNull(cacheAdditionalFilters);
    this.conversationDelta = (TabListMessage) requireNonNull(conversationDelta);
    this.creationTime = creationTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ResponseCacheEntity)) {
      return false;
    }
    ResponseCacheEntity that = (ResponseCacheEntity) o;
    // areEqual treats two nulls as equal and otherwise calls equals on the first value.
    if (!Intrinsics.areEqual(cacheQuery, that.cacheQuery)) {
      return false;
    }
    if (!Intrinsics.areEqual(cacheAdditionalFilters, that.cacheAdditionalFilters)) {
      return false;
    }
    if (!Intrinsics.areEqual(conversationDelta, that.conversationDelta)) {
      return false;
    }
    if (!Intrinsics.areEqual(creationTime, that.creationTime)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Dereferences every field, so hashCode needs all four non-null even though equals tolerates
    // nulls.
    int result = cacheQuery.hashCode();
    result = 31 * result + cacheAdditionalFilters.hashCode();
    result = 31 * result + conversationDelta.hashCode();
    result = 31 * result + creationTime.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Uses each field's own toString; a null field prints as null.
    return "ResponseCacheEntity(cacheQuery="
        + cacheQuery
        + ", cacheAdditionalFilters="
        + cacheAdditionalFilters
        + ", conversationDelta="
        + conversationDelta
        + ", creationTime="
        + creationTime
        + ")";
  }
}
