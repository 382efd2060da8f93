/*
 * Acts as one Provider whose get() builds one of several unrelated dependencies, chosen by the
 * kind fixed at construction, from two stored objects. Each branch casts primary and secondary to
 * the types it expects, resolves any nested providers it needs, and constructs or looks up the
 * result, so a wrong pairing of kind and values shows up only as a ClassCastException when get()
 * runs. Results are not cached here, and every call runs its branch again. The only locking is in
 * kind 15, which uses primary as the monitor.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.media.AudioManager;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ProviderFactory3 implements Provider {
    /**
     * Selects the branch in get(); any value outside 0 to 19, negative ones included, falls to the
     * default branch.
     */
    private final int kind;
    /**
     * Its role changes with kind: a Class for 0 to 2, a config for 4, an executor for 12, a lock
     * object for 15.
     */
    public final Object primary;
    /**
     * Also kind-dependent, e.g. the data source for 0 to 3, the Context for 4, 13 and 15, the
     * ChangeTracker for 19 and the default.
     */
    public final Object secondary;

    /**
     * Stores the values without checking them against kind, so a mismatch surfaces only when get()
     * casts them.
     */
    public ProviderFactory3(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        int k = kind;
        // Each kind builds a different dependency from the two stored values.
        switch (k) {
            // Kinds 0, 1 and 2 all pass the stored Class and data source provider to the same
            // factory method.
            case 0:
                {
                    Object dataSource = this.secondary;
                    return MediaSourceFactoryLoader.newInstance((Class) this.primary, (DataSourceProvider) dataSource);
                }
            case 1:
                {
                    Object dataSource = this.secondary;
                    return MediaSourceFactoryLoader.newInstance((Class) this.primary, (DataSourceProvider) dataSource);
                }
            case 2:
                {
                    Object dataSource = this.secondary;
                    return MediaSourceFactoryLoader.newInstance((Class) this.primary, (DataSourceProvider) dataSource);
                }
            case 3:
                {
                    // The extractor factory is read from the holder's reference on each call, so a
                    // value placed in the holder after construction is still seen.
                    Object extractors = ((ReferenceHolder) this.primary).reference;
                    Object dataSource = this.secondary;
                    return new ProgressiveSourceFactory((DataSourceProvider) dataSource, (ContainerExtractorFactory) extractors);
                }
            case 4:
                {
                    Object configObject = this.primary;
                    // Here the config is primary and the Context secondary.
                    Context context = (Context) this.secondary;
                    ComponentConfig componentConfig = (ComponentConfig) configObject;
                    return new ContextBoundComponent(context, componentConfig);
                }
            case 5:
                {
                    SodaServiceConnectionProviders providers = (SodaServiceConnectionProviders) this.secondary;
                    Provider factoryProvider = providers.sixth;
                    Object unusedLogger = SodaServiceConnection.logger;
                    ConnectionFactory connectionFactory = (ConnectionFactory) factoryProvider.get();
                    // getClass() dereferences each resolved value, so a null from a provider fails
                    // here with NullPointerException before the connection is built.
                    connectionFactory.getClass();
                    ((Executor) providers.first.get()).getClass();
                    Executor executor = (Executor) providers.second.get();
                    executor.getClass();
                    AssistantHub assistantHub = (AssistantHub) providers.fifth.get();
                    assistantHub.getClass();
                    // The observer from the third provider gets no null check before it is cast
                    // and passed on.
                    Object observer = providers.third.get();
                    SodaContext environment = (SodaContext) providers.fourth.get();
                    environment.getClass();
                    NormalMode options = (NormalMode) this.primary;
                    SodaEventResponseStreamObserver responseObserver = (SodaEventResponseStreamObserver) observer;
                    return new SodaServiceConnection(options, connectionFactory, executor, assistantHub, responseObserver, environment);
                }
            case 6:
                {
                    SodaListeningSessionProviders providers = (SodaListeningSessionProviders) this.secondary;
                    Provider hubProvider = providers.first;
                    boolean enableNlu = ((SodaOptions) this.primary).enableNlu;
                    Object unusedLogger = SodaListeningSession.LOG;
                    // The hub provider is cast to its concrete type and called directly instead of
                    // through the Provider interface.
                    AssistantHub assistantHub = ((AssistantHubProvider) hubProvider).get();
                    HotwordClientHolder hotwordClientHolder = (HotwordClientHolder) providers.second.get();
                    hotwordClientHolder.getClass();
                    Executor executor = (Executor) providers.third.get();
                    executor.getClass();
                    Executor executor2 = (Executor) providers.fourth.get();
                    executor2.getClass();
                    // The config is read from the holder's field a rather than through a get()
                    // call.
                    ConfigSource config = (ConfigSource) ((aalk) providers.fifth).a;
                    config.getClass();
                    // The sixth provider is passed on unresolved, unlike the four before it.
                    Provider sessionProvider = providers.sixth;
                    return new SodaListeningSession(enableNlu, assistantHub, hotwordClientHolder, executor, executor2, config, sessionProvider);
                }
            case 7:
                {
                    Object client = this.secondary;
                    Object unusedLogger = HotwordSession.logger;
                    // settings comes from the client held in secondary and must be non-null.
                    HotwordDescriptor settings = ((SodaServiceClient) client).settings;
                    settings.getClass();
                    HotwordSessionProviders providers = (HotwordSessionProviders) this.primary;
                    Executor executor = (Executor) providers.eleventh.get();
                    executor.getClass();
                    Clock timeSource = (Clock) providers.twelfth.get();
                    timeSource.getClass();
                    KeyguardManager keyguardManager = ((KeyguardManagerProvider) providers.seventh).get();
                    AudioManager audioManager = ((AudioManagerProvider) providers.first).get();
                    Dispatcher eventLogger = (Dispatcher) providers.fifth.get();
                    eventLogger.getClass();
                    OptionalValue optionalConfig = (OptionalValue) ((aalk) providers.third).a;
                    optionalConfig.getClass();
                    // Providers two, four, six, eight, nine and ten are passed on unresolved,
                    // while one, five, seven, eleven and twelve are resolved above and three is
                    // read from its holder; the constructor order mixes both groups.
                    Provider fourthProvider = providers.fourth;
                    Provider eighthProvider = providers.eighth;
                    Provider sixthProvider = providers.sixth;
                    Provider ninthProvider = providers.ninth;
                    Provider secondProvider = providers.second;
                    Provider tenthProvider = providers.tenth;
                    return new HotwordSession(settings, executor, tenthProvider, timeSource, secondProvider, ninthProvider,
                            keyguardManager, sixthProvider, audioManager, eventLogger, optionalConfig, eighthProvider, fourthProvider);
                }
            case 8:
                {
                    Object client = this.secondary;
                    Object unusedLogger = SodaAudioOutputSession.logger;
                    HotwordDescriptor settings = ((SodaServiceClient) client).settings;
                    settings.getClass();
                    // Four of its five providers are resolved and null-checked here, while fourth
                    // goes to the constructor as a Provider.
                    SodaAudioOutputSessionProviders phenotypeConfigs = (SodaAudioOutputSessionProviders) this.primary;
                    AudioRouter audioRouter = (AudioRouter) ((Provider) phenotypeConfigs.first).get();
                    audioRouter.getClass();
                    Set set = (Set) ((Provider) phenotypeConfigs.third).get();
                    set.getClass();
                    Executor executor = (Executor) ((Provider) phenotypeConfigs.second).get();
                    executor.getClass();
                    Executor executor2 = (Executor) ((Provider) phenotypeConfigs.fifth).get();
                    executor2.getClass();
                    Object listenersProvider = phenotypeConfigs.fourth;
                    return new SodaAudioOutputSession(settings, audioRouter, set, executor, executor2, (Provider) listenersProvider);
                }
            case 9:
                {
                    // The value handed to create() is the connectionFactory field read from the
                    // connection in secondary.
                    SodaEventResponseStreamObserver responseObserver = ((SodaServiceConnection) this.secondary).connectionFactory;
                    return ((ConnectionFactory) this.primary).create(responseObserver);
                }
            case 10:
                {
                    xle accountId = ((AccountSource) this.primary).getInUseAccountId();
                    Object source = this.secondary;
                    HotwordAsyncFunction function = new HotwordAsyncFunction(source, 20);
                    xjz directExecutor = xjz.INSTANCE;
                    // The account id from primary goes through xjb.g with a HotwordAsyncFunction
                    // built on secondary, and that result through xjb.f with
                    // FulfillmentStepFunction(1), both on the same xjz.INSTANCE executor.
                    return xjb.f(xjb.g(accountId, function, directExecutor),
                            new FulfillmentStepFunction(1), directExecutor);
                }
            case 11:
                {
                    // A warning naming the suggestion is logged before fresh metrics are built for
                    // it.
                    LogBuilder api = (LogBuilder) ((LogBuilder) SuggestionRepositoryImpl.logger.atWarning().with(LogKey.TAG, "SuggestionRepository"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/datastore/repository/impl/SuggestionRepositoryImpl",
                            "clickCandidateSuggestion", 586, "SuggestionRepositoryImpl.java");
                    Object suggestion = this.primary;
                    api.log("Metrics was not created in showCandidateSuggestion() for suggestion: %s", suggestion);
                    // The new record counts one event and one impression with no accepts or
                    // dismisses; primary must be the suggestion id as a String.
                    SuggestionMetricsBuilder builder = new SuggestionMetricsBuilder();
                    builder.setSuggestionId((String) suggestion);
                    builder.setEventCount(1L);
                    builder.setImpressionCount(1L);
                    builder.setAcceptCount(0L);
                    builder.setDismissCount(0L);
                    Clock timeSource = ((SuggestionRepositoryImpl) this.secondary).timeSource;
                    // now() is called three times, so the three timestamps can differ by the time
                    // between calls, e.g. 1000, 1000 and 1001 ms.
                    builder.setFirstShownMillis(timeSource.now().toEpochMilli());
                    builder.setLastShownMillis(timeSource.now().toEpochMilli());
                    builder.setLastEventMillis(timeSource.now().toEpochMilli());
                    return builder.build();
                }
            case 12:
                {
                    Object executor = this.primary;
                    ResourceStateHandler handler = (ResourceStateHandler) this.secondary;
                    return new AsyncResourceStateHandler(handler, (Executor) executor);
                }
            case 13:
                {
                    Object source = this.secondary;
                    Context context = (Context) source;
                    MetricsTransport transport = new MetricsTransport(context, "STREAMZ_ONEGOOGLE_ANDROID");
                    // appContext is null unless the Context in secondary is itself an Application;
                    // an Activity, for example, gives null.
                    Application appContext = source instanceof Application ? (Application) source : null;
                    Object scheduler = this.primary;
                    return new MetricsRecorder((ScheduledExecutorService) scheduler, transport, appContext);
                }
            case 14:
                {
                    ClientEnvironment environment = (ClientEnvironment) this.primary;
                    // A new composite client, with its own data source and API clients, is built
                    // on every call from the environment in primary.
                    Context applicationContext = environment.context.getApplicationContext();
                    ExecutorService executor = environment.executor;
                    Object unusedLogger = LocalDataSource.logger;
                    Context context = environment.context;
                    ExecutorService executor2 = environment.executor;
                    LocalDataSource dataSource = new LocalDataSource(context, executor2);
                    // These getClass() calls throw NullPointerException when the application
                    // context or executor is null, even though the data source above was already
                    // built.
                    applicationContext.getClass();
                    executor.getClass();
                    ClientOptionsBuilder builder = new ClientOptionsBuilder((char[]) null);
                    builder.clientId = 641;
                    Preconditions2.checkArgument(true, "Must provide valid client application ID!");
                    ClientOptions options = new ClientOptions(builder);
                    ApiIdentifier apiIdentifier = ApiDescriptors.API;
                    ApiSettings apiSettings = ApiSettings.DEFAULT;
                    ApiClient client = new ApiClient(applicationContext, apiIdentifier, options, apiSettings);
                    LocalApiClient localClient = new LocalApiClient(applicationContext, options);
                    ApiClient clientProvider = new ApiClient(applicationContext, apiIdentifier, options, apiSettings);
                    ClientScope scope = ClientScope.DEFAULT;
                    CompositeClient compositeClient = new CompositeClient(applicationContext, client, localClient, clientProvider, dataSource, executor, scope);
                    String packageName = applicationContext.getPackageName();
                    ClientContext clientContext = (ClientContext) this.secondary;
                    return new ConfiguredClient(compositeClient, 2, clientContext, packageName, 0);
                }
            case 15:
                {
                    Object context = this.secondary;
                    // Holding primary's monitor stops concurrent calls that share that object from
                    // racing on creating the directory and deleting the trace file.
                    synchronized (this.primary) {
                        String processName = Application.getProcessName();
                        // For a process named com.example.app the trace file is
                        // com.example.app.trace inside the per-process directory under filesDir.
                        String traceName = processName + ".trace";
                        File filesDir = ((Context) context).getFilesDir();
                        String dirName = ProtoUtils.concat(processName, "primes_profiling_");
                        File dir = new File(filesDir, dirName);
                        // When the directory is missing and mkdir() fails, Absent.INSTANCE is
                        // returned instead of a file.
                        if (!dir.exists() && !dir.mkdir()) {
                            return Absent.INSTANCE;
                        }
                        File traceFile = new File(dir, traceName);
                        // deleteOnExit() registers removal at normal JVM exit, and the delete
                        // below clears a trace left from an earlier run, so when it succeeds the
                        // returned path starts with no prior file.
                        traceFile.deleteOnExit();
                        try {
                            if (traceFile.exists()) {
                                traceFile.delete();
                            }
                        } catch (RuntimeException ignore) {
                            // Removing a stale trace is best effort.
                        }
                        return OptionalValue.of(traceFile);
                    }
                }
            case 16:
                {
                    int unusedFlags = ProfilingFlags.DEFAULT_FLAGS;
                    // The sample rate is read from the config provider on every call and passed to
                    // withScale on the Index in secondary.
                    float sampleRate = ((ProfilingConfig) ((ConfigProvider) this.primary).get()).sampleRate;
                    return ((Index) this.secondary).withScale(sampleRate);
                }
            case 17:
                {
                    Object supplier = this.primary;
                    Object serviceBuilder = this.secondary;
                    Object optional = ((ValueSupplier) supplier).get();
                    ValueSupplier fallback = ProfilingDefaults.supplierFor((Context) ((ServiceBuilder) serviceBuilder).context);
                    // or() receives, as the alternative to the supplied optional, the defaults
                    // supplier built from the builder's Context.
                    return (ProfilingSettings) ((OptionalValue) optional).or(fallback);
                }
            case 18:
                {
                    // The ByteString is turned into a byte array and decoded with the codec held
                    // by the handler in secondary.
                    byte[] codecBytes = ((ByteString) this.primary).toByteArray();
                    return ((ZeroStateCodec) ((ResourceStateHandler) this.secondary).codec).decode(codecBytes);
                }
            case 19:
                {
                    ChangeTracker tracker = (ChangeTracker) this.secondary;
                    String featureName = tracker.featureName;
                    String accountName = tracker.accountName;
                    // Lookup is by feature and account together in map third, e.g. feature F with
                    // account A uses key (F, A); a missing key yields a null reference passed to
                    // lookupValues.
                    CompositeKey key = new CompositeKey(featureName, accountName);
                    return PhenotypeConfigs.lookupValues(accountName,
                            (AtomicReference) ((ConcurrentMap) ((PhenotypeConfigs) ((Index) this.primary).configs).third).get(key));
                }
            // Every other kind looks up by feature name alone in map first and passes an empty
            // account name.
            default:
                {
                    String featureName = ((ChangeTracker) this.secondary).featureName;
                    return PhenotypeConfigs.lookupValues("",
                            (AtomicReference) ((ConcurrentMap) ((PhenotypeConfigs) ((Index) this.primary).configs).first).get(featureName));
                }
        }
    }

    // The unused array parameter only distinguishes this overload, which takes its values in reverse order.
    public ProviderFactory3(Object secondary, Object primary, int kind, byte[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
