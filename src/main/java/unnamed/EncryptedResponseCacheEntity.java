/*
 * Stored row form of a cache entry in which all four fields are raw byte arrays, with value-style
 * equals, hashCode and toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/** An entry for response cache dao of encrypted Response cache info. */
public final class EncryptedResponseCacheEntity {

  /**
   * Together with cacheAdditionalFilters, forms the table's composite primary key.
   */
  public final byte[] cacheQuery;

  public final byte[] cacheAdditionalFilters;

  public final byte[] conversationDelta;

  public final byte[] creationTime;

  public EncryptedResponseCacheEntity(
      byte[] cacheQuery,
      byte[] cacheAdditionalFilters,
      byte[] conversationDelta,
      byte[] creationTime) {
    this.cacheQuery = cacheQuery;
    this.cacheAdditionalFilters = cacheAdditionalFilters;
    this.conversationDelta = conversationDelta;
    this.creationTime = creationTime;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EncryptedResponseCacheEntity)) {
      return false;
    }
    EncryptedResponseCacheEntity that = (EncryptedResponseCacheEntity) o;
    // Intrinsics.areEqual falls back to Object.equals, which for arrays compares references. Two
    // entities therefore match only when each field holds the same array or both are null.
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
    // Arrays.hashCode hashes contents and gives 0 for a null array; the fields are combined with
    // factor 31 in declaration order.
    int result = Arrays.hashCode(cacheQuery);
    result = 31 * result + Arrays.hashCode(cacheAdditionalFilters);
    result = 31 * result + Arrays.hashCode(conversationDelta);
    result = 31 * result + Arrays.hashCode(creationTime);
    return result;
  }

  @Override
  public String toString() {
    // Arrays.toString prints element values, such as [1, 2], rather than array identities.
    return "EncryptedResponseCacheEntity(cacheQuery="
        + Arrays.toString(cacheQuery)
        + ", cacheAdditionalFilters="
        + Arrays.toString(cacheAdditionalFilters)
        + ", conversationDelta="
        + Arrays.toString(conversationDelta)
        + ", creationTime="
        + Arrays.toString(creationTime)
        + ")";
  }
}
