package unnamed;

/** The gate PreConversationDeltaProducer checks when the query text is missing. */
public interface SyntheticDeltaFlag {
    boolean isEnabled();
}
