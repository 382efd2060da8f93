package unnamed;

/**
 * b() builds a new SignalRegistry on every call from the five providers, in constructor order.
 * Each provider is cast to Source, so each must also be one or the cast throws ClassCastException.
 */
public final class FiveTupleProvider implements aalj {
    private final SourceProvider firstProvider;
    private final SourceProvider secondProvider;
    private final SourceProvider thirdProvider;
    private final SourceProvider fourthProvider;
    private final SourceProvider fifthProvider;

    public FiveTupleProvider(SourceProvider firstProvider, SourceProvider secondProvider,
                             SourceProvider thirdProvider, SourceProvider fourthProvider,
                             SourceProvider fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final SignalRegistry b() {
        return new SignalRegistry((Source) this.firstProvider,
                (Source) this.secondProvider,
                (Source) this.thirdProvider,
                (Source) this.fourthProvider,
                (Source) this.fifthProvider);
    }
}
