package unnamed;

/**
 * The task ValidationResult.wrapWith builds from a provider and the clock it is timed by; no file
 * shows any of its other members.
 */
public final class ThrottledTask {
    public final actj provider;
    public final Clock clock;

    public ThrottledTask(actj provider, Clock clock) {
        this.provider = provider;
        this.clock = clock;
    }
}
