/*
 * Holds static descriptors shared by the GELLER_CLEANUP flow, and builds a LogEventBuilder for its
 * GELLER_CLEANUP_FAILURE event.
 */
package unnamed;

public final class GellerCleanupEvents {
    public static final int[] emptyIds;
    public static final FlowEventGroup cleanupGroup = new FlowEventGroup(1808, Visibility.forNumber(0));
    public static final ActionSet2 relatedIds = ActionSet2.of(6, 7, 1739, 1808, 1855, 1856, 1869, 1909, 1947, 2306, 2458, 2463);
    public static final String protoClassName = "com.google.android.libraries.search.appflows.apps.gelleragsa.FlowEventsProto.FlowEvent";

    static {
        emptyIds = new int[0];
    }

    public static final LogEventBuilder createCleanupFailure() {
        // A new FlowEventField is built on each call. Its int array holds 101, the same code as
        // FlowType.GELLER_CLEANUP.
        return new LogEventBuilder(new FlowEventField("GELLER_CLEANUP_FAILURE", false, Absent.INSTANCE, 105, FlowType.GELLER_CLEANUP, new int[]{101}, cleanupGroup, relatedIds, protoClassName));
    }
}
