/*
 * Immutable value that pairs a dispatch mark id with a time in nanoseconds; equality, hashing and
 * text form all use both fields.
 */
package unnamed;

final class AsyncInfo {
  public final long dispatchMarkId;
  public final long dispatchMarkTimeNanos;

  public AsyncInfo(long dispatchMarkId, long dispatchMarkTimeNanos) {
    this.dispatchMarkId = dispatchMarkId;
    this.dispatchMarkTimeNanos = dispatchMarkTimeNanos;
  }

  /**
   * Equal only when both the mark id and the time match; null or any other type gives false.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AsyncInfo) {
      AsyncInfo other = (AsyncInfo) obj;
      if (dispatchMarkId == other.dispatchMarkId
          && dispatchMarkTimeNanos == other.dispatchMarkTimeNanos) {
        return true;
      }
    }
    return false;
  }

  /**
   * Each long is folded to an int by XOR of its high and low halves, and the id's part is mixed
   * with a constant and multiplier, so equal objects always hash alike.
   */
  @Override
  public final int hashCode() {
    long timeNanos = this.dispatchMarkTimeNanos;
    long markId = this.dispatchMarkId;
    return (int) (timeNanos ^ timeNanos >>> 32)
        ^ ((int) (markId ^ markId >>> 32) ^ 0xf4243) * 1000003;
  }

  @Override
  public final String toString() {
    return "AsyncInfo{dispatchMarkId=" + dispatchMarkId
        + ", dispatchMarkTimeNanos=" + dispatchMarkTimeNanos + "}";
  }

  public AsyncInfo() {
    throw null;
  }
}
