package unnamed;

/**
 * Collects timing records as a linked chain (head) until TimingRecordsSource groups them once,
 * under lock, into records and drops the chain.
 */
public class RecordCollector {
    public final Object lock = new Object();
    public RecordNode head;
    public wmq records;
}
