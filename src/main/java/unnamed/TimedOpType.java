package unnamed;

/**
 * The type of a timed operation that AssistantRequestUtils.buildTimedOp writes into a
 * BucketCounter (its slot field, presence bit 2). Its only caller (DispatchingFunction4) passes
 * null, and no constant shows in the code, so none is written here.
 */
public enum TimedOpType {
    ;

    /** The wire number written into the message. */
    public final int number;

    TimedOpType(int number) {
        this.number = number;
    }
}
