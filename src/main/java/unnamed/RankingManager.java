/*
 * Stores four javax.inject providers (signals, ranker, clock and config), each assigned once in
 * the constructor, plus a class-wide logger. Nothing is fetched from the providers here.
 * RankingManagerProvider builds instances, after first passing the signals and ranker providers
 * through aali.a.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Holds the providers used to rank suggestions.
 */
public final class RankingManager {
    public final Provider signalsProvider;
    public final Provider rankerProvider;

    public final Provider clockProvider;
    public final Provider configProvider;

    public RankingManager(
            Provider signalsProvider,
            Provider rankerProvider,
            Provider clockProvider,
            Provider configProvider) {
        this.rankerProvider = rankerProvider;
        this.signalsProvider = signalsProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/ranking/manager/impl/RankingManagerImpl");

}
