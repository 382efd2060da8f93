package unnamed;

/**
 * Where a suggestion comes from (SuggestionConfig.source; CandidateConverter, AsyncStepFunction,
 * FilterPredicate4, ActionFunction): proactive results, shortcuts, or suggestions preloaded on the
 * device.
 */
public enum NameResolver {
    PROACTIVE,
    SHORTCUT,
    PRELOADED_ON_DEVICE
}
