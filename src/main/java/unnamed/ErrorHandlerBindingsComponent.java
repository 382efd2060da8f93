/*
 * Wires a graph of provider bindings for one component from the providers of a parent
 * ComponentGraph2. The constructor stores the graph and three providers, then runs eight init
 * methods, each building factory objects from shared graph providers and keeping them in fields.
 * The methods hand results to each other only through those fields, so the call order is fixed by
 * which fields each one reads before another has written them. initErrorHandlers assembles two
 * class-keyed handler maps and an ExceptionHandlerFactory given both; initStageEight builds
 * integer-keyed entry maps and the entryDispatcher that initStageFive reads.
 */
package unnamed;

import java.util.List;

import org.chromium.net.NetworkException;

public final class ErrorHandlerBindingsComponent {

	/**
	 * Runs first because later stages read what it builds: initErrorHandlers reads requestFactory
	 * and assistantConfig, initStageFour and initStageFive read callbackRegistry, and
	 * initStageSeven reads accountBinding.
	 */
	private final void initStageTwo() {
		ComponentGraph2 graph = component;
		aalo storeProvider = graph.storeProvider;
		// Both stores share graph.storeProvider and differ only in the number passed; storeName
		// uses that same provider again.
		primaryStore = new StoreFactory(storeProvider, 3);
		secondaryStore = new StoreFactory(storeProvider, 7);
		feedLazy = aamg.d(eventSource);
		aalo storeProvider1 = graph.storeProvider;
		storeName = new Name(storeProvider1, 13);
		aalo appScope = graph.appScope;
		// The chained assignment keeps the new ScopeFactory in scopedValue and in a local, so the
		// ScopedCacheFactory receives that same instance together with appScope.
		ScopeFactory scopeFactory = (ScopeFactory) (scopedValue = new ScopeFactory(appScope, 18));
		scopedCache = aali.c(new ScopedCacheFactory(appScope, scopeFactory, 10));
		contextBinding = new ContextFactory(context, 5);
		aalo executor2 = this.executor;
		aalo appContext = graph.appContext;
		// executor2 is the constructor's executor provider, reused below as the first argument of
		// compositeProvider.
		executorBinding = new ExecutorFactory(executor2, appContext, 8);
		contextTask = aali.c(new ContextTaskFactory(appContext, 12));
		aalo settings = graph.settingsProvider;
		// The field is written first and read back into a local, so settingsClient is built over
		// this SettingsFactory rather than over graph.settingsProvider directly.
		this.settingsBinding = new SettingsFactory(settings, 12);
		aalo appContext2 = graph.appContext;
		aalo settingsBinding = this.settingsBinding;
		settingsClient = aali.c(new SettingsClientFactory(appContext2, settingsBinding, 16, null));
		aalo appContext3 = graph.appContext;
		// polyProvider keeps the raw PoolFactory and polyBinding its aali.c result; poolResult is
		// built over the wrapped one, not the raw factory.
		aalo pool = polyBinding = aali.c(polyProvider = new PoolFactory(appContext3, 20));
		poolResult = aali.c(new PoolResultFactory(pool, 7));
		aalo callbacks = graph.callbacks;
		// The same CallbackRegistry instance goes into the field and, through the cast local, into
		// callbackBinding; later stages wrap the field again.
		CallbackRegistry registry = (CallbackRegistry) (callbackRegistry = new CallbackRegistry(callbacks));
		callbackBinding = new CallbackFactory(registry, 5);
		// One CallbackAdapter instance backs three bindings, adapterBinding, adapterSettings and
		// adapterBindingAlt, which differ only by factory type and number.
		CallbackAdapter adapter = new CallbackAdapter(callbacks);
		callbackAdapter = adapter;
		adapterBinding = new AdapterFactory(adapter, 14);
		adapterSettings = new SettingsFactory(adapter, 3);
		adapterBindingAlt = new AdapterFactory(adapter, 13);
		aalo appContext4 = graph.appContext;
		aalo radio = graph.radio;
		aalo appScope2 = graph.appScope;
		aalo card = graph.card;
		// The typed null in the last position fixes which CompositeFactory constructor Java
		// selects, since a bare null could match several overloads.
		compositeProvider = aali.c(new CompositeFactory(executor2, appContext4, radio, appScope2, card, 14, (char[][][]) null));
		aalo accounts = graph.accounts;
		accountBinding = new AccountFactory(accounts, 0);
		aalo callbacks2 = graph.callbacks;
		// The CallbackSource is stored in assistantConfig, which initErrorHandlers reads for
		// assistantValue, and used at once through the local for booleanFlags.
		CallbackSource source = (CallbackSource) (assistantConfig = new CallbackSource(callbacks2));
		booleanFlags = new SourceFactory(source, 1);
		aalo appScope3 = graph.appScope;
		// requestFactory must exist before initErrorHandlers builds networkExceptionHandler over
		// it.
		requestFactory = new RequestFactory(appScope3);
	}

