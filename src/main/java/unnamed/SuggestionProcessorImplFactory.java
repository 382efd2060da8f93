/*
 * Holds nineteen providers and builds a new SuggestionProcessorImpl from them on each call to b.
 * Ten providers are resolved through their b methods at that moment, while the context, media and
 * seven filter providers are handed over unresolved, and a fresh ResultHandlerImpl is made every
 * time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SuggestionProcessorImplFactory implements aalj {
    private final aalo contextProvider;
    private final aalo clockProvider;
    private final aalo displayStoreProvider;
    private final aalo executorProvider;
    private final aalo uiExecutorProvider;
    private final aalo mediaProvider;
    private final aalo configProvider;
    private final aalo requestFactoryProvider;
    private final aalo requestSenderProvider;
    private final aalo responseParserProvider;
    private final aalo filterCProvider;
    private final aalo filterDProvider;
    private final aalo filterAProvider;
    private final aalo filterBProvider;
    private final aalo filterEProvider;
    private final aalo filterFlagOneProvider;
    private final aalo filterFlagTwoProvider;
    private final aalo stateStoreProvider;
    private final aalo storeProvider;

    /**
     * Suppliers are stored by position: 1 and 2 are the executors, 3 the store, 4 the context, 5
     * the display store, 6 the media, 7 the ranking state, 8 the request factory, 9 the config, 10
     * the clock, 11 the request sender, 12 the response parser, 13 to 17 filters A to E, and 18
     * and 19 the two flag filters.
     */
    public SuggestionProcessorImplFactory(aalo supplier,
            aalo supplier2,
            aalo supplier3,
            aalo supplier4,
            aalo supplier5,
            aalo supplier6,
            aalo supplier7,
            aalo supplier8,
            aalo supplier9,
            aalo supplier10,
            aalo supplier11,
            aalo supplier12,
            aalo supplier13,
            aalo supplier14,
            aalo supplier15,
            aalo supplier16,
            aalo supplier17,
            aalo supplier18,
            aalo supplier19) {
        this.executorProvider = supplier;
        this.uiExecutorProvider = supplier2;
        this.storeProvider = supplier3;
        this.contextProvider = supplier4;
        this.displayStoreProvider = supplier5;
        this.mediaProvider = supplier6;
        this.stateStoreProvider = supplier7;
        this.requestFactoryProvider = supplier8;
        this.configProvider = supplier9;
        this.clockProvider = supplier10;
        this.requestSenderProvider = supplier11;
        this.responseParserProvider = supplier12;
        this.filterAProvider = supplier13;
        this.filterBProvider = supplier14;
        this.filterCProvider = supplier15;
        this.filterDProvider = supplier16;
        this.filterEProvider = supplier17;
        this.filterFlagOneProvider = supplier18;
        this.filterFlagTwoProvider = supplier19;
    }

    @Override
    public final SuggestionProcessorImpl b() {
        // Suppliers 3, 5, 7, 9 and 12 are cast to concrete provider classes before b is called, so
        // any other kind there raises a ClassCastException. Filter providers A through D fill
        // constructor slots declared C, D, A, B, so filterAProvider ends up in the processor's
        // filterC field, filterBProvider in filterD, filterCProvider in filterA and
        // filterDProvider in filterB.
        return new SuggestionProcessorImpl((Executor) this.executorProvider.b(),
                (Executor) this.uiExecutorProvider.b(),
                ((SuggestionStoreProvider) this.storeProvider).b(),
                this.contextProvider,
                ((DisplayStoreProvider) this.displayStoreProvider).b(),
                this.mediaProvider,
                ((RankingManagerProvider) this.stateStoreProvider).b(),
                (MetadataLookup) this.requestFactoryProvider.b(),
                ((ConfigHolderFactory) this.configProvider).b(),
                new ResultHandlerImpl(),
                (ukm) this.clockProvider.b(),
                (ProactiveFetcher2) this.requestSenderProvider.b(),
                ((ResponseParserProvider) this.responseParserProvider).b(),
                this.filterAProvider,
                this.filterBProvider,
                this.filterCProvider,
                this.filterDProvider,
                this.filterEProvider,
                this.filterFlagOneProvider,
                this.filterFlagTwoProvider);
    }
}
