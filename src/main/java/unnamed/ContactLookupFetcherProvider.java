/*
 * Builds a ContactLookupFetcher on each call to b() from twenty-one injected aalo dependencies.
 * b() resolves every dependency and fills a ContactLookupOptionsBuilder with flag values and
 * configs. It requires all six bits of 63 before creating ContactLookupOptions. Those options, the
 * chosen performer and the lookup config feed a ContactLookupPerformerImpl, which the fetcher
 * wraps together with start and end log events. When the optional client is present, the fetcher
 * is handed through a SwitchingSupplier to the factory helper, and the helper's result is returned
 * instead of the bare fetcher.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * Holds only the injected providers; each b() call builds a fresh fetcher and returns it as an
 * Object.
 */
public final class ContactLookupFetcherProvider implements aalj {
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
    private final aalo enable3pContactLookupWithAccountQueryTypeFlag;
    private final aalo enableRawTextContactLookupFlag;
    private final aalo enableNotFoundStatusCodeFlag;
    private final aalo enable3pContactLookupFlag;
    private final aalo enableInitialFuzzyMatchingFlag;
    private final aalo enableFallbackFuzzyMatchingFlag;
    private final aalo primaryQueryProvider;
    private final aalo enableLogContactLookupMetadataFlag;
    private final aalo secondaryQueryProvider;
    private final aalo enableNewQueryFlag;

    /**
     * Only stores the providers; none of them is invoked before b().
     */
    public ContactLookupFetcherProvider(aalo sessionProvider, aalo configProvider, aalo loggerProvider, aalo accountProvider, aalo rpcClientProvider, aalo requestFactoryProvider, aalo inventoryProvider, final aalo lookupStoreProvider, aalo featureProvider, aalo optionalClientProvider, aalo entryPointProvider, aalo enable3pContactLookupWithAccountQueryTypeFlag, aalo enableRawTextContactLookupFlag, aalo enableNotFoundStatusCodeFlag, aalo enable3pContactLookupFlag, aalo enableInitialFuzzyMatchingFlag, aalo enableFallbackFuzzyMatchingFlag, aalo primaryQueryProvider, aalo enableLogContactLookupMetadataFlag, aalo secondaryQueryProvider, aalo enableNewQueryFlag) {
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
	this.enable3pContactLookupWithAccountQueryTypeFlag = enable3pContactLookupWithAccountQueryTypeFlag;
	this.enableRawTextContactLookupFlag = enableRawTextContactLookupFlag;
	this.enableNotFoundStatusCodeFlag = enableNotFoundStatusCodeFlag;
	this.enable3pContactLookupFlag = enable3pContactLookupFlag;
	this.enableInitialFuzzyMatchingFlag = enableInitialFuzzyMatchingFlag;
	this.enableFallbackFuzzyMatchingFlag = enableFallbackFuzzyMatchingFlag;
	this.primaryQueryProvider = primaryQueryProvider;
	this.enableLogContactLookupMetadataFlag = enableLogContactLookupMetadataFlag;
	this.secondaryQueryProvider = secondaryQueryProvider;
	this.enableNewQueryFlag = enableNewQueryFlag;
    }

