package unnamed;

/** Runs the autocomplete view model's place requests (AutocompleteController); the model only cancels them. */
public interface RequestController {
    void cancelRequests();
}
