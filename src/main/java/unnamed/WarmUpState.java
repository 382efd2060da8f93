package unnamed;

/**
 * What the GenX warm-up last completed for: GenXWarmUpProducer skips the warm-up when the requested
 * tag equals store, and AsyncDispatcher case 13 sets store to that tag once the warm-up call
 * answers.
 */
public final class WarmUpState {
    public Object store;
}
