package unnamed;

/** The message summary helper factory; SodaServiceComponentsFactory reads the summary helper from it. */
public interface MessageSummaryHelperFactory {
    MessageSummaryHelper b();
}
