package unnamed;

/** The policy DependencySwitchingFactory (case 8) hands RateLimitingTriggerListener as the SuggestionTaskHandler it delegates to. */
public interface RateLimitPolicy extends SuggestionTaskHandler {}
