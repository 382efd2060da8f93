package unnamed;

/**
 * The periodic task provider; SevenSlotSwitchingProvider reads from it the TickScheduler it hands to
 * MediaSessionImpl's tickScheduler parameter.
 */
public interface PeriodicTaskProvider {
    TickScheduler get();
}
