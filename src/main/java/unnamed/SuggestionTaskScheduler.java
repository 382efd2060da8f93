package unnamed;

/** Schedules a suggestion task of a given type with its trigger metadata; SuggestionServiceImpl returns the resulting future from requestSuggestionGeneration. */
public interface SuggestionTaskScheduler {
    xle schedule(SuggestionTaskType taskType, TriggerMetadata metadata);
}
