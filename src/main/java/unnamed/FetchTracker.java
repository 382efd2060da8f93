package unnamed;

/** The tracker a fetch orchestrator hands on when it builds its offline and online schedulers (DispatchFunction2). */
public final class FetchTracker {
}
