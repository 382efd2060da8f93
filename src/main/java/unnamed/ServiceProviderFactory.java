/*
 * Serves many bindings from one class: switchingField, fixed at construction, selects what b
 * builds from the single upstream provider. In some cases the provider is resolved with b. In
 * others a pre-built value is read straight out of an aalk. In others the provider is cast to a
 * specific factory type. Each index must therefore be paired with a provider of the matching kind,
 * or the cast throws ClassCastException on the first call.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ServiceProviderFactory implements aalj {
    /**
     * Read on every b call but never changed, so one instance always produces the same kind of
     * object.
     */
    private final int switchingField;
    private final aalo provider;

    public ServiceProviderFactory(aalo provider, int switchingField) {
        this.switchingField = switchingField;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        // Each index selects which binding this provider creates.
        switch (switchingField) {
            case 0:
                ScopedServicesFactory servicesFactory = (ScopedServicesFactory) this.provider.b();
                return servicesFactory.createService(SodaResourceHelper.getServiceDescriptor());
            case 1:
                // This case and cases 5, 9, 10 and others cast the provider itself to a factory
                // class instead of calling the generic b, so the wiring must pass that exact
                // class.
                ResourceSessionHandler delegate = ((ResourceSessionHandlerFactory) this.provider).b();
                return new AccountScopedSessionHandler(delegate);
            case 2:
                return ((ListProvider) this.provider).b();
            case 3:
                Context applicationContext = ((ContextProvider2) this.provider).provideContext();
                return new ContextResourceLoader(applicationContext, 0);
            case 4:
                SodaResourceManager sodaResourceManager = (SodaResourceManager) this.provider.b();
                return new SodaResourceManagerWrapper(sodaResourceManager);
            case 5:
                SodaResourcesProvider sodaResourcesProvider = ((SodaResourcesProviderFactory) this.provider).b();
                return new SodaResourceManager(sodaResourcesProvider, new SodaResourceManagerConfig());
            case 6:
                SodaResponseReceiver sodaResponseReceiver = (SodaResponseReceiver) this.provider.b();
                return new ServiceHub(sodaResponseReceiver);
            case 7:
                // One upstream ServiceHub carries an AccountDataStore2. Its secondary yields the
                // data store factory, and its primary already holds the metrics logger, so both
                // constructor arguments come from a single binding.
                AccountDataStore2 v = (AccountDataStore2) ((ServiceHub) ((aalk) this.provider).a).value;
                SodaResourcesDataStore sodaResourcesDataStore = ((SodaResourcesDataStoreFactory) v.secondary).b();
                ServiceHub sodaMetricsLogger = (ServiceHub) ((aalk) v.primary).a;
                return new SodaResourcesStore(sodaResourcesDataStore, sodaMetricsLogger);
            case 8:
                Clock clock = (Clock) this.provider.b();
                return new ServiceHub(clock, null);
            case 9:
                ServiceHub resourceManagerStatsLogger = ((StatsLoggerFactory) this.provider).b();
                return new ServiceHub(resourceManagerStatsLogger, null);
            case 10:
                // The provider must hold a ServiceHub wrapping another ServiceHub whose value is
                // the data store factory; a different nesting fails one of these casts.
                ResourcesDataStore resourcesDataStore = ((ResourcesDataStoreFactory) ((ServiceHub) ((ServiceHub) ((aalk) this.provider).a).value).value).b();
                return new ResourcesDataStoreReader(resourcesDataStore);
            case 11:
                AccountDataStore2 e = (AccountDataStore2) ((ServiceHub) ((aalk) this.provider).a).value;
                ResourcesDataStore resourcesDataStore2 = ((ResourcesDataStoreFactory) e.secondary).b();
                ((ModelOptionalProvider) e.primary).resolveOptional();
                return new ResourcesDataStoreWriter(resourcesDataStore2);
            case 12:
                // The Optional is taken as stored, so an empty one reaches AccountDataStore2
                // unchanged.
                Optional optTelephonyService = (Optional) ((aalk) this.provider).a;
                return new AccountDataStore2(optTelephonyService);
            case 13:
                aalo srmFlag = this.provider;
                // Builds a configuration with a three-day value and a constraint that requires the
                // charger and carries a four-day value. The built result and the still-unresolved
                // flag provider are then handed to vlh.bq.
                ueq builder = new ueq();
                builder.c(3L, TimeUnit.DAYS);
                ues constraints = new ues();
                constraints.a = ueu.ON_CHARGER;
                constraints.b(4L, TimeUnit.DAYS);
                builder.b(constraints.a());
                builder.a = true;
                builder.d();
                return vlh.bq(builder.a(), srmFlag);
            case 14:
                AccountDataStore2 v3 = (AccountDataStore2) ((ServiceHub) ((aalk) this.provider).a).value;
                ResourcesDataStore sodaResourceDataStore = ((ResourcesDataStoreFactory) v3.secondary).b();
                ServiceHub sodaMetricsStorage = (ServiceHub) ((aalk) v3.primary).a;
                return new ResourcesStoreLogger(sodaResourceDataStore, sodaMetricsStorage);
            case 15:
                return GeneratedEntryPoints.getAccountId(((EntryPointSource) this.provider).b());
            case 16:
                CaptionsLanguageManager tikTokCaptionsLanguageManager = (CaptionsLanguageManager) this.provider.b();
                return new CaptionsLanguageController(tikTokCaptionsLanguageManager, 1);
            case 17:
                Set supportedLocaleHintHandler = ((aalq) this.provider).b();
                return new ResourceStateHandler(supportedLocaleHintHandler);
            case 18:
                StateSource mViewProvider = (StateSource) ((aalk) this.provider).a;
                return new ViewHider(mViewProvider);
            case 19:
                AutomatedCaptionHider automatedCaptionHider = (AutomatedCaptionHider) this.provider.b();
                return new CaptionHiderAdapter(automatedCaptionHider);
            // Reached for 20 and for any other unmatched value, including negatives, so a wrong
            // index builds this adapter instead of throwing.
            default:
                MiniPlayerHider miniPlayerHider = ((MiniPlayerHiderFactory) this.provider).b();
                return new HiderAdapter(miniPlayerHider, 1);
        }
    }
}
