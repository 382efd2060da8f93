/*
 * Looks up the subscriptions for the keys held by a PhenotypeConfigs and chains the results into
 * asynchronous pipelines. The store is queried by those keys, callback steps run on the injected
 * executor, and the final mapping steps run on xjz.INSTANCE. Dispatch works the other way round:
 * it loads each client per key and then combines the clients with a lookup table.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class SubscribedClientsManager {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/clientsmanager/impl/SubscribedClientsManagerImpl");
    /**
     * Queried by loadSubscriptions and fetchSubscriptions, and the two other fetch methods build
     * on fetchSubscriptions.
     */
    private final SuggestionsCoordinator subscriptionStore;
    public final ProfileImageCache config;
    public final ClientContext clientFactory;
    public final EventLogger2 eventLogger;
    public final PhenotypeConfigs clientsRegistry;
    public final AccountRepository contextProvider;
    public final AccountKey idProvider;
    public final Executor executor;

    public SubscribedClientsManager(SuggestionsCoordinator suggestionsCoordinator, ProfileImageCache profileImageCache, ClientContext clientContext, EventLogger2 eventLogger2, PhenotypeConfigs phenotypeConfigs, AccountRepository accountRepository, AccountKey accountKey, Executor executor) {
        this.subscriptionStore = suggestionsCoordinator;
        this.config = profileImageCache;
        this.clientFactory = clientContext;
        this.eventLogger = eventLogger2;
        this.clientsRegistry = phenotypeConfigs;
        this.contextProvider = accountRepository;
        this.idProvider = accountKey;
        this.executor = executor;
    }

    public final xle loadSubscriptions(PhenotypeConfigs phenotypeConfigs) {
        // Runs the store lookup first, then CallbackFunction kind 12 on the executor with this
        // manager and the configs, then ResultMapper kind 16.
        return PropagatedClosingFutureView.of(this.subscriptionStore.fetchByIds(phenotypeConfigs.getKeys())).transformAsync(new CallbackFunction(this, phenotypeConfigs, 12), this.executor).transform(new ResultMapper(16), xjz.INSTANCE);
    }

    public final xle dispatchToClients(PhenotypeConfigs phenotypeConfigs, SuggestionBundle lookupTable) {
        Stream stream = Collection$_EL.stream(phenotypeConfigs.getKeys());
        Function identity = Function$_CC.identity();
        // Each key becomes its own map key, with getOrLoad(key) from TaggedFunction2 kind 2 as its
        // value; MergeFunction kind 15 settles duplicate keys.
        wmx clientFutures = (wmx) stream.collect(wkb.e(identity, new TaggedFunction2(phenotypeConfigs, 2), new MergeFunction(15)));
        // The map's values feed vlh.ba, and the next step receives the whole map plus lookupTable
        // before SwitchFunction4 kind 17 shapes the result.
        return vlh.ba(clientFutures.d_3()).i(new TaskCallable3((Object) this, (Object) clientFutures, (Object) lookupTable, 6, (char[]) null), this.executor).transform(new SwitchFunction4(this, phenotypeConfigs, 17), xjz.INSTANCE);
    }

    public final xle fetchSubscriptions(PhenotypeConfigs phenotypeConfigs) {
        return vlh.ax(this.subscriptionStore.fetchByIds(phenotypeConfigs.getKeys()), new CallbackFunction(this, phenotypeConfigs, 11), this.executor);
    }

    public final xle fetchClientIds(PhenotypeConfigs phenotypeConfigs) {
        return vlh.aw(fetchSubscriptions(phenotypeConfigs), new ResultMapper(17), xjz.INSTANCE);
    }

    public final xle fetchMatchingClients(PhenotypeConfigs phenotypeConfigs, Set set) {
        // An empty filter set returns Empties.EMPTY at once, without querying the store.
        if (set.isEmpty()) {
            return wyg.Z(Empties.EMPTY);
        }
        return vlh.aw(fetchSubscriptions(phenotypeConfigs), new SetFilter(set, 16), xjz.INSTANCE);
    }
}
