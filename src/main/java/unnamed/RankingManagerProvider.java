/*
 * A factory that builds a new RankingManager on each call to b(). The signals and ranker providers
 * pass through aali.a first, while clock and config are handed over unchanged. The constructor
 * argument order (signals, ranker, clock, config) matches RankingManager's own.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Provides ranking manager instances.
 */
public final class RankingManagerProvider implements aalj {
    private final Provider ranker;
    private final Provider signals;

    private final Provider clock;
    private final Provider config;

    public RankingManagerProvider(
            Provider signals,
            Provider ranker,
            Provider clock,
            Provider config) {
        this.signals = signals;
        this.ranker = ranker;
        this.clock = clock;
        this.config = config;
    }

    @Override
    public final RankingManager b() {
        // aali.a is applied on every b() call, so each manager receives the results of fresh calls
        // on the stored providers.
        Provider signalsProvider = aali.a(this.signals);
        Provider rankerProvider = aali.a(this.ranker);
        Provider clock = this.clock;
        Provider config = this.config;
        return new RankingManager(signalsProvider, rankerProvider, clock, config);
    }
}