	/**
	 * Creates one provider per exception type, gathers them into two class-keyed maps and an
	 * ExceptionHandlerFactory given both, then continues with scheduler, callback, gateway and
	 * context bindings.
	 */
	private final void initErrorHandlers() {
		aalo requestFactory2 = this.requestFactory;
		networkExceptionHandler = new RequestHandlerFactory(requestFactory2, 1);
		ComponentGraph2 graph = component;
		aalo appScope = graph.appScope;
		throwableHandler = new ScopeHandlerFactory(appScope, 20);
		// throwableListener is created bare here, registered in hub1 under
		// RequestCancelledException and only handed its handler through aalh.a after the map and
		// exceptionHandler exist.
		this.throwableListener = new aalh();
		aalo metrics = graph.metrics;
		aalo power = graph.power;
		// One Interceptors instance over appScope, metrics and power is kept in interceptorChain
		// and shared by serviceUnavailableHandler, interceptorExceptionHandler and
		// pairingExceptionHandler.
		Interceptors interceptors = new Interceptors(appScope,metrics,power);
		interceptorChain = interceptors;
		serviceUnavailableHandler = new InterceptingFactory(appScope,interceptors,11);
		// serviceTimeoutHandler and taskFailureHandler are both ScopeTaskFactory over appScope and
		// differ only in the number, 11 versus 12.
		serviceTimeoutHandler = new ScopeTaskFactory(appScope,11);
		poolFailureHandler = new PoolResultFactory(appScope,15);
		connectionFailureHandler = new ReporterFactory(appScope,16);
		interceptorExceptionHandler = new InterceptedReporterFactory(appScope,interceptors,1);
		loggingExceptionHandler = new ScopeLoggerFactory(appScope,14);
		pairingExceptionHandler = new PairedFactory(appScope,interceptors,8);
		taskFailureHandler = new ScopeTaskFactory(appScope,12);
		// Handlers keyed by the exception type they deal with
		MapBindingBuilder hub1 = new MapBindingBuilder(11);
		// The builder was sized 11 and receives exactly eleven entries, one per exception class.
		hub1.putProvider(NetworkException.class, networkExceptionHandler);
		hub1.putProvider(Throwable.class,throwableHandler);
		hub1.putProvider(RequestCancelledException.class, this.throwableListener);
		hub1.putProvider(ServiceUnavailableException.class, serviceUnavailableHandler);
		hub1.putProvider(ServiceTimeoutException.class, serviceTimeoutHandler);
		hub1.putProvider(PoolFailureException.class, poolFailureHandler);
		hub1.putProvider(ConnectionFailureException.class, connectionFailureHandler);
		hub1.putProvider(InterceptorException.class,interceptorExceptionHandler);
		hub1.putProvider(LoggingException.class, loggingExceptionHandler);
		hub1.putProvider(PairingException.class, pairingExceptionHandler);
		hub1.putProvider(TaskFailureException.class, taskFailureHandler);
		// errorHandlerMap is read back below as the first map given to ExceptionHandlerFactory.
		this.errorHandlerMap = GraphBuilders.buildClassMap(hub1);
		MapBindingBuilder hub2 = new MapBindingBuilder(6);
		// This map gets six entries to match its size; NetworkException, Throwable,
		// RequestCancelledException and ConnectionFailureException are keys in both maps, and for
		// ConnectionFailureException both hold the same connectionFailureHandler.
		hub2.putProvider(OutOfMemoryError.class, OutOfMemoryErrorHandler.INSTANCE);
		hub2.putProvider(Error.class, ErrorHandler.INSTANCE);
		hub2.putProvider(NetworkException.class, NetworkErrorHandler.INSTANCE);
		hub2.putProvider(Throwable.class, ThrowableHandler.INSTANCE);
		hub2.putProvider(RequestCancelledException.class,CancellationHandler.INSTANCE);
		hub2.putProvider(ConnectionFailureException.class, connectionFailureHandler);
		// The map is stored in fallbackErrorHandlerMap and used through the local as the second
		// map given to ExceptionHandlerFactory.
		aaln fallbackHandlers = (aaln) (fallbackErrorHandlerMap = GraphBuilders.buildClassMap(hub2));
		aalo errorMap1 = this.errorHandlerMap;
		// The field and the local both hold the aalr.a result, which is what the
		// RequestHandlerFactory below wraps.
		aalo exceptionHandler1 = exceptionHandler = aalr.a(new ExceptionHandlerFactory(errorMap1, fallbackHandlers, 10));
		aalo listener = this.throwableListener;
		// This RequestHandlerFactory wraps exceptionHandler with 0, while networkExceptionHandler
		// wraps requestFactory with 1.
		RequestHandlerFactory requestHandler = new RequestHandlerFactory(exceptionHandler1, 0);
		// Must come after exceptionHandler is built: the handler passed to aalh.a wraps
		// exceptionHandler, which was built from hub1, and hub1 already holds this same
		// throwableListener.
		aalh.a((aalh)listener,requestHandler);
		aalo scheduler = graph.scheduler;
		deviceFlagsA = new SchedulerFactory(scheduler,17);
		deviceFlagsB = new SchedulerFactory(scheduler,16);
		aalo callbacks = graph.callbacks;
		// The CallbackStore lands in tireSource and backs unitSource, which the
		// EventGatewayFactory reads together with graph.eventGateway and primaryRegistry.
		CallbackStore store = (CallbackStore) (tireSource = new CallbackStore(callbacks));
		this.unitSource = new ContextFactory(store,12);
		aalo eventGateway = graph.eventGateway;
		aalo registry = primaryRegistry;
		aalo unitSource = this.unitSource;
		gatewayProvider = new EventGatewayFactory(eventGateway,registry,unitSource,13,(byte[])null);
		aalo feed = this.feedProvider;
		deviceSupplier = new TypeFactory(feed,10);
		aalo appContext = graph.appContext;
		sharedProvider = aali.c(new ScopeTaskFactory(appContext,2));
		// assistantConfig was set by initStageTwo, one reason that stage is called before this
		// one.
		aalo assistant = this.assistantConfig;
		assistantValue = new CallbackValueFactory(assistant, 12);
		aalo auxiliary = this.auxiliaryProvider;
		auxiliaryBinding = new AuxiliaryFactory(auxiliary,15);
	}

