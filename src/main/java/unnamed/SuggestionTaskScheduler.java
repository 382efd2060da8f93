package unnamed;

/** Schedules a suggestion task of a given type with its trigger metadata; SuggestionServiceImpl returns the resulting future from requestSuggestionGeneration. The same generator (SuggestionServiceImpl.generatorProvider) is the TaskRegistry SwitchingAsyncCallable registers its handlers with. */
public interface SuggestionTaskScheduler extends TaskRegistry {
    xle schedule(SuggestionTaskType taskType, TriggerMetadata metadata);

    /** The generator's step for one display id: MultiStepCallback kind 13 (in SuggestionServiceImpl.getSuggestionContent, after fetchAll) returns its future for displays other than coolwalk; the caller names it delete. */
    xle delete(String displayId);
}
