package unnamed;

/** Takes the suggestion task handlers that the suggestion service registers when it starts. */
public interface TaskRegistry {
    void register(SuggestionTaskHandler handler);
}
