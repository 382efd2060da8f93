package unnamed;

/**
 * The outcome code AssistantRequestUtils.setDisplayStatus writes into a DisplayInfo2 (its width
 * field, presence bit 1). DispatchRunnable4 passes OUTCOME_BUFFER_READ_IOEXCEPTION and
 * OUTCOME_BUFFER_READ_ERROR under the name SynthesisRequestOutcome (and the setter as
 * setDisplayInfoStatus); their numbers show nowhere in the code, so no constant is written here.
 */
public enum RecordStatus {
    ;

    /** The wire number written into the message. */
    public final int code;

    RecordStatus(int code) {
        this.code = code;
    }
}
