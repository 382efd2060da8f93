package unnamed;

/**
 * A gate that is open or shut: NotificationSummarizePerformer.isSummaryEnabled reads the optional
 * FTUE gate it is given as one, and speaks in the chosen voice only while it is open.
 */
public interface FeatureGate {
    boolean isEnabled();
}
