/*
 * Immutable value of an MMS message's id, type and age, compared, hashed and printed over all
 * three fields.
 */
package unnamed;

import j$.time.Duration;

public final class MmsMessage {
  public final long id;

  public final MessageType messageType;

  public final Duration mmsAge;

  public MmsMessage(long id, MessageType messageType, Duration mmsAge) {
    this.id = id;
    if (messageType == null) {
      throw new NullPointerException("Null messageType");
    }
    this.messageType = messageType;
    this.mmsAge = mmsAge;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MmsMessage) {
      MmsMessage other = (MmsMessage) o;
      if (id == other.id && messageType.equals(other.messageType) && mmsAge.equals(other.mmsAge)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long id = this.id;
    // 0xf4243 equals the 1000003 multiplier; the long id folds to int by XOR of its halves, so ids
    // 1 and 1L << 32 both give 1.
    return (((int) (id ^ id >>> 32) ^ 0xf4243) * 1000003 ^ messageType.hashCode()) * 1000003 ^ mmsAge.hashCode();
  }

  @Override
  public final String toString() {
    String messageTypeText = messageType.toString();
    String mmsAgeText = mmsAge.toString();
    return "MmsMessage{id=" + id + ", messageType=" + messageTypeText + ", mmsAge=" + mmsAgeText + "}";
  }

  /**
   * Always throws NullPointerException, as throwing null does.
   */
  public MmsMessage() {
    throw null;
  }
}
