package unnamed;

/** Schedules a suggestion task of a given type with its trigger metadata; SuggestionServiceImpl returns the resulting future from requestSuggestionGeneration. The same generator (SuggestionServiceImpl.generatorProvider) is the TaskRegistry SwitchingAsyncCallable registers its handlers with. */
public interface SuggestionTaskScheduler extends TaskRegistry {
    xle schedule(SuggestionTaskType taskType, TriggerMetadata metadata);
}