	/**
	 * Builds type, callback, context, handler-registry and worker bindings; callbackPool, created
	 * here, is read by initStageFour for poolDisplayBinding, so this stage precedes it.
	 */
	private final void initStageThree() {
		ComponentGraph2 graph = component;
		aalo types = graph.types;
		typeBinding = new TypeFactory(types, 2);
		aalo callbacks = graph.callbacks;
		// Each callback helper here, CallbackIndex, CallbackSet and later CallbackPool, is built
		// over graph.callbacks, kept in its own field and wrapped by a factory through the cast
		// local.
		CallbackIndex index = (CallbackIndex) (callbackIndex = new CallbackIndex(callbacks));
		callbackIndexValue = new CallbackValueFactory(index, 20);
		typeBindingAlt = new TypeFactory(types, 0);
		aalo accounts = graph.accounts;
		accountQueue = new QueueFactory(accounts, 6);
		CallbackSet set = (CallbackSet) (callbackSet = new CallbackSet(callbacks));
		callbackSetHandler = new HandlerFactory(set, 14);
		aalo context2;
		// context2 is this.context, shared by primaryContextBinding and contextSettings.
		primaryContextBinding = new ContextFactory(context2 = this.context, 4);
		contextSettings = new SettingsFactory(context2, 14);
		defaultBinding = aali.c(DefaultBinding.INSTANCE);
		aalo handlers = graph.handlerRegistry;
		RegistryFactory registryFactory = (RegistryFactory) (handlerRegistryValue = new RegistryFactory(handlers, 17));
		registryReporter = new ReporterFactory(registryFactory, 3);
		aalo appScope = graph.appScope;
		scopeHandler = aali.c(new ScopeHandlerFactory(appScope, 4));
		aalo appScope2 = graph.appScope;
		aalo workers = graph.workers;
		// The worker binding, the WorkerQueue over it and the aalr.a queue task form a chain in
		// which each step reads the previous local; workerQueueFollowUp wraps the queue task once
		// more with a different number.
		aalo worker = workerBinding = aali.c(new WorkerFactory(appScope2, workers, 12, null));
		WorkerQueue queue = (WorkerQueue) (workerQueue = new WorkerQueue(worker));
		aalo queueTask = workerQueueTask = aalr.a(new QueueTaskFactory(queue, 5));
		workerQueueFollowUp = new QueueTaskFactory(queueTask, 4);
		// handlers2 is graph.handlerRegistry again and backs handlerType, handlerTypeAlt,
		// handlerBinding, handlerStoreTask and handlerAccount.
		aalo handlers2 = graph.handlerRegistry;
		handlerType = new TypeFactory(handlers2, 19);
		aalo appScope3 = graph.appScope;
		scopedValueAlt = new ScopeFactory(appScope3, 13);
		handlerTypeAlt = new TypeFactory(handlers2, 18);
		handlerBinding = new HandlerFactory(handlers2, 13);
		aalo callbacks2 = graph.callbacks;
		CallbackPool pool = (CallbackPool) (callbackPool = new CallbackPool(callbacks2));
		callbackPoolUsage = new UsageFactory(pool, 3);
		handlerStoreTask = new StoreTaskFactory(handlers2, 17);
		handlerAccount = new AccountFactory(handlers2, 15);
	}
	
