/*
 * Builds one of twenty-one kinds of object, chosen by an integer switchId fixed at construction.
 * Each b() call resolves firstProvider and secondProvider as that case requires, either by calling
 * get() or by casting the provider itself to a concrete class. It then builds the object for the
 * case: task futures, dispatchers, query handlers, executor-backed helpers, config builders or
 * named proto-backed stores. IDs outside 0..19 reach the default case, which builds the
 * OmniconsentUdcProto store. Each cast assumes the wiring matches the case, so a mismatched
 * provider throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SwitchingProvider3 implements aalj {
    /**
     * Selects the case in b(), and is set once by either constructor.
     */
    private final int switchId;
    private final Provider firstProvider;
    private final Provider secondProvider;

    /**
     * Stores provider1 as firstProvider and provider2 as secondProvider. The four-argument
     * constructor takes them in the other order.
     */
    public SwitchingProvider3(Provider provider1, Provider provider2, int id) {
        this.switchId = id;
        this.firstProvider = provider1;
        this.secondProvider = provider2;
    }

    @Override
    public final Object b() {
        // Worked case: switchId 2 builds a ProviderQueryHandler, 3 builds a LocationLookupImpl
        // from the same two inputs, and 20 or -1 builds the default store.
        switch (this.switchId) {
            case 0: {
                PreWarmProvider preWarmProvider = (PreWarmProvider)firstProvider;
                PreWarmTaskContext preWarmTaskContext = preWarmProvider.get();

                TaskSource taskSource = (TaskSource)secondProvider.get();

                // The task built from taskSource is scheduled on the pre-warm context. The
                // scheduled future is returned with an ExtensionFactory attached under
                // ExtensionKey.KEY.
                TaskFunction taskFunction = new TaskFunction(taskSource, 2);
                ExtendableFuture scheduledFuture = (ExtendableFuture)preWarmTaskContext.schedule(taskFunction);

                ExtensionFactory extensionFactory = new ExtensionFactory();
                return (ExtendableFuture)scheduledFuture.withExtension(ExtensionKey.KEY, extensionFactory);
            }
            case 1: {
                ContextProvider2 contextProvider = (ContextProvider2)firstProvider;
                Context context = contextProvider.get();

                NotificationEnvironmentProvider notificationProvider = (NotificationEnvironmentProvider)secondProvider;
                // The second provider is used as a NotificationEnvironmentProvider, and its b()
                // result, not a get() result, goes to ListenerDispatcher.
                OnboardingNotifier assistantHub = notificationProvider.b();

                return new ListenerDispatcher(context, assistantHub);
            }
            case 2: {
                ConfigSourceProvider configSourceProvider = (ConfigSourceProvider)secondProvider;
                // The second provider is resolved before the first here. The pair becomes the
                // ConfigSource and executor that ProviderQueryHandler.fetch later uses on every
                // call.
                ConfigSource configSource = configSourceProvider.getAccount();

                ConfigProvider3 executor = (ConfigProvider3)firstProvider.get();

                return new ProviderQueryHandler(configSource, executor);
            }
            case 3: {
                ConfigSourceProvider configSourceProvider = (ConfigSourceProvider)secondProvider;
                ConfigSource configSource = configSourceProvider.getAccount();

                ConfigProvider3 executor = (ConfigProvider3)firstProvider.get();

                return new LocationLookupImpl(configSource, executor);
            }
            case 4: {
                // Cases 4, 11 and 13 hand both providers, unresolved, to ProviderUtil.create.
                return ProviderUtil.create(firstProvider, secondProvider);
            }
            case 5: {
                // Executor + AssistantHub -> RequestLogHandler
                Executor executor = (Executor)firstProvider.get();
                AssistantHub assistantHub = (AssistantHub)secondProvider.get();

                // Same inputs as case 15, but this four-argument RequestLogHandler constructor
                // takes 0 and null where case 15 passes 2.
                return new RequestLogHandler(executor, assistantHub, 0, null);
            }
            case 6: {
                // Clock + Executor -> AssistantHub
                Clock clock = (Clock)firstProvider.get();
                Executor executor = (Executor)secondProvider.get();

                return new AssistantHub(clock, executor);
            }
            case 7: {
                // The second provider is handed over lazily
                ConfigProvider3 executor = (ConfigProvider3)firstProvider.get();

                // Case 8 differs only by calling buildTaskWithHandlerAlt. Both pass the second
                // provider through aali.a instead of calling its get().
                return AudioStateConfigs.buildTaskWithHandler(executor, aali.a(secondProvider));
            }
            case 8: {
                ConfigProvider3 executor = (ConfigProvider3)firstProvider.get();

                return AudioStateConfigs.buildTaskWithHandlerAlt(executor, aali.a(secondProvider));
            }
            case 9: {
                ClientWrapperProvider clientWrapperProvider = (ClientWrapperProvider)secondProvider;
                ClientWrapper clientWrapper = clientWrapperProvider.get();
                Executor executor = (Executor)firstProvider.get();

                // Cases 9 and 10 differ only in the provider class that yields the ClientWrapper.
                // The executor is set as a field after setWrapper, and build() returns the
                // configured object.
                ConfigBuilder4 builder = new ConfigBuilder4();
                builder.setWrapper(clientWrapper);
                builder.executor = executor;
                return builder.build();
            }
            case 10: {
                ClientWrapperProvider2 clientWrapperProvider = (ClientWrapperProvider2)secondProvider;
                ClientWrapper clientWrapper = clientWrapperProvider.get();
                Executor executor = (Executor)firstProvider.get();

                ConfigBuilder4 builder = new ConfigBuilder4();
                builder.setWrapper(clientWrapper);
                builder.executor = executor;
                return builder.build();
            }
            case 11: {
                return ProviderUtil.create(firstProvider, secondProvider);
            }
            case 12: {
                ConfigProvider3 executor = (ConfigProvider3)firstProvider.get();
                ConfigProvider3 backgroundExecutor = (ConfigProvider3)secondProvider.get();
                // Both providers are resolved and passed as ConfigProvider3 values, with the first
                // as the leading argument.
                return new PortableAssistantCache(executor, backgroundExecutor);
            }
            case 13: {
                return ProviderUtil.create(firstProvider, secondProvider);
            }
            case 14: {
                // The providers themselves are passed on, not their values
                return new AssistantHub((ParamValue)firstProvider, (ParamValue)secondProvider, (short[])null);
            }
            case 15: {
                // Executor + AssistantHub -> RequestLogHandler
                Executor executor = (Executor)firstProvider.get();
                AssistantHub assistantHub = (AssistantHub)secondProvider.get();
                return new RequestLogHandler(executor, assistantHub, 2);
            }
            case 16: {
                // Cases 16 to 19 and the default share one pattern. They name a store spec and
                // give it a default message instance. The Store from firstProvider then creates it
                // with the ResourceStateHandler from secondProvider.
                ProtoBuilderHelper namedBuilder = ProtoBuilderFactory.create();
                namedBuilder.name = "GrowthNotices";
                namedBuilder.setDefaultInstance(NoticeDetails.DEFAULT_INSTANCE);
                ProtoBuilderFactory storeSpec = namedBuilder.build();

                StoreProvider storeProvider = (StoreProvider)firstProvider;
                Store store = storeProvider.get();

                ResourceStateHandler resourceStateHandler = (ResourceStateHandler)secondProvider.get();
                return store.createStore(storeSpec, resourceStateHandler);
            }
            case 17: {
                ProtoBuilderHelper namedBuilder = ProtoBuilderFactory.create();
                namedBuilder.name = "OobeState";
                namedBuilder.setDefaultInstance(NoticeDismissState.DEFAULT_INSTANCE);
                ProtoBuilderFactory storeSpec = namedBuilder.build();

                StoreProvider storeProvider = (StoreProvider)firstProvider;
                Store store = storeProvider.get();

                ResourceStateHandler resourceStateHandler = (ResourceStateHandler)secondProvider.get();
                return store.createStore(storeSpec, resourceStateHandler);
            }
            case 18: {
                ProtoBuilderHelper namedBuilder = ProtoBuilderFactory.create();
                namedBuilder.name = "PoweredByDataSharingData";
                namedBuilder.setDefaultInstance(AssistantPermissionsMessage.defaultInstance);
                ProtoBuilderFactory storeSpec = namedBuilder.build();

                StoreProvider storeProvider = (StoreProvider)firstProvider;
                Store store = storeProvider.get();

                ResourceStateHandler resourceStateHandler = (ResourceStateHandler)secondProvider.get();
                return store.createStore(storeSpec, resourceStateHandler);
            }
            case 19: {
                ProtoBuilderHelper namedBuilder = ProtoBuilderFactory.create();
                namedBuilder.name = "AssistantGtosStates";
                namedBuilder.setDefaultInstance(GtosStateMessage.DEFAULT_INSTANCE);
                ProtoBuilderFactory storeSpec = namedBuilder.build();

                // Unlike cases 16 to 18 and the default, this case needs firstProvider to be a
                // StoreProvider2.
                StoreProvider2 storeProvider = (StoreProvider2)firstProvider;
                Store store = storeProvider.get();

                ResourceStateHandler resourceStateHandler = (ResourceStateHandler)secondProvider.get();
                return store.createStore(storeSpec, resourceStateHandler);
            }
            default: {
                ProtoBuilderHelper namedBuilder = ProtoBuilderFactory.create();
                // Reached by every switchId other than 0 through 19.
                namedBuilder.name = "OmniconsentUdcProto";
                namedBuilder.setDefaultInstance(OmniconsentUdcProtos.DEFAULT_INSTANCE);

                ProtoBuilderFactory storeSpec = namedBuilder.build();
                StoreProvider storeProvider = (StoreProvider)firstProvider;
                Store store = storeProvider.get();

                ResourceStateHandler resourceStateHandler = (ResourceStateHandler)secondProvider.get();
                return store.createStore(storeSpec, resourceStateHandler);
            }
        }
    }

    // Takes the second provider first; the char array only tells this overload apart
    public SwitchingProvider3(Provider provider2, Provider provider1, int id, char[] unused) {
        // Both constructors fill the same two roles and differ only in argument position, so
        // swapping the arguments changes which provider each case resolves.
        this.switchId = id;
        this.secondProvider = provider2;
        this.firstProvider = provider1;
    }
}
