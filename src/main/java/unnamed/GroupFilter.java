package unnamed;

/** The filter a GroupFilterFactory gives; ProviderFactory22 hands it to the ContextBoundService it builds. */
public final class GroupFilter {
}
