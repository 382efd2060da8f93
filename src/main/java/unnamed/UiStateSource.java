package unnamed;

/** Gives StepFunction's error handler the current UI state as a future. */
public interface UiStateSource {
    xle currentState();
}
