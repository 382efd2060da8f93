package unnamed;
import javax.inject.Provider;

/**
 * b() builds a new SignalRegistry on every call from the five providers, in constructor order.
 * Each provider is cast to actj, so each must also be one or the cast throws ClassCastException.
 */
public final class FiveTupleProvider implements aalj {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;

    public FiveTupleProvider(Provider firstProvider, Provider secondProvider,
                             Provider thirdProvider, Provider fourthProvider,
                             Provider fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final SignalRegistry b() {
        return new SignalRegistry((actj) this.firstProvider,
                (actj) this.secondProvider,
                (actj) this.thirdProvider,
                (actj) this.fourthProvider,
                (actj) this.fifthProvider);
    }
}
