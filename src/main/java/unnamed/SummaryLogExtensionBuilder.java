package unnamed;

/** The builder of SummaryLogExtension; LlmLogDsl sets its call info on the instance under construction. */
public final class SummaryLogExtensionBuilder extends MessageBuilder {
    public SummaryLogExtensionBuilder(SummaryLogExtension defaultInstance) {
        super(defaultInstance);
    }
}
