package unnamed;

/** One link of a RecordCollector's chain: a record, the next link, and the chain's size from here. */
public final class RecordNode {
    public Object record;
    public RecordNode next;
    public int size;
}
