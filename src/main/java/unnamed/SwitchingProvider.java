/*
 * Builds one of twenty-one kinds of object from four injected providers, chosen by a kind code
 * fixed at construction. Each call to b() runs the matching case. That case casts the providers to
 * the factory types it expects, resolves some of them and passes others on unresolved, then
 * returns the built or fetched object. The overloaded constructors differ only in the order in
 * which they take the four providers; their trailing marker arrays pick the overload and are never
 * read. A provider of the wrong type for a kind fails only at b(), with a ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.media.session.MediaSessionCompat;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingProvider implements aalj {
    /**
     * Case selector for b(). Codes 0 to 19 each have a case, and every other value, negatives
     * included, falls to the default branch.
     */
    private final int kind;
    /**
     * Which factory type each provider must have depends on kind, so the same field holds
     * unrelated providers across instances.
     */
    private final aalo firstProvider;
    private final aalo secondProvider;
    private final aalo thirdProvider;
    private final aalo fourthProvider;

    /**
     * Takes the providers in field order; the other constructors fill the same fields from a
     * different argument order.
     */
    public SwitchingProvider(aalo firstProvider, aalo secondProvider, aalo thirdProvider, aalo fourthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Builds a notification helper from the first provider's context, the third
                    // provider's token and the fourth provider's NotificationManager; the second
                    // provider is resolved before the token and manager.
                    aalo secondProvider = this.secondProvider;
                    Context context = ((ContextProvider2) this.firstProvider).context();
                    Executor executor = (Executor) secondProvider.b();
                    aalo fourthProvider = this.fourthProvider;
                    MediaSessionCompat.Token token = ((MediaTokenFactory) this.thirdProvider).b();
                    NotificationManager manager = ((NotificationManagerFactory) fourthProvider).b();
                    return new MediaNotificationHelper(context, token, manager);
                }
            case 1:
                {
                    // ensureReady runs after the executor builder is obtained and before the
                    // second and fourth providers are resolved; the bundle gets the builder, the
                    // fourth provider's executor and the third provider's flag.
                    ExecutorBuilder executorBuilder = ((ExecutorBuilderFactory) this.firstProvider).b();
                    ReminderPlatform.ensureReady();
                    Executor2 executor2 = (Executor2) this.secondProvider.b();
                    Executor3 executor3 = (Executor3) this.fourthProvider.b();
                    boolean booleanValue = ((FlagSupplier) this.thirdProvider).readFlag();
                    return new ExecutorBundle(executorBuilder, executor3, booleanValue);
                }
            case 2:
                {
                    aalo secondProvider = this.secondProvider;
                    aalo firstProvider = this.firstProvider;
                    // The first provider is read as an aalm map; the fourth goes into
                    // RequestRouter as the provider itself, not its value.
                    OptionalHolder optionalHolder = ((OptionalHolderModule) this.thirdProvider).b();
                    Map map = ((aalm) firstProvider).b();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) secondProvider.b();
                    aalo fourthProvider = this.fourthProvider;
                    return new RequestRouter(optionalHolder, map, requestDispatcher, fourthProvider);
                }
            case 3:
                {
                    // Only the signal store is resolved; the first, second and fourth providers
                    // are passed on unresolved, in that order.
                    SignalStore signalStore = (SignalStore) this.thirdProvider.b();
                    aalo fourthProvider = this.fourthProvider;
                    aalo secondProvider = this.secondProvider;
                    aalo firstProvider = this.firstProvider;
                    return new SignalToNoiseCollector(signalStore, firstProvider, secondProvider, fourthProvider);
                }
            case 4:
                {
                    aalo thirdProvider = this.thirdProvider;
                    aalo firstProvider = this.firstProvider;
                    // All four are resolved here: the api client from the second provider, the
                    // dispatcher from the first, the flag from the third and the executor from the
                    // fourth.
                    ApiClient apiClient = ((ApiClientFactory) this.secondProvider).b();
                    Dispatcher dispatcher = ((DispatcherFactory) firstProvider).b();
                    boolean booleanValue = ((MixedFlagProvider) thirdProvider).readFlag();
                    Executor executor = (Executor) this.fourthProvider.b();
                    return new DispatchingClient(apiClient, dispatcher, booleanValue, executor);
                }
            case 5:
                {
                    // The fourth provider is an aalk whose field a is read directly and must hold
                    // an Optional; that Optional is the dispatch key, if any.
                    Object optionalValue = ((aalk) this.fourthProvider).a;
                    aalo secondProvider = this.secondProvider;
                    Payload payload = ((PayloadFactory) this.firstProvider).b();
                    SdkResult gatedResult = ((SdkGatedResultProvider) secondProvider).b();
                    aalo thirdProvider = this.thirdProvider;
                    Optional optional = (Optional) optionalValue;
                    Dispatcher dispatcher = ((SessionDispatcherFactory) thirdProvider).b();
                    // With a key, the payload and gated result go to the dispatcher inside a
                    // PayloadCallable with the constant 1, and the dispatcher's return value is
                    // the result; without one, the payload is applied to the gated result at once.
                    if (optional.isPresent()) {
                        return dispatcher.dispatch((DispatchKey) optional.get(), new PayloadCallable(payload, gatedResult, 1));
                    }
                    return payload.apply(gatedResult);
                }
            case 6:
                {
                    // The session state comes from field a of the second provider and must be a
                    // SessionState2; descriptors are built for the first provider's cache key.
                    Object sessionState = ((aalk) this.secondProvider).a;
                    aalo fourthProvider = this.fourthProvider;
                    aalo firstProvider = this.firstProvider;
                    CacheComponent cacheComponent = ((CacheComponentFactory) this.thirdProvider).b();
                    CacheKey cacheKey = ((CacheKeyFactory) firstProvider).b();
                    AssistantHub assistantHub = ((AssistantHubFactory) fourthProvider).b();
                    Descriptors descriptors = cacheComponent.describe(cacheKey, (SessionState2) sessionState);
                    return new DescriptorsHolder(assistantHub, descriptors);
                }
            case 7:
                {
                    // Same as case 6, but the state comes from the first provider and the cache
                    // key is a ContextCacheKey over the second provider's context.
                    Object sessionState = ((aalk) this.firstProvider).a;
                    aalo fourthProvider = this.fourthProvider;
                    aalo secondProvider = this.secondProvider;
                    CacheComponent cacheComponent = ((CacheComponentFactory) this.thirdProvider).b();
                    Context context = ((ContextProvider2) secondProvider).context();
                    AssistantHub assistantHub = ((AssistantHubFactory) fourthProvider).b();
                    SessionState2 sessionState2 = (SessionState2) sessionState;
                    Descriptors descriptors = cacheComponent.describe(new ContextCacheKey(context), sessionState2);
                    return new DescriptorsHolder(assistantHub, descriptors);
                }
            case 8:
                {
                    // The first provider is handed to SignalStore unresolved; the hub, clock and
                    // name come from the third, second and fourth providers.
                    AssistantHub assistantHub = (AssistantHub) this.thirdProvider.b();
                    Clock clock = (Clock) this.secondProvider.b();
                    String name = ((Name) this.fourthProvider).value();
                    aalo firstProvider = this.firstProvider;
                    return new SignalStore(assistantHub, clock, name, firstProvider);
                }
            case 9:
                {
                    ((AutomotiveCarHardwareManagerProvider) this.firstProvider).b();
                    aalo secondProvider = this.secondProvider;
                    // The third provider goes through aali.a instead of being resolved; the
                    // executor comes from the fourth provider and the constant 20 is passed as is.
                    aajs audioStateProvider = aali.a(this.thirdProvider);
                    ((CarPropertyClientFactory) secondProvider).b();
                    Executor executor = (Executor) this.fourthProvider.b();
                    return new VehicleRequestHandler(audioStateProvider, executor, 20);
                }
            case 10:
                {
                    aalo thirdProvider = this.thirdProvider;
                    aalo firstProvider = this.firstProvider;
                    // ensureReady is called after the session, account key and batch refresh
                    // executor are obtained and before the fourth provider's executor.
                    GellerSession gellerSession = ((GellerSessionFactory) this.secondProvider).b();
                    AccountKey accountKey = ((ConfigHolder) firstProvider).b();
                    BatchRefreshExecutor batchRefreshExecutor = ((BatchRefreshExecutorProvider) thirdProvider).b();
                    ReminderPlatform.ensureReady();
                    Executor executor = (Executor) this.fourthProvider.b();
                    return new ServiceDependencies(gellerSession, accountKey, batchRefreshExecutor, executor);
                }
            case 11:
                {
                    OptionalHolder optionalHolder = ((OptionalHolderFactory) this.firstProvider).b();
                    TopContactsRanker topContactsRanker = (TopContactsRanker) this.thirdProvider.b();
                    // These getClass() calls throw NullPointerException if the ranker or either
                    // flag provider is null, before any flag is read.
                    topContactsRanker.getClass();
                    aalo secondProvider = this.secondProvider;
                    secondProvider.getClass();
                    aalo fourthProvider = this.fourthProvider;
                    fourthProvider.getClass();
                    // With the enabled flag on, a CachedTopContactsRanker is built from the
                    // holder's context, cache, scope and clock plus the mode flag, and
                    // requireNonNull rejects a null scope or clock. With it off, the ranker from
                    // the third provider is returned unchanged; it is resolved in both paths.
                    if (((RankerEnabledFlag) secondProvider).isEnabled()) {
                        boolean booleanValue = ((RankerModeFlag) fourthProvider).isEnabled();
                        Object contextProvider = optionalHolder.contextProvider;
                        Object cacheProvider = optionalHolder.cacheProvider;
                        Object scopeProvider = optionalHolder.scopeProvider;
                        return new CachedTopContactsRanker(((ContextProvider2) contextProvider).context(), ((CacheAccessorProvider) cacheProvider).b(),
                                Objects.requireNonNull((CoroutineScope) ((actj) scopeProvider).b()),
                                Objects.requireNonNull((Clock) ((actj) optionalHolder.clockProvider).b()), booleanValue);
                    }
                    return topContactsRanker;
                }
            case 12:
                {
                    aalo firstProvider = this.firstProvider;
                    aalo secondProvider = this.secondProvider;
                    aalo fourthProvider = this.fourthProvider;
                    // ProviderBundle takes the providers unresolved, in the order third, fourth,
                    // second, first.
                    return new ProviderBundle(this.thirdProvider, fourthProvider, secondProvider, firstProvider);
                }
            case 13:
                {
                    aalo fourthProvider = this.fourthProvider;
                    aalo secondProvider = this.secondProvider;
                    ConnectivityManager manager = ((ConnectivityManagerFactory) this.firstProvider).b();
                    Optional optional = ((ProviderWrapper) secondProvider).get();
                    Executor executor = (Executor) fourthProvider.b();
                    // ensureReady follows the manager, optional and executor lookups; the third
                    // provider is passed unresolved.
                    ReminderPlatform.ensureReady();
                    aalo thirdProvider = this.thirdProvider;
                    return new NetworkMonitorImpl(manager, thirdProvider, optional, executor);
                }
            case 14:
                {
                    aalo fourthProvider = this.fourthProvider;
                    aalo firstProvider = this.firstProvider;
                    Context context = ((ContextProvider2) this.thirdProvider).context();
                    ActivityManager manager = ((ActivityManagerFactory) firstProvider).b();
                    // The fourth provider's executor is resolved and passed before the second
                    // provider's, so swapping them changes which ProcessStateMonitor argument each
                    // one fills.
                    Executor2 executor2a = (Executor2) fourthProvider.b();
                    Executor2 executor2b = (Executor2) this.secondProvider.b();
                    return new ProcessStateMonitor(context, manager, executor2a, executor2b);
                }
            case 15:
                {
                    Clock clock = (Clock) this.secondProvider.b();
                    aalo firstProvider = this.firstProvider;
                    aalo thirdProvider = this.thirdProvider;
                    Context context = ((ContextProvider2) this.fourthProvider).context();
                    // The clock comes from the second provider, the context from the fourth, the
                    // builder from the third and the executor from the first, and they are passed
                    // in that order.
                    ExecutorBuilder executorBuilder = ((ExecutorBuilderProvider) thirdProvider).b();
                    Executor executor = (Executor) firstProvider.b();
                    return new ScheduledTaskRunner(clock, context, executorBuilder, executor);
                }
            case 16:
                {
                    aalo thirdProvider = this.thirdProvider;
                    Context context = ((ContextProvider2) this.firstProvider).context();
                    Executor executor = (Executor) thirdProvider.b();
                    Optional optional = ((ProviderWrapper) this.fourthProvider).get();
                    aalo secondProvider = this.secondProvider;
                    // The second provider is passed unresolved, between the executor and the
                    // fourth provider's optional.
                    return new ContextServiceStarter(context, executor, secondProvider, optional);
                }
            case 17:
                {
                    GmmConversationClient gmmConversationClient = (GmmConversationClient) this.firstProvider.b();
                    CoroutineScope sharedScope = (CoroutineScope) this.thirdProvider.b();
                    Executor executor = (Executor) this.secondProvider.b();
                    si subscription = (si) this.fourthProvider.b();
                    // All four are resolved in the order first, third, second, fourth and passed
                    // in that order.
                    return new GmmAssistantStateControllerImpl(gmmConversationClient, sharedScope, executor, subscription);
                }
            case 18:
                {
                    // The Optional is read directly from field a of the fourth provider, an aalk;
                    // the third provider is passed unresolved.
                    Object optionalValue = ((aalk) this.fourthProvider).a;
                    aalo firstProvider = this.firstProvider;
                    Context context = ((ContextProvider2) this.secondProvider).context();
                    EventLogger eventLogger = ((EventLoggerFactory) firstProvider).logger();
                    Optional optional = (Optional) optionalValue;
                    aalo thirdProvider = this.thirdProvider;
                    return new EventReporter(eventLogger, context, thirdProvider, optional);
                }
            case 19:
                {
                    EventStore eventStore = (EventStore) this.thirdProvider.b();
                    Executor3 executor3 = (Executor3) this.fourthProvider.b();
                    EventLogger eventLogger = ((EventLoggerFactory) this.firstProvider).logger();
                    aalo secondProvider = this.secondProvider;
                    // The second provider is passed unresolved, after the store, executor and
                    // logger.
                    return new EventUploader(eventStore, executor3, eventLogger, secondProvider);
                }
            default:
                {
                    // Reached for every kind outside 0 to 19; the second provider goes to
                    // HotwordLocaleState unresolved.
                    Executor executor = (Executor) this.thirdProvider.b();
                    aalo fourthProvider = this.fourthProvider;
                    HotwordMetricsTracker hotwordMetricsTracker = ((HotwordClientProvider) this.firstProvider).b();
                    HotwordDebugLog hotwordDebugLog = (HotwordDebugLog) fourthProvider.b();
                    aalo secondProvider = this.secondProvider;
                    return new HotwordLocaleState(executor, hotwordMetricsTracker, secondProvider, hotwordDebugLog);
                }
        }
    }

    /**
     * Same fields, with the third and fourth providers swapped in argument order; the byte[]
     * marker only selects this overload and is not read.
     */
    public SwitchingProvider(aalo firstProvider, aalo secondProvider, aalo fourthProvider, aalo thirdProvider, int kind, byte[] marker) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Argument order is third, fourth, first, second; both byte[] markers only select the
     * overload.
     */
    public SwitchingProvider(aalo thirdProvider, aalo fourthProvider, aalo firstProvider, aalo secondProvider, int kind, byte[] marker, byte[] marker2) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Argument order is third, first, second, fourth; the char[] marker only selects the overload.
     */
    public SwitchingProvider(aalo thirdProvider, aalo firstProvider, aalo secondProvider, aalo fourthProvider, int kind, char[] marker) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Argument order is third, first, fourth, second; the float[] marker only selects the
     * overload.
     */
    public SwitchingProvider(aalo thirdProvider, aalo firstProvider, aalo fourthProvider, aalo secondProvider, int kind, float[] marker) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Argument order is second, first, third, fourth; the int[] marker only selects the overload.
     */
    public SwitchingProvider(aalo secondProvider, aalo firstProvider, aalo thirdProvider, aalo fourthProvider, int kind, int[] marker) {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Argument order is third, second, fourth, first; the byte[][] marker only selects the
     * overload.
     */
    public SwitchingProvider(aalo thirdProvider, aalo secondProvider, aalo fourthProvider, aalo firstProvider, int kind, byte[][] marker) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Argument order is third, fourth, second, first; the float[][] marker only selects the
     * overload.
     */
    public SwitchingProvider(aalo thirdProvider, aalo fourthProvider, aalo secondProvider, aalo firstProvider, int kind, float[][] marker) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Argument order is first, third, second, fourth; the short[][] marker only selects the
     * overload.
     */
    public SwitchingProvider(aalo firstProvider, aalo thirdProvider, aalo secondProvider, aalo fourthProvider, int kind, short[][] marker) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Argument order is second, first, fourth, third; the float[][][] marker only selects the
     * overload.
     */
    public SwitchingProvider(aalo secondProvider, aalo firstProvider, aalo fourthProvider, aalo thirdProvider, int kind, float[][][] marker) {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Argument order is second, fourth, third, first; the short[][][] marker only selects the
     * overload.
     */
    public SwitchingProvider(aalo secondProvider, aalo fourthProvider, aalo thirdProvider, aalo firstProvider, int kind, short[][][] marker) {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }
}
