package unnamed;

/** A view's state at the start of a transition, prepared on the view before its animator starts (TaskRunnable3). */
public final class StartState {
}