	/**
	 * Reads callbackPool from initStageThree, callbackRegistry from initStageTwo, and gateway and
	 * context from the constructor.
	 */
	private final void initStageFour() {
		ComponentGraph2 graph = component;
		aalo handlers = graph.handlerRegistry;
		handlerAccountBinding = new AccountFactory(handlers, 16);
		aalo inputEvents = graph.inputEvents;
		inputEventBinding = new EventFactory(inputEvents, 10);
		aalo pool = this.callbackPool;
		poolDisplayBinding = new DisplayFactory(pool, 18);
		registryBinding = new RegistryFactory(handlers, 19);
		secondaryContextBinding = new ContextFactory(context, 6);
		registryBindingAlt = new RegistryFactory(handlers, 14);
		// gatewayTask wraps the constructor's gateway provider, which is why the constructor
		// stores gateway before calling any stage.
		gatewayTask = aali.c(new GatewayTaskFactory(gateway, 4));
		aalo callbacks = graph.callbacks;
		CallbackList list = new CallbackList(callbacks);
		callbackList = list;
		// Two wmq bindings over one CallbackList instance, told apart only by 4 and 5.
		callbackListBinding = new wmq(list, 4);
		callbackListBindingAlt = new wmq(list, 5);
		aalo history = graph.history;
		historyEventBinding = new EventFactory(history, 1);
		historyBinding = new HistoryFactory(history, 8);
		CallbackQueue queue = (CallbackQueue) (callbackQueue = new CallbackQueue(callbacks));
		callbackQueueBinding = new QueueFactory(queue, 3);
		// handlers3 is the same graph.handlerRegistry as handlers above, read a second time.
		aalo handlers3 = graph.handlerRegistry;
		handlerRegistryBinding = new RegistryFactory(handlers3, 18);
		// This is the same graph.storeProvider that initStageTwo uses for primaryStore and
		// secondaryStore.
		aalo storeProvider = graph.storeProvider;
		windowSource = new StoreViewFactory(storeProvider, 5);
		storeTask = new StoreTaskFactory(storeProvider, 8);
		handlerList = new wmq(handlers3, 0);
		CallbackMap map = (CallbackMap) (callbackMap = new CallbackMap(callbacks));
		callbackMapEntry = new MapEntryFactory(map, 10);
		handlerListAlt = new wmq(handlers3, 2);
		aalo set = this.callbackSet;
		callbackSetList = new wmq(set, 10);
		handlerCallbackBinding = new CallbackFactory(handlers3, 1);
		handlerTypeBinding = new TypeFactory(handlers3, 17);
		aalo registry = this.callbackRegistry;
		registryList = new wmq(registry, 14);
	}
	
	/**
	 * Needs entryDispatcher from initStageEight, so the constructor runs Eight before Five, and
	 * leaves absentSource, fetchCombination, client, absentFetch and absentExtra for initStageSix.
	 */
	private final void initStageFive() {
		aalo registry = this.callbackRegistry;
		registryCallbackBinding = new CallbackFactory(registry, 4);
		ComponentGraph2 graph = component;
		aalo bundles = graph.bundles;
		// bundleReader is set on the field first and read back into the IdentityFactory arguments.
		this.bundleReader = new BundleReader(bundles);
		aalo queueSource = graph.queueSource;
		aalo identity = graph.identity;
		aalo bundleReader = this.bundleReader;
		identityProvider = aali.c(new IdentityFactory(queueSource,identity,bundleReader,15,(byte[])null));
		aalo handlers = graph.handlerRegistry;
		handlerRegistryExtra = new RegistryFactory(handlers,20);
		aalo callbacks = graph.callbacks;
		CallbackHolder holder = new CallbackHolder(callbacks);
		callbackHolder = holder;
		callbackHolderBinding = new CallbackFactory(holder, 2);
		// One CallbackEntry backs both callbackEntryBinding and callbackEntryTask, just as one
		// CallbackHolder backs callbackHolderBinding and callbackHolderList.
		CallbackEntry entry = new CallbackEntry(callbacks);
		callbackEntry = entry;
		callbackEntryBinding = new CallbackFactory(entry, 0);
		callbackEntryTask = new StoreTaskFactory(entry, 18);
		callbackHolderList = new wmq(holder, 11);
		aalo features = graph.features;
		featureList = new wmq(features, 12);
		aalo dispatcher = this.entryDispatcher;
		// The dispatcher task over entryDispatcher is both stored in its field and passed on with
		// gateway into gatewayLink.
		aalo dispatcherTask = entryDispatcherTask = aali.c(new GatewayTaskFactory(dispatcher,9));
		aalo gateway2 = this.gateway;
		aalo extension = this.extensionSource;
		gatewayLink = aali.c(new GatewayLinkFactory(gateway2,extension,dispatcherTask,5));
		aalo callbacks2 = graph.callbacks;
		CallbackBuffer buffer = (CallbackBuffer) (callbackBuffer = new CallbackBuffer(callbacks2));
		callbackBufferRegistry = new RegistryFactory(buffer,12);
		aalo usage = graph.usage;
		usageAccount = new AccountFactory(usage,10);
		aalo appScope = graph.appScope;
		scopeHandlerAlt = aali.c(new ScopeHandlerFactory(appScope,3));
		aalo callbacks3 = graph.callbacks;
		CallbackCache cacheStore = (CallbackCache) (callbackCache = new CallbackCache(callbacks3));
		callbackCacheRegistry = new RegistryFactory(cacheStore,13);
		aalo cacheSource = graph.cache;
		// cacheHolder, client and absentSource are stored on fields and read back into locals for
		// the CombiningFactory.
		this.cacheHolder = new HolderFactory(cacheSource,1,(byte[])null);
		this.client = aali.c(graph.client);
		// absent is one DefaultValues.defaultStore reference; absentSource, absentFetch and
		// absentExtra all hold it, and initStageSix passes each back in.
		aalo absent = DefaultValues.defaultStore;
		this.absentSource = absent;
		aalo fetchConfig = graph.fetchConfig;
		aalo cacheHolder2 = this.cacheHolder;
		aalo client2 = this.client;
		aalo absentSource2 = this.absentSource;
		fetchCombination = aali.c(new CombiningFactory(fetchConfig,cacheHolder2,client2,absentSource2,15,(char[])null));
		absentFetch = absent;
		absentExtra = absent;
	}
	
