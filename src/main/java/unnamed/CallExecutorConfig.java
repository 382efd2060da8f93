/*
 * Holds four boolean switches as a fixed set. The four-argument constructor sets each final field
 * once. equals, hashCode and toString all cover the same four fields in the same order, so two
 * instances with equal switches behave as equal keys in maps and sets.
 */
package unnamed;

public final class CallExecutorConfig {
  public final boolean enableTrackPhoneCallUsageTime;
  public final boolean enable3pContactLookupWithAccountQueryType;
  public final boolean beginTraceOnCallStateChanged;
  public final boolean useTelecomManagerForCallPerformer;

  public CallExecutorConfig(
      final boolean enableTrackPhoneCallUsageTime,
      final boolean enable3pContactLookupWithAccountQueryType,
      final boolean beginTraceOnCallStateChanged,
      final boolean useTelecomManagerForCallPerformer) {
    this.enableTrackPhoneCallUsageTime = enableTrackPhoneCallUsageTime;
    this.enable3pContactLookupWithAccountQueryType = enable3pContactLookupWithAccountQueryType;
    this.beginTraceOnCallStateChanged = beginTraceOnCallStateChanged;
    this.useTelecomManagerForCallPerformer = useTelecomManagerForCallPerformer;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CallExecutorConfig)) {
      return false;
    }
    final CallExecutorConfig that = (CallExecutorConfig) obj;
    // Field-by-field comparison. The instanceof check also rejects null, and because the class is
    // final, no subclass can break symmetry.
    return this.enableTrackPhoneCallUsageTime == that.enableTrackPhoneCallUsageTime &&
        this.enable3pContactLookupWithAccountQueryType == that.enable3pContactLookupWithAccountQueryType &&
        this.beginTraceOnCallStateChanged == that.beginTraceOnCallStateChanged &&
        this.useTelecomManagerForCallPerformer == that.useTelecomManagerForCallPerformer;
  }

  @Override
  public int hashCode() {
    // The hash is seeded with 1000003 and multiplied by it between fields, so position matters:
    // the same booleans placed in different fields generally give a different hash. 1231 and 1237
    // are the values Boolean.hashCode returns for true and false.
    int hashCode = 1000003;
    hashCode ^= this.enableTrackPhoneCallUsageTime ? 1231 : 1237;
    hashCode *= 1000003;
    hashCode ^= this.enable3pContactLookupWithAccountQueryType ? 1231 : 1237;
    hashCode *= 1000003;
    hashCode ^= this.beginTraceOnCallStateChanged ? 1231 : 1237;
    hashCode *= 1000003;
    hashCode ^= this.useTelecomManagerForCallPerformer ? 1231 : 1237;
    return hashCode;
  }

  @Override
  public String toString() {
    return "CallExecutorConfig{enableTrackPhoneCallUsageTime=" + this.enableTrackPhoneCallUsageTime +
        ", enable3pContactLookupWithAccountQueryType=" + this.enable3pContactLookupWithAccountQueryType +
        ", beginTraceOnCallStateChanged=" + this.beginTraceOnCallStateChanged +
        ", useTelecomManagerForCallPerformer=" + this.useTelecomManagerForCallPerformer + '}';
  }

  public CallExecutorConfig() {
    throw null;
  }
}
