/*
 * One factory class serves many bindings. providerIndex picks which object b builds from the two
 * held providers: data stores, request handlers, hotword parts, audio settings or media helpers.
 * Indices 0, 1, 6, 15, 16 and 19 share one recipe: build a store config from a name and a schema
 * message, then have the first provider's store factory create it with the second provider's
 * value. The second constructor takes the providers in swapped order, so each caller must pass
 * them in the order its case expects.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dagger factory that creates one of several bindings, selected by {@code providerIndex}.
 */
public final class ProviderFactory5 implements aalj
{
    /**
     * Fixed at construction. Any value other than 0 to 19, negatives included, reaches the default
     * branch.
     */
    private final int providerIndex;
    private final aalo firstProvider;
    private final aalo secondProvider;

    public ProviderFactory5(aalo firstProvider, aalo secondProvider, int providerIndex)
    {
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object b()
    {
        switch (this.providerIndex)
        {
            case 0:
                ProtoBuilderHelper capabilitiesBuilder = ProtoBuilderFactory.newBuilder();
                capabilitiesBuilder.name = "ConnectedDeviceCapabilitiesDataStore";
                capabilitiesBuilder.setSchema(PositionInfo.DEFAULT_INSTANCE);
                ProtoBuilderFactory capabilitiesConfig = capabilitiesBuilder.build();
                // Here firstProvider must be a StoreProvider and secondProvider must yield an
                // ExecutorBuilder, or the casts throw ClassCastException.
                return ((StoreProvider) this.firstProvider).b().createStore(capabilitiesConfig, (ExecutorBuilder) this.secondProvider.b());
            case 1:
                ProtoBuilderHelper arbitratorBuilder = ProtoBuilderFactory.newBuilder();
                arbitratorBuilder.name = "AutoHotwordArbitratorStore";
                arbitratorBuilder.setSchema(FlagsProto.DEFAULT_INSTANCE);
                ProtoBuilderFactory arbitratorConfig = arbitratorBuilder.build();
                return ((StoreProvider) this.firstProvider).b().createStore(arbitratorConfig, (ExecutorBuilder) this.secondProvider.b());
            case 2:
                // Case 2, case 17 and the default all need firstProvider to be a ContextProvider2,
                // whose context is read through getContext rather than through b.
                aalo interceptionExecutorProvider = this.secondProvider;
                Context context = ((ContextProvider2) this.firstProvider).getContext();
                Executor executor = (Executor) interceptionExecutorProvider.b();
                return new AssistantInterceptionRequestHandler(context, executor);
            case 3:
                aalo sharingExecutorProvider = this.secondProvider;
                // Unlike the executor, the store provider is not resolved with b here; it is
                // passed through aali.a.
                aajs capabilityStore = aali.a(this.firstProvider);
                Executor sharingExecutor = (Executor) sharingExecutorProvider.b();
                return new CapabilitySharingRequestHandler(capabilityStore, sharingExecutor);
            case 4:
                // Case 4 passes the two providers themselves, second first, cast to actj, rather
                // than the values they produce.
                return new AssistantHub((actj) this.secondProvider, (actj) this.firstProvider, (byte[]) null, (char[]) null);
            case 5:
                ConfigProvider3 listeningExecutor = (ConfigProvider3) this.secondProvider.b();
                return new ServiceFactory(this.firstProvider, listeningExecutor);
            case 6:
                ProtoBuilderHelper gmmBuilder = ProtoBuilderFactory.newBuilder();
                gmmBuilder.name = "DataForGmmGrpcConnectivity";
                gmmBuilder.setSchema(GmmConnectivityProto.DEFAULT_INSTANCE);
                ProtoBuilderFactory gmmConfig = gmmBuilder.build();
                return ((StoreProvider) this.firstProvider).b().createStore(gmmConfig, (ExecutorBuilder) this.secondProvider.b());
            case 7:
                Executor tunerExecutor = (Executor) this.secondProvider.b();
                HotwordServiceCall tunerServiceCall = (HotwordServiceCall) this.firstProvider.b();
                return new HotwordSensitivityTuner(tunerExecutor, tunerServiceCall);
            case 8:
                HotwordServiceCall hubServiceCall = (HotwordServiceCall) this.firstProvider.b();
                Executor hubExecutor = (Executor) this.secondProvider.b();
                // Case 8 uses another AssistantHub constructor and resolves both values first,
                // which case 4 does not do.
                return new AssistantHub((Object) hubServiceCall, (Object) hubExecutor, (byte[]) null);
            case 9:
                FeatureDependencies featureDependencies = (FeatureDependencies) this.firstProvider.b();
                aalo dispatcherProvider = this.secondProvider;
                // The second provider is handed to Dispatcher as is, without being resolved.
                return new Dispatcher(featureDependencies, dispatcherProvider);
            case 10:
                aalo debugDataFactory = this.secondProvider;
                aajs lazyDependency = aali.a(this.firstProvider);
                HotwordDebugDataProvider debugData = ((HotwordDebugDataProviderProvider) debugDataFactory).b();
                return new HotwordMonitoringLogger(lazyDependency, debugData);
            case 11:
                aalo featureLookupFactory = this.firstProvider;
                Context aecContext = ((ContextProvider2) this.secondProvider).getContext();
                FeatureLookup featureLookup = ((FeatureLookupProvider) featureLookupFactory).b();
                // This stays true when the device reports either feature, and becomes false only
                // when both are missing.
                boolean hasSystemFeature = true;
                PackageManager packageManager = aecContext.getPackageManager();
                if (!packageManager.hasSystemFeature("com.google.android.feature.ECHO_REFERENCE")
                        && !packageManager.hasSystemFeature("com.google.android.feature.GOOGLE_SPEECH_ENHANCEMENT")) {
                    hasSystemFeature = false;
                }
                // The lookup is only consulted when one of the features is present.
                boolean useAecWrapper = hasSystemFeature && featureLookup.lookup(Region.KEY) == null;
                // useAecWrapper is true only when a feature is present and the Region.KEY lookup
                // gives null. For example, ECHO_REFERENCE present with a null lookup gives true,
                // and with a non-null lookup gives false. The loopback channel count comes from a
                // system property, and is 2 when the property is unset.
                int loopbackChannels = android.os.SystemProperties.getInt("persist.gsa.loopback_channel_count", 2);
                return new AecConfiguration(useAecWrapper, loopbackChannels);
            case 12:
                HotwordModelGetterImpl modelGetter = (HotwordModelGetterImpl) this.firstProvider.b();
                HotwordSettingState settingState = (HotwordSettingState) this.secondProvider.b();
                return new SettingsChangeHandler(modelGetter, settingState);
            case 13:
                aalo modeMergerFactory = this.firstProvider;
                Set set = ((aalq) this.secondProvider).b();
                HotwordModeMergerParams mergerParams = ((HotwordModeMergerProvider) modeMergerFactory).b();
                return new HotwordStateManagerImpl(set, mergerParams);
            case 14:
                ExecutorBuilder waiterDependencies = ((ExecutorBuilderProvider) this.firstProvider).b();
                DefaultCodec maxWait = ((ObjectFlagProvider) this.secondProvider).readObjectFlag();
                MediaSessionConfigBuilder builder = new MediaSessionConfigBuilder();
                // The 2000 ms value is set first and then replaced by the flag value that zcf.c
                // gives, so the wait time used is the flag's.
                builder.setMaxWaitTimeForReadinessOfMediaSessionsMs(2000L);
                builder.setMaxWaitTimeForReadinessOfMediaSessionsMs(zcf.c(maxWait));
                // setBits must equal 1 here. Any other value throws IllegalStateException naming
                // the missing property.
                if (builder.setBits != 1)
                {
                    throw new IllegalStateException("Missing required properties: maxWaitTimeForReadinessOfMediaSessionsMs");
                }
                else
                {
                    long maxWaitMs = builder.maxWaitTimeForReadinessOfMediaSessionsMs;
                    MediaSessionConfig mediaSessionConfig = new MediaSessionConfig(maxWaitMs);
                    Object contextSource = waiterDependencies.contextProvider;
                    Object executorSource = waiterDependencies.executorProvider;
                    // The context, scheduled executor and readiness checker all come from the
                    // ExecutorBuilder's providers. A null executor or a null checker throws
                    // NullPointerException through requireNonNull.
                    return new MediaSessionWaiter(((ContextProvider2) contextSource).getContext(), Objects.requireNonNull((ScheduledExecutorService) ((actj) executorSource).b()), Objects.requireNonNull((ReadinessChecker) ((actj) waiterDependencies.readinessProvider).b()), mediaSessionConfig);
                }
            case 15:
                ProtoBuilderHelper newsDataBuilder = ProtoBuilderFactory.newBuilder();
                newsDataBuilder.name = "AutoNewsBrowserData";
                newsDataBuilder.setSchema(ItemCollection.DEFAULT_INSTANCE);
                ProtoBuilderFactory newsDataConfig = newsDataBuilder.build();
                return ((StoreProvider) this.firstProvider).b().createStore(newsDataConfig, (ExecutorBuilder) this.secondProvider.b());
            case 16:
                ProtoBuilderHelper accessTimeBuilder = ProtoBuilderFactory.newBuilder();
                accessTimeBuilder.name = "AutoNewsBrowserLastAccessTime";
                accessTimeBuilder.setSchema(zch.a_2);
                ProtoBuilderFactory accessTimeConfig = accessTimeBuilder.build();
                return ((StoreProvider) this.firstProvider).b().createStore(accessTimeConfig, (ExecutorBuilder) this.secondProvider.b());
            case 17:
                aalo radioSyncFactory = this.secondProvider;
                Context radioContext = ((ContextProvider2) this.firstProvider).getContext();
                RadioStationSync radioStationSync = ((RadioStationSyncFactory) radioSyncFactory).b();
                return new RadioStationSynclet(radioContext, radioStationSync);
            case 18:
                ExecutorBuilder switchingDependencies = ((ExecutorSupplier) this.firstProvider).b();
                aalo switchingProvider = this.secondProvider;
                // getClass null-checks the provider before it is wrapped in a SwitchingSupplier
                // with selector 6.
                switchingProvider.getClass();
                SwitchingSupplier switchingSupplier = new SwitchingSupplier(switchingProvider, 6);
                return new SwitchingExecutor(switchingSupplier, switchingDependencies);
            case 19:
                ProtoBuilderHelper radioCacheBuilder = ProtoBuilderFactory.newBuilder();
                radioCacheBuilder.name = "RadioStationCache";
                radioCacheBuilder.setSchema(RadioStationCacheList.DEFAULT_INSTANCE);
                ProtoBuilderFactory radioCacheConfig = radioCacheBuilder.build();
                return ((StoreProvider) this.firstProvider).b().createStore(radioCacheConfig, (ExecutorBuilder) this.secondProvider.b());
            default:
                aalo resolverExecutorProvider = this.secondProvider;
                Context resolverContext = ((ContextProvider2) this.firstProvider).getContext();
                Executor resolverExecutor = (Executor) resolverExecutorProvider.b();
                return new PhysicalMediaAppResolverDeps(resolverContext, resolverExecutor);
        }
    }

    /**
     * The int[] argument only selects this overload and is not stored. Here the first parameter is
     * kept as secondProvider.
     */
    public ProviderFactory5(aalo secondProvider, aalo firstProvider, int providerIndex, int[] overloadMarker)
    {
        this.providerIndex = providerIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }
}
