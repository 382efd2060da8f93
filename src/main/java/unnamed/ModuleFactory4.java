/*
 * Builds one component per call to b(), chosen by caseId, from three injected Providers. Each case
 * reads only the providers it needs, often casting them to typed provider classes, and passes the
 * results to a constructor; case 8 picks between two executors, case 14 works out a retail-demo
 * flag, and the default case builds a HotwordInfoSource and starts its update. Providers are
 * queried on every call, so repeated calls construct new objects unless a provider caches. The
 * extra constructors differ only in parameter order, and their marker array exists only to pick
 * the overload.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ModuleFactory4 implements aalj {

    private final Provider firstProvider;
    private final Provider thirdProvider;
    private final Provider secondProvider;
    /**
     * Selects the branch in b(); any value outside 0 to 14 reaches the default hotword branch.
     */
    private final int caseId;

    public ModuleFactory4(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object b() {
        int caseId = this.caseId;
        boolean isRetailDemo = false;
        switch (caseId) {
            case 0: {
                ProtoBuilderFactory factory = (ProtoBuilderFactory) this.firstProvider.get();
                Provider third = this.thirdProvider;
                // secondProvider must be a ProviderHelper here, or the cast throws
                // ClassCastException.
                return ((ProviderHelper) this.secondProvider).get().create(factory, (ExecutorBuilder) third.get());
            }
            case 1: {
                ProviderTuple2 tuple = (ProviderTuple2) this.thirdProvider.get();
                Context context = ((ContextProvider2) this.secondProvider).provide();
                // BindingFactory.initialize runs before firstProvider is queried, and that order
                // is kept here.
                BindingFactory.initialize();
                ClientRequest2 request = (ClientRequest2) this.firstProvider.get();
                return new TupleContextService(tuple, context, request);
            }
            case 2: {
                boolean firstFlag = ((FlagSupplier) this.secondProvider).readFlag();
                boolean secondFlag = ((AudioFlagReader) this.thirdProvider).readFlag();
                TokenList tokens = ((SourceReader) this.firstProvider).provide();
                return new TokenHolder(firstFlag, secondFlag, tokens);
            }
            case 3: {
                ((ContextProvider2) this.firstProvider).provide();
                RetentionPolicy2 policy = (RetentionPolicy2) this.secondProvider.get();
                PackageManager packageManager = ((PackageProvider) this.thirdProvider).get();
                return new AppInfoBuilder(policy, packageManager);
            }
            case 4: {
                ((ContextProvider2) this.thirdProvider).provide();
                ((AudioManagerProvider) this.firstProvider).get();
                SessionStore store = (SessionStore) this.secondProvider.get();
                return new SessionStoreClient(store);
            }
            case 5: {
                AudioRequestSource requestSource = (AudioRequestSource) this.firstProvider.get();
                ProviderHelper2 helper = ((RequestHelperProvider) this.thirdProvider).get();
                ComponentFactory6 components = (ComponentFactory6) this.secondProvider.get();
                return new GrpcAudioRequestClientProviderImpl(requestSource, helper, components);
            }
            case 6: {
                Provider third = this.thirdProvider;
                Context context = ((ContextProvider2) this.secondProvider).provide();
                ScheduledExecutorService service = (ScheduledExecutorService) third.get();
                ServiceHub hub = (ServiceHub) this.firstProvider.get();
                // getClass throws NullPointerException if the executor provider returned null,
                // before the logger is created.
                service.getClass();
                ClientConfig logSite = hub.createSimpleLogger("STREAMZ_AUDIO_LIBRARY_ANDROID");
                // The context must be an Application, or this cast throws ClassCastException.
                Application application = (Application) context;
                return new AudioStreamzLogger(service, logSite, application);
            }
            case 7: {
                Provider second = this.secondProvider;
                Provider third = this.thirdProvider;
                Provider first = this.firstProvider;
                // Passes the providers themselves, not their values, in the order first, third,
                // second; the null char[] picks the ExecutorBuilder constructor.
                return new ExecutorBuilder((Provider) first, (Provider) third, (Provider) second, (char[]) null);
            }
            case 8: {
                OptionalValue useFirst = (OptionalValue) ((aalk) this.thirdProvider).a;
                Executor executor = (Executor) this.secondProvider.get();
                Executor fallback = (Executor) this.firstProvider.get();
                // All three values are null-checked before the choice, so both executors are
                // fetched even though one is discarded.
                useFirst.getClass();
                executor.getClass();
                fallback.getClass();
                // An absent flag counts as false through or(false), so the fallback executor is
                // returned.
                if ((Boolean) useFirst.or(false)) {
                    return executor;
                }
                return fallback;
            }
            case 9: {
                ClockProvider clockProvider = (ClockProvider) this.firstProvider.get();
                boolean audioFlag = ((AudioFlagReader) this.secondProvider).readFlag();
                boolean speechFlag = ((SpeechFlagReader) this.thirdProvider).readFlag();
                return new ClockWrapper(clockProvider, audioFlag, speechFlag);
            }
            case 10: {
                ComponentFactory6 components = (ComponentFactory6) this.thirdProvider.get();
                ProtoMessageSource messageSource = (ProtoMessageSource) this.secondProvider.get();
                ClientRequest2 request = (ClientRequest2) this.firstProvider.get();
                return new RequestBuilderHelper(components, messageSource, request);
            }
            case 11: {
                Provider first = this.firstProvider;
                RawHelper rawHelper = ((BatchRefreshExecutorProvider) this.secondProvider).get();
                Logger3 logger = (Logger3) first.get();
                ExecutorService service = (ExecutorService) this.thirdProvider.get();
                // The null short[] picks the ExecutorBuilder constructor that takes resolved
                // values rather than providers.
                return new ExecutorBuilder((Object) rawHelper, (Object) logger, (Object) service, (short[]) null);
            }
            case 12: {
                Object registrations = ((aalk) this.thirdProvider).a;
                Provider second = this.secondProvider;
                SuggestionsCoordinator coordinator = ((SuggestionsProvider) this.firstProvider).get();
                ComponentFactory6 components = ((ComponentFactoryProvider) second).b();
                Map registrationMap = (Map) registrations;
                // Cases 12 and 13 differ only in the label given to the SignalRegistry.
                return new SignalRegistry("Account scoped", coordinator, components, registrationMap);
            }
            case 13: {
                Object registrations = ((aalk) this.thirdProvider).a;
                Provider second = this.secondProvider;
                SuggestionsCoordinator coordinator = ((SuggestionsProvider) this.firstProvider).get();
                ComponentFactory6 components = ((ComponentFactoryProvider) second).b();
                Map registrationMap = (Map) registrations;
                return new SignalRegistry("Pseudonymous", coordinator, components, registrationMap);
            }
            case 14: {
                Provider third = this.thirdProvider;
                Context context = ((ContextProvider2) this.firstProvider).provide();
                boolean forced = ((FlagSupplier) third).readFlag();
                boolean checkDemoAdmin = ((FlagSupplier) this.secondProvider).readFlag();
                // A forced flag gives true. Without it, and with the admin check off, the result
                // is ModuleUtil.isDemoDevice. With the check on, a demo device gives true, and
                // otherwise the result is true only if the device policy manager exists and
                // reports the retail demo admin receiver active.
                if (!forced) {
                    if (!checkDemoAdmin) {
                        isRetailDemo = ModuleUtil.isDemoDevice(context);
                    } else if (!ModuleUtil.isDemoDevice(context)) {
                        // Falls back to checking whether the retail demo admin receiver is active.
                        DevicePolicyManager policyManager = (DevicePolicyManager) context.getSystemService("device_policy");
                        if (policyManager != null && policyManager.isAdminActive(new ComponentName("com.google.android.retaildemo", "com.google.android.retaildemo.DemoDeviceAdminReceiver"))) {
                            isRetailDemo = true;
                        }
                    } else {
                        isRetailDemo = true;
                    }
                } else {
                    isRetailDemo = true;
                }
                return isRetailDemo;
            }
            default: {
                ProfileImageCache holder = ((ProviderHolder) this.secondProvider).get();
                ClientRequest2 callbackExecutor = (ClientRequest2) this.thirdProvider.get();
                SettingsSource settings = (SettingsSource) this.firstProvider.get();
                Logger5 logger = RawResourceLog.logger;
                // The wrapped placeholder is built but its result is not kept.
                OptionalValue.of(new PlaceholderEntry());
                Object contextSource = holder.contextProvider;
                Object groupStoreSource = holder.groupStoreProvider;
                Object defaults = HotwordInfoSource.DEFAULTS;
                Context context = ((ContextProvider2) contextSource).provide();
                GroupStore groupStore = (GroupStore) ((Provider) groupStoreSource).get();
                // The getClass calls throw NullPointerException for missing required dependencies;
                // populator and components are not checked this way.
                groupStore.getClass();
                ExecutorBuilder executorBuilder = (ExecutorBuilder) ((Provider) holder.executorBuilderProvider).get();
                executorBuilder.getClass();
                HotwordSpecHolder specHolder = (HotwordSpecHolder) ((Provider) holder.specHolderProvider).get();
                specHolder.getClass();
                Object populatorSource = holder.populatorProvider;
                Object dataStoreSource = holder.dataStoreProvider;
                Object populator = ((Provider) populatorSource).get();
                DataStore dataStore = (DataStore) ((Provider) dataStoreSource).get();
                dataStore.getClass();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) ((Provider) holder.schedulerProvider).get();
                scheduler.getClass();
                ConfigProvider3 config = (ConfigProvider3) ((Provider) holder.configProvider).get();
                config.getClass();
                Object componentSource = holder.componentProvider;
                Object optionSource = holder.optionHolder;
                OptionalValue components = ((ComponentProvider) componentSource).b();
                OptionalValue option = (OptionalValue) ((aalk) optionSource).a;
                option.getClass();
                HotwordFileGroupPopulator hotwordFileGroupPopulator = (HotwordFileGroupPopulator) populator;
                HotwordInfoSource infoSource = new HotwordInfoSource(context, groupStore, executorBuilder, specHolder, hotwordFileGroupPopulator, dataStore, scheduler, config, components, option);
                // The update is started with the current settings snapshot, and its result goes to
                // wyg.aj with a ResultCallback3(7) and the callback executor before the new source
                // is returned.
                wyg.aj(infoSource.update(settings.getSettingsSnapshot()), new ResultCallback3(7), callbackExecutor);
                return infoSource;
            }
        }
    }

    /**
     * This and the following constructors assign the same three fields from parameters in
     * different orders; the marker array type only tells the overloads apart and is not stored.
     */
    public ModuleFactory4(Provider thirdProvider, Provider secondProvider, Provider firstProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public ModuleFactory4(Provider secondProvider, Provider thirdProvider, Provider firstProvider, int caseId, char[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    public ModuleFactory4(Provider thirdProvider, Provider firstProvider, Provider secondProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ModuleFactory4(Provider firstProvider, Provider thirdProvider, Provider secondProvider, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public ModuleFactory4(Provider secondProvider, Provider firstProvider, Provider thirdProvider, int caseId, boolean[][] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

}
