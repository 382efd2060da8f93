package unnamed;

/** The message summary helper factory; SodaServiceComponentsFactory reads the summary helper from it (the MessageSummarizeUtils it hands to MessageSummaryRequestFulfiller). */
public interface MessageSummaryHelperFactory {
    MessageSummarizeUtils b();
}
