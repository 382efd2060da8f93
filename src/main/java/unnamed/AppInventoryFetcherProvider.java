/*
 * Builds a new AppInventoryFetcher every time b() is called, from twenty-four aalo dependencies
 * injected through the constructor. b() first resolves every dependency. It then fills a
 * ContactLookupOptionsBuilder with flag values and configs and requires all seven required bits to
 * be set, throwing IllegalStateException otherwise. The resulting ContactDataValidateConfig drives
 * a ContactDataValidatePerformer, while an AppInventoryFetchTask is assembled from the inventory
 * store and the provider tuple registered for CarType.AUTO_EMBEDDED. The fetcher combines the
 * network monitor's primary source, the validate performer, the task and the fetch listener; the
 * class itself keeps nothing but the injected providers.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;

/**
 * Implements aalj; its single method b() returns the assembled fetcher typed as Object.
 */
public final class AppInventoryFetcherProvider implements aalj {
    /**
     * What each field supplies is fixed by the cast applied to it in b(); for example
     * enableAppInventoryFetchFlag is read as a PackageLoggerProvider. An argument of a different
     * type makes b() fail with ClassCastException.
     */
    private final aalo sessionProvider;
    private final aalo configProvider;
    private final aalo loggerProvider;
    private final aalo accountProvider;
    private final aalo rpcClientProvider;
    private final aalo requestFactoryProvider;
    private final aalo inventoryProvider;
    private final aalo lookupStoreProvider;
    private final aalo featureProvider;
    private final aalo optionalClientProvider;
    private final aalo entryPointProvider;
    private final aalo enableAppInventoryFetchFlag;
    private final aalo enableRawTextContactLookupFlag;
    private final aalo enable3pContactLookupFlag;
    private final aalo enableInitialFuzzyMatchingFlag;
    private final aalo enableFallbackFuzzyMatchingFlag;
    private final aalo enableLogContactLookupMetadataFlag;
    private final aalo enable3pContactLookupWithAccountQueryTypeFlag;
    private final aalo enableNewQueryFlag;
    private final aalo primaryQueryProvider;
    private final aalo secondaryQueryProvider;
    private final aalo packageLoggerProvider;
    private final aalo cacheAccessorProvider;
    private final aalo dispatcherProvider;