	/**
	 * Builds aggregate and sessionAggregator from initStageFive's fetch bindings, then usage,
	 * type, display, callback and power bindings.
	 */
	private final void initStageSix() {
		ComponentGraph2 graph = component;
		aalo appScope = graph.appScope;
		// scopeFlag, primaryMode and secondaryMode must exist before the AggregatingFactory, which
		// takes all three after appScope and the four fetch-related providers; the two modes
		// differ only by 18 and 19.
		this.scopeFlag = aali.c(new ScopeFlagFactory(appScope,9));
		aalo appScope2 = graph.appScope;
		this.primaryMode = aali.c(new ScopeModeFactory(appScope2,18));
		aalo appScope3 = graph.appScope;
		this.secondaryMode = aali.c(new ScopeModeFactory(appScope3,19));
		aalo appScope4 = graph.appScope;
		aalo absentSource2 = this.absentSource;
		aalo fetchCombination2 = this.fetchCombination;
		aalo absentFetch2 = this.absentFetch;
		aalo absentExtra2 = this.absentExtra;
		aalo scopeFlag2 = this.scopeFlag;
		aalo primaryMode2 = this.primaryMode;
		aalo secondaryMode2 = this.secondaryMode;
		this.aggregate = aali.c(new AggregatingFactory(appScope4,absentSource2,fetchCombination2,absentFetch2,absentExtra2,scopeFlag2,primaryMode2,secondaryMode2,15,(short[][][])null));
		// Every absent field here and the seven trailing SessionAggregator arguments refer to one
		// DefaultValues.defaultStore instance.
		aalo absent = DefaultValues.defaultStore;
		absentConfig = absent;
		absentState = absent;
		absentPolicy = absent;
		absentOverride = absent;
		absentDelegate = absent;
		absentListener = absent;
		absentFilter = absent;
		aalo absentSource1 = this.absentSource;
		aalo fetchCombination1 = this.fetchCombination;
		aalo aggregate2 = this.aggregate;
		aalo client2 = this.client;
		// sessionAggregator reads aggregate, built just above, so the two cannot change places.
		sessionAggregator = aali.c(new SessionAggregator(absentSource1,fetchCombination1,aggregate2,client2,absent,absent,absent,absent,absent,absent,absent));
		aalo usage = graph.usage;
		usageKey = new UsageKeyFactory(usage,1);
		usageBinding = new UsageFactory(usage,13);
		aalo types = graph.types;
		typeSource = new SourceFactory(types,13);
		aalo display = graph.display;
		displayBinding = new DisplayFactory(display,14);
		aalo callbacks = graph.callbacks;
		// Three more helpers over graph.callbacks, node, tracker and order, each stored in its
		// field and wrapped once through the cast local.
		CallbackNode node = (CallbackNode) (callbackNode = new CallbackNode(callbacks));
		callbackNodeList = new wmq(node,3);
		CallbackTracker tracker = (CallbackTracker) (callbackTracker = new CallbackTracker(callbacks));
		callbackTrackerEvent = new EventFactory(tracker,0);
		CallbackOrder order = (CallbackOrder) (callbackOrder = new CallbackOrder(callbacks));
		callbackOrderName = new Name(order,19);
		aalo appScope5 = graph.appScope;
		aalo power = graph.power;
		// pairedScope reads pairedPower, so pairedPower is built first; both are PairedFactory
		// over appScope, the first paired with graph.power.
		this.pairedPower = aali.c(new PairedFactory(appScope5,power,19));
		aalo appScope6 = graph.appScope;
		aalo pairedPower2 = this.pairedPower;
		pairedScope = aali.c(new PairedFactory(appScope6,pairedPower2,18));
	}
	
	/**
	 * Reads accountBinding from initStageTwo and this.executor; nothing built here is read by
	 * another stage.
	 */
	private final void initStageSeven() {
		ComponentGraph2 graph = component;
		aalo storeProvider = graph.storeProvider;
		storeTaskAlt = new StoreTaskFactory(storeProvider,12);
		storeRegistry = new RegistryFactory(storeProvider,0);
		aalo dispatcher = graph.dispatcher;
		dispatchTask = aali.c(new QueueTaskFactory(dispatcher,8));
		aalo types = graph.types;
		// lazyTypeSource keeps the raw TypeFactory and lazyType its aamg.d wrapping; lazyTarget
		// follows the same pattern.
		lazyType = aamg.d(lazyTypeSource = new TypeFactory(types,7));
		aalo types1 = graph.types;
		lazyTarget = aamg.d(lazyTargetSource = new TypeFactory(types1,9));
		// accountBinding comes from initStageTwo, which must therefore have run before this stage.
		lazyAccount = aamg.d(accountBinding);
		aalo appContext = graph.appContext;
		contextExecutor = new ExecutorFactory(appContext,executor,7,null);
		aalo eventQueue = graph.eventQueue;
		eventQueueBinding = new QueueFactory(eventQueue,1);
		eventQueueBindingAlt = new QueueFactory(eventQueue,2);
		// defaults is AbsentBindings.DEFAULT, stored in defaultSource and wrapped by
		// defaultAdapter.
		aalo defaults = defaultSource = AbsentBindings.DEFAULT;
		defaultAdapter = new AdapterFactory(defaults,4);
		// Six bindings share one types provider: five TypeFactory told apart by their numbers and
		// one SourceFactory.
		aalo types2 = graph.types;
		typeEntry = new TypeFactory(types2,3);
		typeValue = new TypeFactory(types2,6);
		typeState = new TypeFactory(types2,8);
		typeKey = new TypeFactory(types2,5);
		typeLabel = new TypeFactory(types2,4);
		typeSourceAlt = new SourceFactory(types2,6);
		aalo formats = graph.formats;
		formatUsage = new UsageKeyFactory(formats,9);
		extraContextBinding = new ContextFactory(context,7);
		aalo eventQueue2 = graph.eventQueue;
		// Four EventQueueFactory bindings share graph.eventQueue and differ only in the number
		// passed.
		eventQueueEntry = new EventQueueFactory(eventQueue2,1);
		eventQueueValue = new EventQueueFactory(eventQueue2,8);
		eventQueueState = new EventQueueFactory(eventQueue2,4);
		eventQueueKey = new EventQueueFactory(eventQueue2,10);
	}
	
