package unnamed;

/**
 * The builder helpers of the ActionOp message as ConcurrentListeningRpcs uses them: set its label
 * (presence bit 1 of version) and details (bit 2), build it, and wrap an Annotation3 builder in the
 * ServiceHub that sets its label (bit 1 of count) and detail (bit 2).
 */
public final class ActionOpDsl {
    private ActionOpDsl() {
    }

    public static void setLabel(String label, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.w();
        }
        ActionOp op = (ActionOp) builder.instance;
        label.getClass();
        op.version |= 1;
        op.label = label;
    }

    public static void setDetails(Annotation3 details, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.w();
        }
        ActionOp op = (ActionOp) builder.instance;
        details.getClass();
        op.details = details;
        op.version |= 2;
    }

    public static ActionOp buildActionOp(MessageBuilder builder) {
        return (ActionOp) builder.build();
    }

    /** The ServiceHub over an Annotation3 builder: its setKey, setPayload and buildActionOpArgs. */
    public static ServiceHub toServiceHub(MessageBuilder argsBuilder) {
        return new ServiceHub(argsBuilder);
    }
}
