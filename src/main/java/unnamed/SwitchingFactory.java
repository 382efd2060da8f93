/*
 * Serves many bindings from one class: caseIndex, fixed at construction, picks what b() builds
 * from its two providers. Most cases cast the providers to specific provider types, so each index
 * works only with the matching provider classes, and a wrong pairing fails with
 * ClassCastException. Apart from its three final fields, the factory holds no state. Index 15 and
 * above, and any other unmatched value, delegate to ProviderUtil.create.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.libraries.assistant.auto.tng.actionscache.storage.ResponseCacheDatabase;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SwitchingFactory implements aalj {
    private final int caseIndex;
    private final aalo providerA;
    private final aalo providerB;

    public SwitchingFactory(aalo providerA, aalo providerB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                // Reads field a of providerB directly instead of calling get(), so providerB must
                // be an aalk whose a holds an Optional.
                Object value = ((aalk) providerB).a;
                Context context = ((ContextProvider2) providerA).get();
                Optional optional = (Optional) value;
                return new ResponseCacheConverter(context, optional);
            }
            case 1:
                return new ApiIdentifier(providerA, providerB);
            case 2: {
                Key key = (Key) providerA.get();
                InjectorProvider injectorProvider = (InjectorProvider) providerB;
                Injector injector = injectorProvider.get();
                // The database comes from the injector using the key from providerA; getClass()
                // makes a null result fail here with NullPointerException rather than later.
                Object instance = injector.getInstance(key, ResponseCacheDatabase.class);
                ResponseCacheDatabase database = (ResponseCacheDatabase) instance;
                database.getClass();
                return database;
            }
            case 3: {
                Name name = (Name) providerB;
                String buildType = name.getValue();
                // When the Name's value counts as an alpha build, the flag is forced on and
                // providerA is never read; otherwise the flag comes from providerA's FlagReader.
                if (AssistantUtils.isAlphaBuild(buildType)) {
                    OptionsBuilder builder = OptionsFactory.create();
                    builder.setFlag(true);
                    return builder.build();
                }
                FlagReader flagReader = (FlagReader) providerA;
                OptionsBuilder builder = OptionsFactory.create();
                builder.setFlag(flagReader.readFlag());
                return builder.build();
            }
            case 4: {
                FlagReader v2FlagReader = (FlagReader) providerA;
                boolean enabled = v2FlagReader.readFlag();
                DoubleProvider volumeProvider = (DoubleProvider) providerB;
                double volume = volumeProvider.readDouble();
                // The enabled flag comes from providerA, and the volume comes from providerB,
                // narrowed from double to float.
                OptionsBuilder v2Builder = VolumeOptionsFactory.create();
                v2Builder.setEnabled(enabled);
                v2Builder.volume = new VolumeLevel((float) volume);
                return v2Builder.buildWithVolume();
            }
            case 5: {
                // providerA must be an AccountDataDatabaseProvider, since b() is called on the
                // provider itself.
                AccountDataStore2 accountStore = ((AccountDataDatabaseProvider) providerA).b();
                aalo flagSupplier = providerB;
                FlagRegistry flagRegistry = (FlagRegistry) flagSupplier.get();
                return new VoicePlateStateProvider(accountStore, flagRegistry);
            }
            case 6: {
                AudioStoreDeps deps = ((AudioStoreDepsFactory) providerA).get();
                aalo executorSupplier = providerB;
                Executor executor = (Executor) executorSupplier.get();
                return new AudioStore(deps, executor);
            }
            case 7: {
                AudioManager audioManager = ((AudioManagerProvider) providerA).get();
                FocusListener focusListener = ((FocusListenerProvider) providerB).get();
                return new AudioFocusTracker(audioManager, focusListener);
            }
            case 8: {
                AudioFocusManager focusManager = (AudioFocusManager) providerA.get();
                CoroutineScope scope = (CoroutineScope) providerB.get();
                return new AudioFocusSession(focusManager, scope);
            }
            case 9: {
                Context connectivityContext = ((ContextProvider2) providerA).get();
                aalo connectivityExecutorSupplier = providerB;
                Executor connectivityExecutor = (Executor) connectivityExecutorSupplier.get();
                return new ConnectivityDataStore(connectivityContext, connectivityExecutor);
            }
            case 10: {
                // Describes a proto store named "LimitedConnectivityData" with its schema, then
                // has providerA's ServiceBuilder create it with the ResourceStateHandler from
                // providerB; case 13 repeats this for "FluidActionsStore".
                ProtoBuilderHelper helper12 = ProtoBuilderFactory.newBuilder();
                String helperName = "LimitedConnectivityData";
                helper12.name = helperName;
                LimitedConnectivityDataSchema schema12 = LimitedConnectivityDataSchema.INSTANCE;
                helper12.setSource(schema12);
                ProtoBuilderFactory factory12 = helper12.build();
                aalo serviceHubSupplier = providerB;
                ServiceBuilderProvider provider = (ServiceBuilderProvider) providerA;
                ServiceBuilder builder = provider.get();
                ResourceStateHandler handler = (ResourceStateHandler) serviceHubSupplier.get();
                return builder.create(factory12, handler);
            }
            case 11: {
                Context assistantContext = ((ContextProvider2) providerA).get();
                aalo hubSupplier = providerB;
                NotificationEnvironmentProvider hubProvider = (NotificationEnvironmentProvider) hubSupplier;
                OnboardingNotifier hub = hubProvider.b();
                return new AssistantService(assistantContext, hub);
            }
            case 12: {
                SessionState2 sessionState = (SessionState2) providerA.get();
                Keys map = (Keys) providerB;
                Map keyMap = map.get();
                // The session's volumeLevel is mapped to a CarType, with UNKNOWN when forNumber
                // returns null. For example, a number with no CarType constant resolves to
                // UNKNOWN, so the map must hold an UNKNOWN handler; a missing entry fails at
                // getClass() with NullPointerException.
                CarType v12CarType = CarType.forNumber(sessionState.volumeLevel);
                if (v12CarType == null) {
                    v12CarType = CarType.UNKNOWN;
                }
                Handler2 handler12 = (Handler2) keyMap.get(v12CarType);
                handler12.getClass();
                return handler12;
            }
            case 13: {
                ProtoBuilderHelper fluidBuilder = ProtoBuilderFactory.newBuilder();
                String fluidName = "FluidActionsStore";
                fluidBuilder.name = fluidName;
                FluidActionsSchema fluidSchema = FluidActionsSchema.INSTANCE;
                fluidBuilder.setSource(fluidSchema);
                ProtoBuilderFactory fluidFactory = fluidBuilder.build();
                aalo fluidHubSupplier = providerB;
                ServiceBuilderProvider fluidProvider = (ServiceBuilderProvider) providerA;
                ServiceBuilder fluidServiceBuilder = fluidProvider.get();
                ResourceStateHandler fluidHandler = (ResourceStateHandler) fluidHubSupplier.get();
                return fluidServiceBuilder.create(fluidFactory, fluidHandler);
            }
            case 14: {
                Executor fluidExecutor = (Executor) providerB.get();
                // providerA is passed unresolved, so FluidActionsStore receives the provider
                // itself.
                return new FluidActionsStore(fluidExecutor, providerA);
            }
            case 15:
                return ProviderUtil.create(providerA, providerB);
            case 16:
                return ProviderUtil.create(providerA, providerB);
            case 17:
                return ProviderUtil.create(providerA, providerB);
            case 18:
                return ProviderUtil.create(providerA, providerB);
            case 19:
                return ProviderUtil.create(providerA, providerB);
            default:
                return ProviderUtil.create(providerA, providerB);
        }
    }

    /**
     * Sets the same three fields as the other constructor; the char array argument is neither
     * stored nor read.
     */
    public SwitchingFactory(aalo providerA, aalo providerB, int caseIndex, char[][][] obfuscated) {
        this.caseIndex = caseIndex;
        this.providerA = providerA;
        this.providerB = providerB;
    }
}