    /**
     * Only stores the providers; none of them is invoked until b() runs.
     */
    public AppInventoryFetcherProvider(aalo sessionProvider, aalo configProvider, aalo loggerProvider, aalo accountProvider, aalo rpcClientProvider, aalo requestFactoryProvider, aalo inventoryProvider, aalo lookupStoreProvider, aalo featureProvider, aalo optionalClientProvider, aalo entryPointProvider, aalo enableAppInventoryFetchFlag, aalo enableRawTextContactLookupFlag, aalo enable3pContactLookupFlag, aalo enableInitialFuzzyMatchingFlag, aalo enableFallbackFuzzyMatchingFlag, aalo enableLogContactLookupMetadataFlag, aalo enable3pContactLookupWithAccountQueryTypeFlag, aalo enableNewQueryFlag, aalo primaryQueryProvider, aalo secondaryQueryProvider, aalo packageLoggerProvider, aalo cacheAccessorProvider, aalo dispatcherProvider) {
	this.sessionProvider = sessionProvider;
	this.configProvider = configProvider;
	this.loggerProvider = loggerProvider;
	this.accountProvider = accountProvider;
	this.rpcClientProvider = rpcClientProvider;
	this.requestFactoryProvider = requestFactoryProvider;
	this.inventoryProvider = inventoryProvider;
	this.lookupStoreProvider = lookupStoreProvider;
	this.featureProvider = featureProvider;
	this.optionalClientProvider = optionalClientProvider;
	this.entryPointProvider = entryPointProvider;
	this.enableAppInventoryFetchFlag = enableAppInventoryFetchFlag;
	this.enableRawTextContactLookupFlag = enableRawTextContactLookupFlag;
	this.enable3pContactLookupFlag = enable3pContactLookupFlag;
	this.enableInitialFuzzyMatchingFlag = enableInitialFuzzyMatchingFlag;
	this.enableFallbackFuzzyMatchingFlag = enableFallbackFuzzyMatchingFlag;
	this.enableLogContactLookupMetadataFlag = enableLogContactLookupMetadataFlag;
	this.enable3pContactLookupWithAccountQueryTypeFlag = enable3pContactLookupWithAccountQueryTypeFlag;
	this.enableNewQueryFlag = enableNewQueryFlag;
	this.primaryQueryProvider = primaryQueryProvider;
	this.secondaryQueryProvider = secondaryQueryProvider;
	this.packageLoggerProvider = packageLoggerProvider;
	this.cacheAccessorProvider = cacheAccessorProvider;
	this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object b() {
	// Every dependency is resolved up front, before any flag is examined, so each provider is
	// invoked on every call regardless of the flag values.
	NetworkMonitor2 networkMonitor = ((NetworkMonitorProvider) sessionProvider).b();
	InventoryStore inventoryStore = ((InventoryStoreProvider) configProvider).b();
	EventRouter eventRouter = (EventRouter) loggerProvider.b();
	ProviderTuple providerTuple = ((ProviderTupleProvider) accountProvider).b();
	DefaultContactLookupPerformer performer = ((ContactLookupPerformerProvider) rpcClientProvider).b();
	ProviderTuple serviceTuple = ((SecondaryProviderTupleProvider) requestFactoryProvider).b();
	AaeIntentStarter intentStarter = ((AaeIntentStarterFactory) inventoryProvider).b();
	Handler2 handler = ((Handler2Provider) lookupStoreProvider).get();
	AssistantHub assistantHub = ((InventoryAssistantHubProvider) featureProvider).b();
	LookupHandler lookupHandler = ((LookupHandlerProvider) optionalClientProvider).b();
	PackageLogger packageLogger = ((PackageLoggerProvider) enableAppInventoryFetchFlag).b();
	PhenotypeConfigs phenotypeConfigs = ((CacheAccessorProvider) enableRawTextContactLookupFlag).b();
	boolean enable3pContactLookup = ((ClientBooleanFlag) enable3pContactLookupFlag).getBooleanFlag();
	boolean enableInitialFuzzyMatching = ((ClientBooleanFlag) enableInitialFuzzyMatchingFlag).getBooleanFlag();
	FetchListener fetchListener = ((FetchListenerProvider) enableFallbackFuzzyMatchingFlag).b();
	boolean enableLogContactLookupMetadata = ((ClientBooleanFlag) enableLogContactLookupMetadataFlag).getBooleanFlag();
	boolean enable3pWithAccountQueryType = ((ClientBooleanFlag) enable3pContactLookupWithAccountQueryTypeFlag).getBooleanFlag();
	boolean enableNewQuery = ((ClientBooleanFlag) enableNewQueryFlag).getBooleanFlag();
	VoiceSettings2 primaryConfig = ((AssistantConfigSupplier) primaryQueryProvider).getConfig();
	boolean secondaryQueryEnabled = ((ClientBooleanFlag) secondaryQueryProvider).getBooleanFlag();
	ContactLookupPerformer contactLookupPerformer = performer;
	VoiceSettings2 secondaryConfig = ((AssistantConfigSupplier) packageLoggerProvider).getConfig();
	boolean cacheAccessorEnabled = ((ClientBooleanFlag) cacheAccessorProvider).getBooleanFlag();
	boolean dispatcherEnabled = ((ClientBooleanFlag) dispatcherProvider).getBooleanFlag();
	// The default performer is swapped for one built by the provider tuple only when the
	// metadata-logging flag is on and the account-query-type flag is off. Example: log=true and
	// accountQueryType=false replaces the performer and leaves optionalStrategy empty; with
	// accountQueryType=true the default performer stays and the created one goes into
	// optionalStrategy instead.
	if (enableLogContactLookupMetadata && !enable3pWithAccountQueryType) {
	    contactLookupPerformer = providerTuple.createPerformer(eventRouter.isNightTime(), cacheAccessorEnabled);
	}
	ContactLookupOptionsBuilder builder = new ContactLookupOptionsBuilder(null, null);
	// Sets bits 1 and 64 (0x41 = 65) directly; the check below needs all seven bits of 127, so
	// bits 2, 4, 8, 16 and 32 must come from the setter calls that follow.
	builder.initBits |= 0x41;
	// Each property is first given a default and then overwritten with the resolved value; the
	// Optional fields are reset to empty and then reassigned, so only the later values are read
	// back into the config.
	builder.setEnableLogContactLookupMetadata(false);
	builder.setEnableRawTextContactLookup(true);
	builder.optionalTopContacts = Optional.empty();
	builder.setEnableInitialFuzzyMatching(false);
	builder.optionalFuzzyConfig = Optional.empty();
	builder.setEnable3pContactLookup(false);
	builder.optionalFallbackConfig = Optional.empty();
	builder.optionalStrategy = Optional.empty();
	builder.setEnableFallbackFuzzyMatching(false);
	builder.setEnableLogContactLookupMetadata(enable3pContactLookup);
	builder.setEnableRawTextContactLookup(enableInitialFuzzyMatching);
	builder.optionalTopContacts = Optional.of(phenotypeConfigs.createTopContacts());
	builder.setEnableInitialFuzzyMatching(enableNewQuery);
	builder.optionalFuzzyConfig = Optional.of(primaryConfig);
	builder.setEnable3pContactLookup(secondaryQueryEnabled);
	builder.optionalFallbackConfig = Optional.of(secondaryConfig);
	// createPerformer is called here under the opposite condition from the swap above
	// (accountQueryType on versus off), so at most one of the two calls runs per build.
	builder.optionalStrategy = enable3pWithAccountQueryType ? Optional.of(providerTuple.createPerformer(eventRouter.isNightTime(), cacheAccessorEnabled)) : Optional.empty();
	builder.setEnableFallbackFuzzyMatching(dispatcherEnabled);
	// Any value other than 127 fails, and each clear bit among the seven adds its property name.
	// Example: 65|2|4|8|16 = 95 lacks bit 32 and yields "Missing required properties:
	// enableLogContactLookupMetadata". All seven bits plus a higher bit leave sb empty, so the
	// message is the bare prefix.
	if (builder.initBits != 127) {
	    StringBuilder sb = new StringBuilder();
	    if ((builder.initBits & 1) == 0) {
		sb.append(" enableAppInventoryFetch");
	    }
	    if ((builder.initBits & 2) == 0) {
		sb.append(" enableRawTextContactLookup");
	    }
	    if ((builder.initBits & 4) == 0) {
		sb.append(" enable3pContactLookup");
	    }
	    if ((builder.initBits & 8) == 0) {
		sb.append(" enableInitialFuzzyMatching");
	    }
	    if ((builder.initBits & 16) == 0) {
		sb.append(" enableFallbackFuzzyMatching");
	    }
	    if ((builder.initBits & 32) == 0) {
		sb.append(" enableLogContactLookupMetadata");
	    }
	    if ((builder.initBits & 64) == 0) {
		sb.append(" enable3pContactLookupWithAccountQueryType");
	    }
	    String s = "Missing required properties:";
	    String valueOf = String.valueOf(sb.toString());
	    throw new IllegalStateException(valueOf.length() != 0 ? s.concat(valueOf) : new String(s));
	} else {
	    // The builder's fields are copied into locals and passed to ContactDataValidateConfig in
	    // that constructor's order, which differs from the order they were set.
	    aalo optionalHolder = entryPointProvider;
	    boolean notFoundStatusCodeIfNoMatch = builder.notFoundStatusCodeIfNoMatch;
	    boolean fallbackFuzzyMatching = builder.fallbackFuzzyMatching;
	    boolean enable3pContactLookupWithAccountQueryType = builder.enable3pContactLookupWithAccountQueryType;
	    Optional optionalTopContacts = builder.optionalTopContacts;
	    Optional optionalFuzzyConfig = builder.optionalFuzzyConfig;
	    boolean rawTextContactLookup = builder.rawTextContactLookup;
	    Optional optionalFallbackConfig = builder.optionalFallbackConfig;
	    Optional optionalStrategy = builder.optionalStrategy;
	    boolean logContactLookupMetadata = builder.logContactLookupMetadata;
	    ContactDataValidateConfig config = new ContactDataValidateConfig(notFoundStatusCodeIfNoMatch,
		    fallbackFuzzyMatching, enable3pContactLookupWithAccountQueryType, optionalTopContacts,
		    optionalFuzzyConfig, rawTextContactLookup, optionalFallbackConfig, optionalStrategy,
		    logContactLookupMetadata);
	    Object contextSource = serviceTuple.contextSource;
	    Object executorSource = serviceTuple.executorSource;
	    Object performerLogger = ContactDataValidatePerformer.logger;
	    Context context = ((ContextProvider2) contextSource).get();
	    ClientRequest2 clientRequest = (ClientRequest2) ((actj) executorSource).b();
	    // getClass() is called only so that a null from the supplier throws NullPointerException
	    // here; the same guard is applied below to the service client, stub, fetch scope and fetch
	    // tuple.
	    clientRequest.getClass();
	    ServiceClient serviceClient = (ServiceClient) ((actj) serviceTuple.serviceSource).b();
	    serviceClient.getClass();
	    ((ServiceStub) ((aalk) serviceTuple.stubSource).a).getClass();
	    ContactLookupAsyncHelper helper = new ContactLookupAsyncHelper(context, clientRequest, serviceClient);
	    ServiceHub serviceHub = new ServiceHub(handler, null);
	    Optional.empty();
	    ContactDataValidatePerformer validatePerformer = new ContactDataValidatePerformer(context, clientRequest,
		    intentStarter, contactLookupPerformer, helper, serviceHub, config);
	    // The fetch supplier is looked up under CarType.AUTO_EMBEDDED; if the map has no entry for
	    // that key, supplier is null and the getClass() check throws NullPointerException.
	    Map map = ((aalg) optionalHolder).a;
	    CarType carType = CarType.AUTO_EMBEDDED;
	    actj supplier = (actj) map.get(carType);
	    supplier.getClass();
	    ProviderTuple fetchTuple = (ProviderTuple) supplier.b();
	    // Pairs the assistant hub with the same CarType that was used as the supplier's map key.
	    OptionalValue optional = OptionalValue.of(new ContactsLookupHolder((Object) assistantHub,
		    (Object) carType, (char[]) null));
	    FetchScope fetchScope = (FetchScope) ((actj) inventoryStore.scopeSource).b();
	    fetchScope.getClass();
	    Object optionsSource = inventoryStore.optionsSource;
	    Object monitorSource = inventoryStore.monitorSource;
	    Object executorSupplier = inventoryStore.executorSource;
	    Object options = ((actj) optionsSource).b();
	    NetworkMonitor2 net2 = ((NetworkMonitorSource) monitorSource).b();
	    fetchTuple.getClass();
	    ContactLookupOptionsProvider optionsProvider = (ContactLookupOptionsProvider) options;
	    AppInventoryFetchTask task = new AppInventoryFetchTask(fetchScope,
		    optionsProvider,
		    net2,
		    (actj) executorSupplier,
		    handler,
		    packageLogger,
		    fetchTuple,
		    lookupHandler,
		    optional, 1);
	    OptionalValue optional2 = OptionalValue.of(fetchListener);
	    Object primary = networkMonitor.primary;
	    // Only the primary field of the network monitor is used; it is cast to actj and passed in
	    // with the validate performer, task and wrapped listener.
	    return new AppInventoryFetcher((actj) primary, validatePerformer, task, optional2);
	}
    }
}