	/**
	 * Builds the entry dispatch chain: keys and set providers, two integer-keyed maps of entry
	 * singletons, a lookup and a resolver, two handler maps and finally entryDispatcher, which
	 * initStageFive reads.
	 */
	private final void initStageEight() {
		aalo state = this.stateProvider;
		aalo defaults = aalm.b;
		// keysProvider combines stateProvider with aalm.b; the same aalm.b is reused for
		// executorHolder.
		this.keysProvider = aalr.a(new MappingFactory(state,defaults,19));
		aalo absent = DefaultValues.defaultStore;
		fallbackProvider = absent;
		ComponentGraph2 graph = component;
		aalo session = graph.session;
		// mapProvider pairs the shared absent store with graph.session and is read back as an
		// argument of setProvider.
		this.mapProvider = new SessionMapper(absent,session);
		aalo appScope = graph.appScope;
		aalo mapProvider2 = this.mapProvider;
		aalo workers = graph.workers;
		this.setProvider = aali.c(new MappedSetFactory(appScope,mapProvider2,workers,12,(int[])null));
		// Six integer keys map to six entry singletons, and the builder's size equals the count of
		// puts, as with the one-entry hub2 below.
		MapBindingBuilder hub1 = new MapBindingBuilder(6);
		hub1.putProvider(200000078, StandardEntry.INSTANCE);
		hub1.putProvider(200000013,CompactEntry.INSTANCE);
		hub1.putProvider(200000017,ExpandedEntry.INSTANCE);
		hub1.putProvider(200000028,NarrowEntry.INSTANCE);
		hub1.putProvider(200000043,SummaryEntry.INSTANCE);
		hub1.putProvider(200000076,MinimalEntry.INSTANCE);
		aaln entries = (aaln) (valueProvider = GraphBuilders.buildClassMap(hub1));
		// The entries map is wrapped by a GatewayTaskFactory with 7 and then by aalr.a; the result
		// lives in errorMap and backs both EntryLookup and EntryResolver.
		aalo errorMap2 = this.errorMap = aalr.a(new GatewayTaskFactory(entries,7));
		EntryLookup lookup = (EntryLookup) (keysSource = new EntryLookup(errorMap2));
		this.emptyProvider = absent;
		aalo keys = this.keysProvider;
		aalo set = this.setProvider;
		// combinedProvider and dispatchProvider both read keysProvider and setProvider; the first
		// adds the EntryLookup, the second the EntryResolver, and each gets the absent store in
		// its remaining slots.
		combinedProvider = new CombiningFactory(keys,set,(aalo)lookup, absent,16,(int[][][])null);
		this.placeholderProvider = absent;
		MapBindingBuilder hub2 = new MapBindingBuilder(1);
		hub2.putProvider(100000030, LegacyEntry.INSTANCE);
		aaln legacyEntries = (aaln) (innerErrorMap = GraphBuilders.buildClassMap(hub2));
		// listenerProvider wraps the one-entry legacy map the same way errorMap wraps its map,
		// GatewayTaskFactory then aalr.a, but with 6.
		this.listenerProvider = aalr.a(new GatewayTaskFactory(legacyEntries,6));
		aalo executorHolder2 = executorHolder = aalr.a(new GatewayTaskFactory(defaults,8));
		aalo errorMap3 = this.errorMap;
		aalo listener = this.listenerProvider;
		EntryResolver resolver = (EntryResolver) (sourceProvider = new EntryResolver(errorMap3,listener,executorHolder2));
		aalo keys1 = this.keysProvider;
		aalo set1 = this.setProvider;
		aalo placeholderSource = this.placeholderProvider;
		aalo empty = this.emptyProvider;
		dispatchProvider = new DispatchFactory(keys1,set1,placeholderSource,(aalo)resolver, empty,15,(int[][])null);
		aalj emptySetFactory = aalq.a;
		// The sizes passed equal the number of addProvider calls: two providers and no collections
		// here, one provider and none for the default list below.
		List combinedProviders = aaek.g(2);
		List combinedCollections = aaek.g(0);
		GraphBuilders.addProvider(combinedProvider, combinedProviders);
		GraphBuilders.addProvider(dispatchProvider, combinedProviders);
		// handlerMapProvider gathers combinedProvider and dispatchProvider in that order;
		// handlerMapProviderB below holds only DefaultEntry.INSTANCE.
		this.handlerMapProvider = new aalq(combinedProviders, combinedCollections);
		List defaultProviders = aaek.g(1);
		List defaultCollections = aaek.g(0);
		GraphBuilders.addProvider(DefaultEntry.INSTANCE,defaultProviders);
		this.handlerMapProviderB = new aalq(defaultProviders,defaultCollections);
		aalo route = this.routeProvider;
		aalo workers1 = graph.workers;
		aalo handlerMap = this.handlerMapProvider;
		aalo handlerMapB = this.handlerMapProviderB;
		aalo dispatcher = graph.dispatcher;
		// listenerMapProvider takes both handler maps plus routeProvider, graph.workers and
		// graph.dispatcher, so it must follow their construction.
		this.listenerMapProvider = aali.c(new DispatchFactory(route,workers1,handlerMap,handlerMapB,dispatcher,14,(char[][][])null));
		this.emptyBinding = absent;
		aalo dispatcher2 = graph.dispatcher;
		aalo emptyBinding2 = this.emptyBinding;
		this.mapBinding = aalr.a(new MappingFactory(dispatcher2,emptyBinding2,17));
		aalo listenerMap = this.listenerMapProvider;
		aalo route1 = this.routeProvider;
		aalj emptySetFactory2 = aalq.a;
		aalo mapBinding2 = this.mapBinding;
		// Built from listenerMapProvider, routeProvider, aalq.a and mapBinding; this is the field
		// initStageFive reads for its dispatcher task.
		entryDispatcher = new EntryDispatcher(listenerMap,route1,emptySetFactory2,mapBinding2);
		aalo bundles = graph.bundles;
		// The BundleFactory goes into bundleSource and then, through the cast local, into
		// bundleHolder.
		BundleFactory bundleFactory = (BundleFactory) (bundleSource = new BundleFactory(bundles,14));
		this.bundleHolder = new HolderFactory((aalo)bundleFactory,1,(byte[])null);
		this.placeholder = absent;
		this.placeholder2 = absent;
	}

