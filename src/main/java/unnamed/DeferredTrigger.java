package unnamed;

/** What DispatchRunnable fires with trigger(); its result is unused. */
public interface DeferredTrigger {
    void trigger();
}
