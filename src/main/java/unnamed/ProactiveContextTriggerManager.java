/*
 * Holds the pipeline's collaborators and provides two stream filters plus the entry point that
 * schedules pushing state changes. filterMatching and filterNonMatching test each member of an
 * ActionSet2 with a KeyPredicate built from the given set and function; they differ in the
 * predicate variant and in what they return for an empty set. pushStateChanges wraps the change
 * sets in a FeatureLoadCallable and submits it through the push handler's pending chain.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ProactiveContextTriggerManager {
    public final Executor executor;
    public final ScoreSupplier logger;
    public final EventLogger2 eventLogger;
    public final SignalEvaluator metrics;
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener");
    public final ProactiveListener clock;
    public final ProactiveContextHolder ctfCache;
    private final DataPushHandler pcpState;
    public final PcpDependencies dependencies;

    public ProactiveContextTriggerManager(PcpDependencies pcpDependencies, DataPushHandler pcpState, ProactiveContextHolder ctfCache, ProactiveListener clock, ScoreSupplier logger, SignalEvaluator metrics, EventLogger2 eventLogger, Executor executor) {
        this.dependencies = pcpDependencies;
        this.pcpState = pcpState;
        this.ctfCache = ctfCache;
        this.clock = clock;
        this.logger = logger;
        this.metrics = metrics;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }

    public static ActionSet2 filterMatching(ActionSet2 actionSet, Set set, Function function) {
        // With an empty key set the result is ActionSets.EMPTY and no stream is built.
        if (set.isEmpty()) {
            return ActionSets.EMPTY;
        }

        Stream stream = Collection$_EL.stream(actionSet);
        KeyPredicate keyPredicate = new KeyPredicate(set, function, 13);
        Stream filter = stream.filter(keyPredicate);

        ActionSet2 filtered = (ActionSet2) filter.collect(wkb.b);

        return filtered;
    }

    public static ActionSet2 filterNonMatching(ActionSet2 actionSet, Set set, Function function) {
        // With an empty key set the input object itself is returned, not a filtered copy.
        if (set.isEmpty()) {
            return actionSet;
        }

        Stream stream = Collection$_EL.stream(actionSet);
        KeyPredicate keyPredicate = new KeyPredicate(set, function, 14);
        Stream filter = stream.filter(keyPredicate);

        ActionSet2 filtered = (ActionSet2) filter.collect(wkb.b);

        return filtered;
    }

    public final xle pushStateChanges(Set set, Set set2, Set set3, Set set4, Set set5, PhenotypeConfigs phenotypeConfigs) {
        // Returns xla.a when the first four sets are empty; set5 alone never causes a push.
        if (set.isEmpty() && set2.isEmpty() && set3.isEmpty() && set4.isEmpty()) {
            xle immediateException = xla.a;
            return immediateException;
        }
        DataPushHandler dataListener5 = this.pcpState;
        ListenableFuture[] listenableFutureArr = new ListenableFuture[1];

        SessionKind kind = SessionKind.PCP_PUSH_STATE_CHANGE_EVENTS;
        // The callable receives the config before set5, which differs from this method's parameter
        // order.
        FeatureLoadCallable featureLoadCallable = new FeatureLoadCallable(dataListener5, set, set2, set3, set4, phenotypeConfigs, set5, 4);
        ExecutorHolder holder = ExecutorHolder.INSTANCE;
        // EventDispatch ties the callable to the handler's element cache under the
        // PCP_PUSH_STATE_CHANGE_EVENTS session kind.
        EventDispatch dispatcher = new EventDispatch(dataListener5.elementCache, kind, featureLoadCallable, holder);
        Executor executor = dataListener5.executor;
        // Submitted through pendingChain on the handler's executor; the one-element array is then
        // wrapped with wyg.W.
        listenableFutureArr[0] = dataListener5.pendingChain.submit(dispatcher, executor);

        xle metadata = wyg.W(listenableFutureArr);

        return metadata;
    }
}