    @Override
    public final Object b() {
	// All dependencies are resolved before any flag is checked, so every provider is invoked on
	// each call.
	AssistantHub assistantHub = ((AssistantHubProvider) sessionProvider).b();
	ResourceStateHandler resourceStateHandler = ((ResourceStateHandlerProvider) configProvider).b();
	AaeIntentStarterFactory aaeIntentStarterFactory = (AaeIntentStarterFactory) loggerProvider;
	aaeIntentStarterFactory.b();
	EventRouter eventRouter = (EventRouter) accountProvider.b();
	ProviderTuple providerTuple = ((ProviderTupleProvider) rpcClientProvider).b();
	DefaultContactLookupPerformer performer = ((ContactLookupPerformerProvider) requestFactoryProvider).b();
	ContactLookupConfig lookupConfig = ((ContactLookupConfigProvider) inventoryProvider).b();
	PhenotypeConfigs phenotypeConfigs = ((CacheAccessorProvider) lookupStoreProvider).b();
	Handler2 handler = ((Handler2Provider) featureProvider).get();
	// The optional client is the aalk's field a cast to Optional; a value of another type fails
	// here with ClassCastException.
	Object clientValue = ((aalk) optionalClientProvider).a;
	aalo helperProvider = entryPointProvider;
	Optional optionalClient = (Optional) clientValue;
	ContactLookupFetcherFactoryHelper factoryHelper =
		((ContactLookupFetcherFactoryHelperProvider) helperProvider).b();
	boolean enable3pWithAccountQueryType =
		((ClientBooleanFlag) enable3pContactLookupWithAccountQueryTypeFlag).getBooleanFlag();
	boolean enableRawTextContactLookup =
		((ClientBooleanFlag) enableRawTextContactLookupFlag).getBooleanFlag();
	boolean enableNotFoundStatusCode = ((ClientBooleanFlag) enableNotFoundStatusCodeFlag).getBooleanFlag();
	boolean enable3pContactLookup = ((ClientBooleanFlag) enable3pContactLookupFlag).getBooleanFlag();
	boolean enableInitialFuzzyMatching = ((ClientBooleanFlag) enableInitialFuzzyMatchingFlag).getBooleanFlag();
	boolean enableFallbackFuzzyMatching = ((ClientBooleanFlag) enableFallbackFuzzyMatchingFlag).getBooleanFlag();
	ContactLookupPerformer contactLookupPerformer = performer;
	VoiceSettings2 primaryConfig = ((AssistantConfigSupplier) primaryQueryProvider).getConfig();
	boolean enableLogContactLookupMetadata =
		((ClientBooleanFlag) enableLogContactLookupMetadataFlag).getBooleanFlag();
	VoiceSettings2 secondaryConfig = ((AssistantConfigSupplier) secondaryQueryProvider).getConfig();
	boolean enableNewQuery = ((ClientBooleanFlag) enableNewQueryFlag).getBooleanFlag();
	// The default performer is replaced only when 3p lookup is on and initial fuzzy matching is
	// off. With initial fuzzy matching on, the created performer goes into optionalStrategy below
	// instead, so at most one createPerformer call runs. Example: 3p=true and fuzzy=false replaces
	// the performer and leaves the strategy empty.
	if (enable3pContactLookup && !enableInitialFuzzyMatching) {
	    contactLookupPerformer = providerTuple.createPerformer(eventRouter.isNightTime(), enableNewQuery);
	}
	ContactLookupOptionsBuilder builder = new ContactLookupOptionsBuilder(null);
	// Sets bit 1 directly; the check below needs all six bits of 63, so bits 2, 4, 8, 16 and 32
	// must come from the setter calls.
	builder.initBits |= 1;
	// Defaults are written first and then overwritten with the resolved values; only the later
	// writes are read back into the options.
	builder.setEnable3pContactLookupWithAccountQueryType(false);
	builder.setRawTextContactLookup(false);
	builder.optionalTopContacts = Optional.empty();
	builder.setNotFoundStatusCodeIfNoMatch(false);
	builder.optionalFuzzyConfig = Optional.empty();
	builder.setFallbackFuzzyMatching(false);
	builder.optionalFallbackConfig = Optional.empty();
	builder.setLogContactLookupMetadata(true);
	builder.optionalStrategy = Optional.empty();
	builder.setEnable3pContactLookupWithAccountQueryType(enable3pWithAccountQueryType);
	builder.setRawTextContactLookup(enableRawTextContactLookup);
	builder.setLogContactLookupMetadata(enableLogContactLookupMetadata);
	builder.optionalTopContacts = Optional.of(phenotypeConfigs.createTopContacts());
	builder.setNotFoundStatusCodeIfNoMatch(enableNotFoundStatusCode);
	builder.optionalFuzzyConfig = Optional.of(primaryConfig);
	builder.setFallbackFuzzyMatching(enableFallbackFuzzyMatching);
	builder.optionalFallbackConfig = Optional.of(secondaryConfig);
	builder.optionalStrategy = enableInitialFuzzyMatching
		? Optional.of(providerTuple.createPerformer(eventRouter.isNightTime(), enableNewQuery)) : Optional.empty();
	// Any value but 63 throws, and each clear bit of the six names its property. Example: initBits
	// 59 (63 minus 4) yields "Missing required properties: enableNotFoundStatusCodeIfNoMatch".
	if (builder.initBits != 63) {
	    StringBuilder sb = new StringBuilder();
	    if ((builder.initBits & 1) == 0) {
		sb.append(" enable3pContactLookupWithAccountQueryType");
	    }
	    if ((builder.initBits & 2) == 0) {
		sb.append(" enableRawTextContactLookup");
	    }
	    if ((builder.initBits & 4) == 0) {
		sb.append(" enableNotFoundStatusCodeIfNoMatch");
	    }
	    if ((builder.initBits & 8) == 0) {
		sb.append(" enable3pContactLookup");
	    }
	    if ((builder.initBits & 16) == 0) {
		sb.append(" enableInitialFuzzyMatching");
	    }
	    if ((builder.initBits & 32) == 0) {
		sb.append(" enableFallbackFuzzyMatching");
	    }
	    String s = "Missing required properties:";
	    String valueOf = String.valueOf(sb.toString());
	    throw new IllegalStateException(valueOf.length() != 0 ? s.concat(valueOf) : new String(s));
	} else {
	    boolean notFoundStatusCodeIfNoMatch = builder.notFoundStatusCodeIfNoMatch;
	    boolean logContactLookupMetadata = builder.logContactLookupMetadata;
	    boolean fallbackFuzzyMatching = builder.fallbackFuzzyMatching;
	    Optional optionalTopContacts = builder.optionalTopContacts;
	    boolean enable3pContactLookupWithAccountQueryType = builder.enable3pContactLookupWithAccountQueryType;
	    Optional optionalFuzzyConfig = builder.optionalFuzzyConfig;
	    boolean rawTextContactLookup = builder.rawTextContactLookup;
	    Optional optionalFallbackConfig = builder.optionalFallbackConfig;
	    Optional optionalStrategy = builder.optionalStrategy;
	    // Fields are passed in the options' constructor order, not the order in which they were
	    // set.
	    ContactLookupOptions config = new ContactLookupOptions(notFoundStatusCodeIfNoMatch, logContactLookupMetadata,
		    fallbackFuzzyMatching, optionalTopContacts, enable3pContactLookupWithAccountQueryType,
		    optionalFuzzyConfig, rawTextContactLookup, optionalFallbackConfig, optionalStrategy);
	    Object contextSource = resourceStateHandler.contextSource;
	    Object executorSource = resourceStateHandler.executorSource;
	    Object performerLogger = ContactLookupPerformerImpl.logger;
	    Context context = ((ContextProvider2) contextSource).get();
	    ClientRequest2 clientRequest = (ClientRequest2) ((actj) executorSource).b();
	    // getClass() on the request and on the stub serves only to throw NullPointerException
	    // early if either is null.
	    clientRequest.getClass();
	    ((ServiceStub) ((aalk) resourceStateHandler.stubSource).a).getClass();
	    ServiceHub serviceHub = new ServiceHub(handler, null);
	    ContactLookupPerformerImpl impl = new ContactLookupPerformerImpl(context, clientRequest,
		    contactLookupPerformer, lookupConfig, config, serviceHub);
	    FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
	    Absent lazy = Absent.INSTANCE;
	    NoticeType type = NoticeType.NONE;
	    int[] ids = NoticeConstants.DEFAULT_IDS;
	    FlowEventGroup group1 = NoticeConstants.DEFAULT_GROUP;
	    ActionSet2 set = NoticeConstants.DEFAULT_SET;
	    String name = NoticeConstants.DEFAULT_NAME;
	    // The start and end events differ only in their name and in the numbers 360 and 361; every
	    // other argument is a shared default.
	    FlowEventField field1 = new FlowEventField("CONTACT_LOOKUP_PERFORM_START", false, lazy, 360, type,
		    ids, group1, set, name);
	    LogEventBuilder event1 = new LogEventBuilder(field1);
	    FlowEventField field2 = new FlowEventField("CONTACT_LOOKUP_PERFORM_END", false, lazy, 361, type,
		    ids, group1, set, name);
	    LogEventBuilder event2 = new LogEventBuilder(field2);
	    // The fetcher receives the assistant hub's primary field, cast to AssistantHub, not the
	    // hub itself.
	    AssistantHub hub = (AssistantHub) assistantHub.primary;
	    ContactLookupFetcher fetcher = new ContactLookupFetcher(hub, event1, event2, impl);
	    // With a client present, the fetcher is wrapped in SwitchingSupplier with id 1, whose b()
	    // returns the stored value unchanged, so every b() on it yields this same fetcher
	    // instance. Without a client, the bare fetcher is returned.
	    if (optionalClient.isPresent()) {
		return factoryHelper.create((ContactsLookupPerformerCallback) optionalClient.get(),
			new SwitchingSupplier(fetcher, 1));
	    }
	    return fetcher;
	}
    }
}
