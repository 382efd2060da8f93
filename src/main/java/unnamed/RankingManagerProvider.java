package unnamed;

/**
 * Provides ranking manager instances.
 */
public final class RankingManagerProvider implements Provider {
    private final InstanceProvider ranker;
    private final InstanceProvider signals;

    private final InstanceProvider clock;
    private final InstanceProvider config;

    public RankingManagerProvider(
            InstanceProvider signals,
            InstanceProvider ranker,
            InstanceProvider clock,
            InstanceProvider config) {
        this.signals = signals;
        this.ranker = ranker;
        this.clock = clock;
        this.config = config;
    }

    /**
     * Each call builds a new RankingManager that wraps signals and ranker anew. clock and config
     * are passed unwrapped.
     */
    @Override
    public final RankingManager get() {
        AudioStateProvider signalsProvider = ProviderHelper.wrap(this.signals);
        AudioStateProvider rankerProvider = ProviderHelper.wrap(this.ranker);
        InstanceProvider clock = this.clock;
        InstanceProvider config = this.config;
        return new RankingManager(signalsProvider, rankerProvider, clock, config);
    }
}
