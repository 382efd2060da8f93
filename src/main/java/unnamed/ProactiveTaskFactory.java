/*
 * Builds a new ProfileImageCache on each b() call from eight providers. The first two are passed
 * through aali.a, the set and the signal evaluator are read straight from aalk field a, the
 * coordinator comes from a SuggestionsCoordinatorFactory cast, and the rest are resolved with b().
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ProactiveTaskFactory implements aalj<ProfileImageCache> {
    private final aalo firstLazyProvider;
    private final aalo secondLazyProvider;
    private final aalo setProvider;
    private final aalo signalEvaluatorProvider;
    private final aalo eventLoggerProvider;
    private final aalo phenotypeConfigsProvider;
    private final aalo suggestionsCoordinatorProvider;
    private final aalo executorProvider;

    public ProactiveTaskFactory(aalo providerSource, aalo providerSource2, aalo providerSource3, aalo providerSource4, aalo providerSource5, aalo providerSource6, aalo providerSource7, aalo providerSource8) {
        this.firstLazyProvider = providerSource;
        this.secondLazyProvider = providerSource2;
        this.setProvider = providerSource3;
        this.signalEvaluatorProvider = providerSource4;
        this.eventLoggerProvider = providerSource5;
        this.phenotypeConfigsProvider = providerSource6;
        this.suggestionsCoordinatorProvider = providerSource7;
        this.executorProvider = providerSource8;
    }

    @Override
    public final ProfileImageCache b() {
        // Each cast fixes a provider type: setProvider and signalEvaluatorProvider must be aalk
        // instances and suggestionsCoordinatorProvider must be a SuggestionsCoordinatorFactory, or
        // a ClassCastException is thrown.
        return new ProfileImageCache(aali.a(this.firstLazyProvider), aali.a(this.secondLazyProvider), (Set) ((aalk) this.setProvider).a, (SignalEvaluator) ((aalk) this.signalEvaluatorProvider).a, (EventLogger2) this.eventLoggerProvider.b(), (PhenotypeConfigs) this.phenotypeConfigsProvider.b(), ((SuggestionsCoordinatorFactory) this.suggestionsCoordinatorProvider).b(), (Executor) this.executorProvider.b());
    }
}
