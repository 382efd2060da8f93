package unnamed;

// The time source SnapshotUtils.toNanos reads: e() is scaled by 1,000,000 into the long it returns.
public interface acp {
    long e();
}
