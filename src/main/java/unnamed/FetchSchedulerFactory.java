package unnamed;

/**
 * The fetch scheduler factory held by the fetch orchestrator's payload and state holder, as
 * DispatchFunction2 uses it: get() gives the offline or online scheduler.
 */
public interface FetchSchedulerFactory {
    FetchScheduler get();
}
