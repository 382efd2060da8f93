package unnamed;

/**
 * The storage sizes that StorageThresholds derives its levels from: the total, the low and the
 * extremely low sizes, and a ratio.
 */
public record StorageInfo(long total, int low, int extremelyLow, float ratio) {
}
