package unnamed;

/** Makes the queue of start events that a voice session or a hotword trigger serializes into its start intent. */
public final class nzr {
    private final Clock clock;
    private final OptionalValue sourceProvider;

    public nzr(Clock clock, OptionalValue sourceProvider) {
        this.clock = clock;
        this.sourceProvider = sourceProvider;
    }

    /** A new, empty queue; each caller keeps the one it gets. */
    public EventQueue c() {
        return new EventQueue(clock, sourceProvider);
    }
}
