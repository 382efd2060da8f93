package unnamed;

/** The builder of FeedbackArgs; callers set its fields on the instance under construction. */
public final class FeedbackArgsBuilder extends MessageBuilder {
    public FeedbackArgsBuilder(FeedbackArgs defaultInstance) {
        super(defaultInstance);
    }
}
