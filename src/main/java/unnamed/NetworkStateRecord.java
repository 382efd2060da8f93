/*
 * Immutable pair of a NetworkState and the Instant it was entered, as offered to
 * NetworkMonitorImpl's history. Both parts are required, and both drive equality and hashing.
 */
package unnamed;

import j$.time.Instant;

final class NetworkStateRecord {
  public final NetworkState state;
  public final Instant timestamp;

  public NetworkStateRecord(NetworkState state, Instant timestamp) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = timestamp;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof NetworkStateRecord) {
      NetworkStateRecord record = (NetworkStateRecord) other;
      if (state.equals(record.state) && timestamp.equals(record.timestamp)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 equals 1000003, so each part is mixed with the same multiplier before the XOR.
    return (state.hashCode() ^ 0xf4243) * 1000003 ^ timestamp.hashCode();
  }

  @Override
  public final String toString() {
    Instant timestamp = this.timestamp;
    return "NetworkStateRecord{state=" + state.toString() + ", timestamp=" + timestamp.toString() + "}";
  }

  /**
   * throw null raises NullPointerException, so this constructor never produces an instance.
   */
  public NetworkStateRecord() {
    throw null;
  }
}
