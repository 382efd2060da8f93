package unnamed;

/**
 * The task scheduler FeatureFactory takes from a TaskSchedulerProvider (or a plain provider) and
 * hands to the objects it builds (SuggestionManager takes two). No caller uses a member of it.
 */
public interface TaskScheduler {
}