	/**
	 * These fields are filled during construction by the stage methods; being non-final, a field
	 * read before the stage that writes it has run is still null, which is what fixes the stage
	 * order.
	 */
	aalo primaryRegistry;
	aalo secondaryRegistry;
	aalo parserProvider;
	aalo codecProvider;
	aalo transformerProvider;
	aalo resolverProvider;
	aalo observerProvider;
	aalo stageSevenProvider;
	aalo stageEightProvider;
	aalo routeProvider;
	aalo stateProvider;
	aalo keysProvider;
	aalo fallbackProvider;
	aalo mapProvider;
	aalo setProvider;
	aalo valueProvider;
	aalo errorMap;
	aalo keysSource;
	aalo auxiliaryProvider;
	aalo emptyProvider;
	aalo combinedProvider;
	aalo placeholderProvider;
	aalo innerErrorMap;
	aalo listenerProvider;
	aalo executorHolder;
	aalo sourceProvider;
	aalo dispatchProvider;
	aalo handlerMapProvider;
	aalo handlerMapProviderB;
	aalo listenerMapProvider;
	aalo emptyBinding;
	aalo mapBinding;
	aalo entryDispatcher;
	aalo bundleSource;
	aalo bundleHolder;
	aalo placeholder;
	aalo placeholder2;
	aalo feedProvider;
	aalo eventSource;
	aalo extensionSource;
	aalo assistantConfig;
	aalo booleanFlags;
	aalo requestFactory;
	aalo networkExceptionHandler;
	aalo throwableHandler;
	aalo throwableListener;
	aalo interceptorChain;
	aalo serviceUnavailableHandler;
	aalo serviceTimeoutHandler;
	aalo poolFailureHandler;
	aalo connectionFailureHandler;
	aalo interceptorExceptionHandler;
	aalo loggingExceptionHandler;
	aalo pairingExceptionHandler;
	aalo taskFailureHandler;
	aalo errorHandlerMap;
	aalo fallbackErrorHandlerMap;
	aalo exceptionHandler;
	aalo deviceFlagsA;
	aalo deviceFlagsB;
	aalo tireSource;
	aalo unitSource;
	aalo gatewayProvider;
	aalo deviceSupplier;
	public aalo sharedProvider;
	aalo assistantValue;
	aalo primaryStore;
	aalo secondaryStore;
	aalv feedLazy;
	aalo storeName;
	aalo scopedValue;
	public aalo scopedCache;
	aalo contextBinding;
	aalo executorBinding;
	aalo contextTask;
	aalo settingsBinding;
	public aalo settingsClient;
	aalo polyProvider;
	aalo polyBinding;
	aalo poolResult;
	aalo callbackRegistry;
	aalo callbackBinding;
	aalo callbackAdapter;
	public aalo adapterBinding;
	aalo adapterSettings;
	aalo adapterBindingAlt;
	public aalo compositeProvider;
	aalo accountBinding;
	aalo handlerAccountBinding;
	aalo inputEventBinding;
	aalo poolDisplayBinding;
	public aalo registryBinding;
	public aalo secondaryContextBinding;
	public aalo registryBindingAlt;
	public aalo gatewayTask;
	aalo callbackList;
	aalo callbackListBinding;
	aalo callbackListBindingAlt;
	aalo historyEventBinding;
	aalo historyBinding;
	aalo callbackQueue;
	public aalo callbackQueueBinding;
	public aalo handlerRegistryBinding;
	public aalo windowSource;
	public aalo storeTask;
	public aalo handlerList;
	aalo callbackMap;
	aalo callbackMapEntry;
	public aalo handlerListAlt;
	public aalo callbackSetList;
	public aalo handlerCallbackBinding;
	public aalo handlerTypeBinding;
	public aalo registryList;
	aalo registryCallbackBinding;
	aalo auxiliaryBinding;
	aalo typeBinding;
	aalo callbackIndex;
	aalo callbackIndexValue;
	aalo typeBindingAlt;
	aalo accountQueue;
	aalo callbackSet;
	aalo callbackSetHandler;
	public aalo primaryContextBinding;
	public aalo contextSettings;
	aalo defaultBinding;
	public aalo handlerRegistryValue;
	aalo registryReporter;
	public aalo scopeHandler;
	aalo workerBinding;
	aalo workerQueue;
	aalo workerQueueTask;
	aalo workerQueueFollowUp;
	aalo handlerType;
	aalo scopedValueAlt;
	aalo handlerTypeAlt;
	aalo handlerBinding;
	aalo callbackPool;
	aalo callbackPoolUsage;
	aalo handlerStoreTask;
	aalo handlerAccount;
	aalo secondaryMode;
	aalo aggregate;
	aalo absentConfig;
	aalo absentState;
	aalo absentPolicy;
	aalo absentOverride;
	aalo absentDelegate;
	aalo absentListener;
	aalo absentFilter;
	public aalo sessionAggregator;
	public aalo usageKey;
	public aalo usageBinding;
	public aalo typeSource;
	public aalo displayBinding;
	aalo callbackNode;
	public aalo callbackNodeList;
	aalo callbackTracker;
	public aalo callbackTrackerEvent;
	aalo callbackOrder;
	public aalo callbackOrderName;
	aalo pairedPower;
	public aalo pairedScope;
	public aalo storeTaskAlt;
	public aalo storeRegistry;
	aalo dispatchTask;
	aalo lazyTypeSource;
	aalo bundleReader;
	aalo identityProvider;
	public aalo handlerRegistryExtra;
	aalo callbackHolder;
	public aalo callbackHolderBinding;
	aalo callbackEntry;
	aalo callbackEntryBinding;
	public aalo callbackEntryTask;
	public aalo callbackHolderList;
	public aalo featureList;
	aalo entryDispatcherTask;
	public aalo gatewayLink;
	aalo callbackBuffer;
	aalo callbackBufferRegistry;
	public aalo usageAccount;
	aalo scopeHandlerAlt;
	aalo callbackCache;
	aalo callbackCacheRegistry;
	aalo cacheHolder;
	aalo client;
	aalo absentSource;
	public aalo fetchCombination;
	aalo absentFetch;
	aalo absentExtra;
	aalo scopeFlag;
	aalo primaryMode;
	aalv lazyType;
	aalo lazyTargetSource;
	aalv lazyTarget;
	aalv lazyAccount;
	aalo contextExecutor;
	aalo eventQueueBinding;
	aalo eventQueueBindingAlt;
	aalo defaultSource;
	aalo defaultAdapter;
	aalo typeEntry;
	aalo typeValue;
	aalo typeState;
	aalo typeKey;
	aalo typeLabel;
	aalo typeSourceAlt;
	aalo formatUsage;
	aalo extraContextBinding;
	aalo eventQueueEntry;
	aalo eventQueueValue;
	aalo eventQueueState;
	aalo eventQueueKey;
	/**
	 * The only final fields, set by the constructor before any stage runs.
	 */
	public final ComponentGraph2 component;
	public final aalo gateway;
	final aalo context;
	final aalo executor;

	/**
	 * Stores its four arguments first because every stage reads component and several read
	 * gateway, context or executor.
	 */
	public ErrorHandlerBindingsComponent(ComponentGraph2 component, aalo gateway, aalo context, aalo executor) {
		this.component = component;
		this.gateway = gateway;
		this.context = context;
		this.executor = executor;
		// The stages run in the order the class comment proves from their reads.
		initStageTwo();
		// initErrorHandlers reads requestFactory and assistantConfig, both written by initStageTwo
		// above.
		initErrorHandlers();
		initStageThree();
		initStageFour();
		// initStageEight runs ahead of initStageFive because Five wraps the entryDispatcher that
		// Eight builds; Eight reads no field written by Two, Three or Four.
		initStageEight();
		initStageFive();
		// initStageSix reads absentSource, fetchCombination, client, absentFetch and absentExtra,
		// which initStageFive writes, so it must follow it.
		initStageSix();
		// initStageSeven needs only accountBinding from initStageTwo, and builds nothing another
		// stage reads.
		initStageSeven();
	}
}
