/*
 * Implements aalj by building one new object on every call to b(). The object is chosen by the
 * case index fixed at construction, and its collaborators come from five provider fields. A branch
 * may call b() on a provider and cast the result, or cast the provider itself to a concrete
 * provider type and call its accessor. It may also read the provider's public field a, or pass the
 * provider on unresolved. All fields are final, so one instance always builds the same kind of
 * object, and the constructors differ only in which field each positional provider lands in.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/* Builds one of several bindings, chosen by caseIndex; the constructor overloads differ only in how the providers are assigned. */
public final class DependencySwitchingFactory implements aalj {
    /**
     * Selects the branch in b(): the values 0 through 19 each match a case, and any other value,
     * negatives included, builds an OperationMonitor.
     */
    private final int caseIndex;
    /**
     * What a provider field carries depends on the branch and on the constructor used: providerA
     * is a ContextProvider2 for index 0, a source of a SignalEvaluator for index 4 and a Clock
     * source for index 7.
     */
    private final aalo providerA;
    private final aalo providerB;
    private final aalo providerC;
    private final aalo providerD;
    private final aalo providerE;

    /**
     * Stores each argument in the field of the same name; the other overloads take the same six
     * values but spread the positional providers over the fields in other orders.
     */
    public DependencySwitchingFactory(aalo providerA, aalo providerB, aalo providerC, aalo providerD, aalo providerE, int number) {
        this.caseIndex = number;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
    }

    /**
     * Touches only the providers the selected branch uses, in the order written, so a provider
     * with side effects runs them only for the indices that read it. A provider of the wrong
     * concrete type throws ClassCastException here, not at construction.
     */
    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                aalo taskProvider = this.providerB;
                // The context is read once and handed both to the worker and to the
                // ContextKeyFactory built with it, so both share one context; provider C is not
                // resolved, and its field a is cast to Map.
                Context context = ((ContextProvider2) this.providerA).getContext();
                SodaTask task = (SodaTask) taskProvider.b();
                Map variableFactoryMap = (Map) ((aalk) this.providerC).a;
                Executor executor = (Executor) this.providerD.b();
                Executor executor2 = (Executor) this.providerE.b();
                return new SodaWorker(context, task, variableFactoryMap, executor, executor2, new ContextKeyFactory(context, 6), "com.google.android.libraries.assistant.auto.tng.ondevice.soda.workers.UpdateRecognitionContextWorker");
            case 1:
                aalo executorProvider = this.providerB;
                aalo trackerProvider = this.providerE;
                // Provider A goes through aali.a instead of being resolved here, and provider C is
                // handed to SodaStateWorker as the provider itself.
                aajs lazyDependency = aali.a(this.providerA);
                SodaStateTracker tracker = ((SodaStateTrackerFactory) trackerProvider).b();
                Executor executor3 = (Executor) executorProvider.b();
                return new SodaStateWorker(lazyDependency, tracker, executor3, (Executor) this.providerD.b(), this.providerC);
            case 2:
                // Providers A and E are cast to ModelOptionalProvider and read through
                // resolveOptional(), while provider B is passed unresolved.
                return new CarPowerStateProvider(this.providerB, (Executor) this.providerD.b(), ((ModelOptionalProvider) this.providerA).resolveOptional(), ((ModelOptionalProvider) this.providerE).resolveOptional(), (SodaRequestRunner) this.providerC.b());
            case 3:
                // Each dependency is first fetched into a local, so the providers are resolved in
                // the order B, C, A, E, D rather than in constructor-argument order.
                AssistantSettingsPipeline settingsPipeline = ((AssistantSettingsPipelineFactory) this.providerB).b();
                ProjectInfoImpl projectInfo = ((ProjectInfoImplFactory) this.providerC).b();
                ClientIdConfigurator clientIdConfigurator = ((ClientIdConfiguratorFactory) this.providerA).b();
                NetworkMonitor2 networkMonitor = ((NetworkMonitorProvider) this.providerE).b();
                Executor executor4 = (Executor) this.providerD.b();
                return new SettingsSyncer(settingsPipeline, projectInfo, clientIdConfigurator, networkMonitor, executor4);
            case 4:
                SignalEvaluator signalEvaluator = (SignalEvaluator) this.providerA.b();
                return new PageContext(signalEvaluator, ((aalq) this.providerD).b(), ((aalq) this.providerE).b(), (ConfigProvider3) this.providerC.b(), (TriggerStore) this.providerB.b());
            case 5:
                return new StateObserver(((ResourceStateProvider) this.providerC).b(), (SodaRequestRunner) this.providerB.b(), (ConfigProvider3) this.providerE.b(), ((AccountInfoProvider) this.providerA).b(), this.providerD);
            case 6:
                return new TriggerDispatcher(((DeviceStateSnapshotProvider) this.providerE).b(), (MetadataLookup) this.providerC.b(), (TriggerStore) this.providerA.b(), (ConfigProvider3) this.providerD.b(), (Executor) this.providerB.b());
            case 7:
                // Providers D and E are passed on unresolved; only B, C and A are resolved in this
                // branch.
                return new TriggerScheduler((ClientRequest2) this.providerB.b(), (MetadataLookup) this.providerC.b(), this.providerD, this.providerE, (Clock) this.providerA.b());
            case 8:
                // The result of BindingFactory.getInstance() is discarded in this branch.
                BindingFactory.getInstance();
                ClientRequest2 rateLimitExecutor = (ClientRequest2) this.providerD.b();
                MetadataLookup rateLimitMetadata = (MetadataLookup) this.providerC.b();
                RateLimitPolicy rateLimitPolicy = ((RateLimitPolicyProvider) this.providerE).b();
                // The flag from provider A counts whole seconds: a flag of 30 gives
                // Duration.ofSeconds(30). A null flag object throws NullPointerException when
                // longValue() is called on it.
                return new RateLimitingTriggerListener(rateLimitExecutor, Duration.ofSeconds(((LongFlagSupplier) this.providerA).getLongFlag().longValue()), ((AssistantFlagProvider) this.providerB).readFlag(), rateLimitMetadata, rateLimitPolicy);
            case 9:
                return new FenceTriggerHandler(((ConfigHolder) this.providerB).b(), ((AccountFilterProvider) this.providerE).b(), (ScheduledExecutorService) this.providerC.b(), ((FenceStateProvider) this.providerD).b(), ((ContextProvider2) this.providerA).getContext());
            case 10:
                // The providers themselves, cast to actj, go in the order B, A, D, C, E, and the
                // null cast to short[] gives that argument a static type for overload resolution.
                return new PhenotypeConfigs((actj) this.providerB, (actj) this.providerA, (actj) this.providerD, (actj) this.providerC, (actj) this.providerE, (short[]) null);
            case 11:
                // Two inputs come from static calls instead of providers
                // (SuggestionModule.autoEmbeddedType() and BindingFactory.getInstance()), and
                // provider D's field a is cast to Optional.
                return new EventLogger2(((ContextProvider2) this.providerA).getContext(), (ScheduledExecutorService) this.providerE.b(), SuggestionModule.autoEmbeddedType(), BindingFactory.getInstance(), ((Name) this.providerB).getValue(), (Optional) ((aalk) this.providerD).a, ((LoggerConfigProvider) this.providerC).b());
            case 12:
                return new SodaEnrollmentClient(((ContextProvider2) this.providerA).getContext(), (SodaEnrollmentManagerImpl) this.providerC.b(), (ConfigProvider3) this.providerB.b(), (ClientRequest2) this.providerD.b(), ((SpeechFlagReader) this.providerE).readFlag());
            case 13:
                ThreadFactory baseFactory = (ThreadFactory) this.providerD.b();
                ClientRequest2 backgroundExecutor = (ClientRequest2) this.providerA.b();
                Object executorOverride = ((aalk) this.providerB).a;
                ThreadConfig threadConfig = ((ThreadConfigProvider) this.providerC).b();
                OptionalValue optionalOverride = (OptionalValue) executorOverride;
                ((ThreadSetupProvider) this.providerE).b();
                // The thread factory from provider D is wrapped twice, with 3 and then 2, before
                // ThreadFactoryUtil names it under the "Blocking" prefix.
                WrappingThreadFactory wrappedFactory = new WrappingThreadFactory(baseFactory, 3);
                ThreadFactory blockingFactory = ThreadFactoryUtil.createThreadFactory("Blocking", new WrappingThreadFactory(wrappedFactory, 2));
                OptionalValue primaryOptional = threadConfig.primaryOptional;
                // If the thread config's primaryOptional is present, the blocking factory is
                // wrapped in a DecoratedThreadFactory with its ThreadDecorator; otherwise
                // Absent.INSTANCE is used. In both cases e(blockingFactory) is applied to the
                // result, which is then cast to ThreadFactory.
                ThreadFactory decoratedFactory = (ThreadFactory) (!primaryOptional.isPresent() ? Absent.INSTANCE : OptionalValue.of(new DecoratedThreadFactory((ThreadDecorator) primaryOptional.get(), blockingFactory)))
                        .e(blockingFactory);
                // A SynchronousQueue holds no elements, so every task handed to an executor built
                // on it must be taken up by a thread at once.
                SynchronousQueue queue = new SynchronousQueue<>();
                // ExecutorSelector.select receives the override read from provider B's field a
                // along with the factory configured in seconds; wyg.Q turns its result into the
                // blocking executor.
                ConfigProvider3 blockingExecutor = wyg.Q(ExecutorSelector.select(optionalOverride, new ExecutorFactory(TimeUnit.SECONDS, queue, decoratedFactory)));
                // Pairs the blocking executor built above with the one resolved from provider A.
                return new BackgroundExecutors(blockingExecutor, backgroundExecutor);
            case 14:
                SyncRegistry syncRegistry = ((SyncRegistryProvider) this.providerB).b();
                ConfigProvider3 syncExecutor = (ConfigProvider3) this.providerE.b();
                Set syncSet = ((aalq) this.providerC).b();
                Clock timeSource = (Clock) this.providerA.b();
                return new NpmSource(syncExecutor, this.providerD, syncSet, syncRegistry);
            case 15:
                DataCache dataCache = (DataCache) this.providerB.b();
                DataFetcher dataFetcher = (DataFetcher) this.providerA.b();
                OptionalValue allowStaleOverride = (OptionalValue) ((aalk) this.providerD).a;
                Object forceRefreshValue = ((aalk) this.providerE).a;
                EventRouter eventRouter = ((EventRouterProvider) this.providerC).b();
                OptionalValue forceRefreshOverride = (OptionalValue) forceRefreshValue;
                // The data source starts with its constructor's settings, and each override
                // replaces one flag only when its g() returns true. For example, if provider D's
                // g() is true and its c() is false, allowStale becomes false, while forceRefresh
                // keeps its constructor value when provider E's g() is false.
                CachedDataSource dataSource = new CachedDataSource(dataCache, dataFetcher, eventRouter);
                if (allowStaleOverride.g()) {
                    dataSource.allowStale = (Boolean) allowStaleOverride.c();
                }
                if (forceRefreshOverride.g()) {
                    dataSource.forceRefresh = (Boolean) forceRefreshOverride.c();
                }
                return dataSource;
            case 16:
                return new DownloadWorker(((ContextProvider2) this.providerB).getContext(), (FileStorage) this.providerC.b(), (SettingsStore) this.providerA.b(), (Executor) this.providerE.b(), (DownloadTracker) this.providerD.b());
            case 17:
                ((ContextProvider2) this.providerB).getContext();
                return new FileGroupStore((FileGroupIndex) this.providerC.b(), (FileStorage) this.providerE.b(), (SettingsStore) this.providerA.b(), (Executor) this.providerD.b());
            case 18:
                return new DownloadWorker(((ContextProvider2) this.providerB).getContext(), (FileStorage) this.providerC.b(), (SettingsStore) this.providerA.b(), (Executor) this.providerE.b(), (DownloadTracker) this.providerD.b());
            // Java matches switch labels by value, so this default catches every index outside 0
            // to 19 even though it sits before case 19, which still gets its own branch.
            default:
                ((ContextProvider2) this.providerB).getContext();
                return new OperationMonitor(this.providerC, this.providerE, this.providerD, this.providerA);
            case 19:
                return new OperationRunner((Executor) this.providerA.b(), ((aalq) this.providerE).b(), ((OperationPolicyProvider) this.providerD).b(), (Clock) this.providerB.b(), this.providerC);
        }
    }

    /**
     * Each remaining overload differs from the first only in the field each positional provider is
     * stored in, chosen by the marker's type. Here the second argument becomes providerE and the
     * third providerB, so for index 0 the second argument supplies the second Executor and the
     * third supplies the SodaTask.
     */
    public DependencySwitchingFactory(aalo providerA, aalo providerE, aalo providerB, aalo providerD, aalo providerC, int number, byte[] marker) {
        this.caseIndex = number;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
    }

    public DependencySwitchingFactory(aalo providerA, aalo providerE, aalo providerD, aalo providerB, aalo providerC, int number, byte[] marker, byte[] secondMarker) {
        this.caseIndex = number;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    public DependencySwitchingFactory(aalo providerB, aalo providerD, aalo providerA, aalo providerE, aalo providerC, int number, char[] marker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerC = providerC;
    }

    public DependencySwitchingFactory(aalo providerB, aalo providerC, aalo providerE, aalo providerD, aalo providerA, int number, char[] marker, byte[] secondMarker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    /**
     * With this overload the first argument lands in providerE, so for index 11 it must supply the
     * ScheduledExecutorService.
     */
    public DependencySwitchingFactory(aalo providerE, aalo providerC, aalo providerA, aalo providerD, aalo providerB, int number, float[] marker) {
        this.caseIndex = number;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
    }

    public DependencySwitchingFactory(aalo providerA, aalo providerD, aalo providerE, aalo providerC, aalo providerB, int number, int[] marker) {
        this.caseIndex = number;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    public DependencySwitchingFactory(aalo providerB, aalo providerC, aalo providerA, aalo providerE, aalo providerD, int number, short[] marker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerD = providerD;
    }

    /**
     * Under this ordering the fourth argument is stored in providerA, so for index 4 it is the one
     * resolved as the SignalEvaluator.
     */
    public DependencySwitchingFactory(aalo providerC, aalo providerB, aalo providerE, aalo providerA, aalo providerD, int number, boolean[] marker) {
        this.caseIndex = number;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    /**
     * The fifth argument becomes providerA, which index 13 resolves as the ClientRequest2 that is
     * paired into BackgroundExecutors.
     */
    public DependencySwitchingFactory(aalo providerB, aalo providerC, aalo providerD, aalo providerE, aalo providerA, int number, byte[][] marker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerA = providerA;
    }

    public DependencySwitchingFactory(aalo providerD, aalo providerA, aalo providerB, aalo providerC, aalo providerE, int number, char[][] marker) {
        this.caseIndex = number;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    public DependencySwitchingFactory(aalo providerA, aalo providerC, aalo providerB, aalo providerD, aalo providerE, int number, float[][] marker) {
        this.caseIndex = number;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerE = providerE;
    }

    public DependencySwitchingFactory(aalo providerB, aalo providerA, aalo providerD, aalo providerC, aalo providerE, int number, int[][] marker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    public DependencySwitchingFactory(aalo providerB, aalo providerE, aalo providerC, aalo providerD, aalo providerA, int number, short[][] marker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    public DependencySwitchingFactory(aalo providerD, aalo providerA, aalo providerC, aalo providerB, aalo providerE, int number, byte[][][] marker) {
        this.caseIndex = number;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerE = providerE;
    }

    public DependencySwitchingFactory(aalo providerB, aalo providerE, aalo providerD, aalo providerC, aalo providerA, int number, char[][][] marker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    public DependencySwitchingFactory(aalo providerB, aalo providerC, aalo providerE, aalo providerA, aalo providerD, int number, boolean[][][] marker) {
        this.caseIndex = number;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
    }
}
