/*
 * Builds a fixed graph of Binding objects, all in one constructor, from a ComponentGraph2, an
 * AssistantComponent and three request-level values: a ConversationDeltaVisitor, a SessionState2
 * and an Optional. Each binding goes into a final field and is created only after every field it
 * takes as an argument, so the order of assignments in the constructor follows the dependency
 * order. Several bindings are shared by many providers, among them settingsLoader, prefsStore,
 * optionalProvider, networkMonitor and orchestratorSource. Several fields are only aliases of
 * DefaultValues.fallbackStore or DefaultValues.defaultStore. String-keyed and CarType-keyed maps
 * built with MapBindingBuilder and GraphBuilders feed the store, settings and dialog providers,
 * and the public fields are the bindings reachable from outside the package.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

// Wires the bindings of the service graph from the two parent components.
public final class ServiceGraph {
/**
 * Source of assistant-level bindings such as mainThreadExecutor, contextHolder, sessionPrefs and
 * the contact* and contactsIntent* groups; read by most steps of the constructor.
 */
private final AssistantComponent assistantGraph;
/**
 * Source of app-level bindings such as appScope, appContext, cardProvider and executorBinding. Its
 * nested actionComponent field supplies the handler, reader and pipeline bindings.
 */
private final ComponentGraph2 component;
/**
 * TagProvider over the card provider and the assistant's session tag source and prefs; within this
 * class only handlerScheduler reads it.
 */
final Binding sessionManager;
public final Binding handlerScheduler;
/**
 * Holds DefaultValues.defaultStore itself; defaultClock and defaultClockAlias are later set to
 * this same reference, so all three fields name one object.
 */
final Binding defaultExecutor;
final Binding rateLimiter;
final Binding prefsStore;
/**
 * Flag-backed binding that, together with deviceInfo, feeds eventRouter; both must be assigned
 * before eventRouter is built.
 */
final Binding conversationLog;
final Binding deviceInfo;
final Binding eventRouter;
/**
 * Each of lazyHolder, lazyDispatcher and uiThreadSource is built from its own new
 * AssistantRequestUtils, so no two of them share an instance.
 */
final Binding lazyHolder;
final Binding requestBuilder;
final Binding speechSession;
final Binding bluetoothControl;
/**
 * The constructor's Optional passed through aalk.a; it travels with networkMonitor into six
 * providers: actionHandler, mainPipeline, contactPresenter, photoBinding, cameraController and
 * flashBinding.
 */
final Binding optionalProvider;
/**
 * The constructor's SessionState2 passed through aalk.a; read by networkMonitor, intentHandler and
 * locationProvider.
 */
final Binding featureFlags;
final Binding networkMonitor;
public final Binding actionHandler;
final Binding settingsObserver;
/**
 * Shared first argument of the radio, notification, settings, call-router and recording
 * ServiceBinding fields; mainPipeline and intentHandler also read it.
 */
final Binding settingsLoader;
final Binding lazyDispatcher;
final Binding volumeController;
final Binding sessionController;
final Binding storageReader;
final Binding clockScheduler;
final Binding queryHandler;
public final Binding mainPipeline;
final Binding wifiController;
final Binding wifiStateProvider;
public final Binding radioBridge;
final Binding ttsRouter;
final Binding thermalStateProvider;
final Binding alarmScheduler;
final Binding timerFactory;
final Binding bundleProvider;
final Binding sensorAdapter;
final Binding batteryWatcher;
final Binding powerStateSource;
final Binding brightnessSource;
/**
 * Holds DefaultValues.fallbackStore. defaultHandler, fallbackHandler, contextRouter,
 * contactRouter, contactRouterAlias and settingsMap are all assigned this same reference, directly
 * or through a chain of aliases.
 */
final Binding fallbackDispatcher;
final Binding flashlightAdapter;
final Binding notificationRouter;
final Binding cardRenderer;
final Binding defaultHandler;
final Binding fallbackHandler;
final Binding pipelineHandler;
public final Binding intentBridge;
final Binding phoneStateSource;
final Binding phoneStateReader;
public final Binding notificationBridge;
/**
 * The constructor's ConversationDeltaVisitor passed through aalk.a. Twelve bindings read it, from
 * intentRouter and nativeRouter through to navigationRouter and intentEventRouter.
 */
final Binding orchestratorSource;
final Binding intentRouter;
final Binding dialogPresenter;
public final Binding dialogPresenterBinding;
final Binding nativeRouter;
public final Binding nativeBinding;
final Binding accountDataStores;
final Binding notificationStores;
final Binding contextRouter;
final Binding alertController;
final Binding alertPresenter;
final Binding settingsAggregator;
public final Binding settingsBridge;
final Binding cardLoader;
final Binding mediaRouteSource;
final Binding mediaController;
final Binding uiThreadSource;
final Binding uiStateMachine;
final Binding embeddedSettings;
final Binding deviceSettings;
final Binding remoteSettings;
final Binding ambientSensor;
final Binding ambientMonitor;
public final Binding contextBuffer;
final Binding ringtoneController;
final Binding ringtoneSource;
final Binding vibrationController;
final Binding vibrationSource;
final Binding displayController;
final Binding systemSettingMap;
final Binding systemSettingsProvider;
final Binding contactRouter;
final Binding callStateRouter;
public final Binding callRouterBridge;
final Binding recordingSource;
public final Binding recordingBridge;
public final Binding responseScheduler;
final Binding cancellationSource;
final Binding timerCoordinator;
final Binding taskDispatcher;
final Binding defaultClock;
final Binding defaultClockAlias;
final Binding textSource;
final Binding textPresenter;
final Binding contactIndex;
public final Binding contactPresenter;
final Binding photoSettings;
public final Binding photoBinding;
final Binding cameraSource;
public final Binding cameraController;
final Binding flashSettings;
public final Binding flashBinding;
final Binding locationSource;
final Binding locationProvider;
final Binding sensorHub;
final Binding sensorRouter;
final Binding dialogSettings;
final Binding dialogState;
final Binding contactRouterAlias;
final Binding actionRouter;
/**
 * SingleProvider that combines actionRouter with the action inputs, remote settings and
 * contactIndex; exposed publicly.
 */
public final Binding actionController
;
final Binding intentSource;
public final Binding intentHandler;
final Binding voiceEventSource;
public final Binding voiceEventBinding;
public final Binding contextScheduler;
final Binding speechSource;
public final Binding speechPresenter;
final Binding speechGate;
public final Binding speechRouter;
final Binding commandSource;
public final Binding commandRouter;
final Binding timeSource;
public final Binding timeBridge;
public final Binding batteryScheduler;
public final Binding batteryRouter;
public final Binding batteryBridge;
final Binding systemSettingsSource;
final Binding systemSettingsResolver;
final Binding systemSettingsLoader;
final Binding volumeSettingMap;
final Binding volumeSettingsProvider;
public final Binding volumeScheduler;
public final Binding volumeSource;
final Binding speakerController;
final Binding speakerState;
final Binding settingsMap;
public final Binding navigationController;
public final Binding navigationRouter;
final Binding navigationSource;
public final Binding intentEventRouter;
final Binding eventSource;
public final Binding eventController;
/**
 * The only field not typed as Binding. It is a ServiceHub over the card provider, and
 * settingsMapProvider holds its wrapped form.
 */
final ServiceHub settingsMapBuilder;
final Binding settingsMapProvider;

/**
 * Both graph arguments must be non-null, because nearly every step dereferences this.component,
 * this.component.actionComponent or this.assistantGraph. The other three arguments are only
 * wrapped through aalk.a and are not dereferenced here.
 */
public ServiceGraph(
ComponentGraph2 graph,
AssistantComponent assistantGraph,
ConversationDeltaVisitor visitor,
SessionState2 requestConfig,
Optional optional
) {
// These two fields are assigned first because every later assignment reads through them.
this.component = graph;
this.assistantGraph = assistantGraph;
this.sessionManager = new TagProvider(this.component.cardProvider, this.assistantGraph.sessionTagSource, this.assistantGraph.sessionPrefs);
// ProviderFactory4 is built six times in this constructor, with a different integer each time: 9
// here, then 11, 10, 7, 18 and 8.
this.handlerScheduler = new ProviderFactory4(this.sessionManager, 9);
this.defaultExecutor = DefaultValues.defaultStore;
// Depends on defaultExecutor from the line above; the resulting rateLimiter is reused by
// speechSession, speechPresenter and navigationController.
this.rateLimiter = new LoggerBinding(this.component.appScope, this.defaultExecutor);
// KeyProvider over the shared executor. Eight later bindings read it, from speechSession and
// settingsLoader to speechRouter and navigationController.
this.prefsStore = new KeyProvider(this.component.executorBinding);
this.conversationLog = new FlagProvider(this.component.actionComponent.flagSource, this.component.cardProvider);
this.deviceInfo = new ContextProvider(this.component.appScope);
// The null is cast to byte[][] so that its static type decides which ProviderPair constructor the
// compiler picks. Other ProviderPair calls below pass short[][] and char[][] nulls, so changing a
// cast can change the overload chosen.
this.eventRouter = new ProviderPair(this.component.appScope, this.component.cardProvider, this.component.accountProvider, this.conversationLog, this.deviceInfo, 7,
(byte[][])null);
this.lazyHolder = aalk.a(new AssistantRequestUtils());
// FulfillerFactory needs eventRouter and lazyHolder already built, along with the app-scope
// bindings and the assistant's fulfiller config.
this.requestBuilder = new FulfillerFactory(
this.component.appScope,
this.component.appContext,
this.component.chunkStore,
this.component.cardProvider,
this.component.lifecycleBinding,
this.eventRouter,
this.component.actionComponent.chargeRateBinding,
this.assistantGraph.fulfillerConfig,
this.lazyHolder,
7,
(byte[][])null
);
// ChainProvider mixing app storage, the assistant context holder, rateLimiter, both executors,
// prefsStore and requestBuilder; the final argument aalm.b is a static value passed as it is. Its
// result feeds actionHandler.
this.speechSession = new ChainProvider(
this.component.fileStore,
this.assistantGraph.contextHolder,
this.rateLimiter,
this.component.executorBinding,
this.assistantGraph.mainThreadExecutor,
this.prefsStore,
this.requestBuilder,
aalm.b
);
// Built only from five actionComponent bindings and no field of this class, so it could be created
// at any point before actionHandler.
this.bluetoothControl = new SdkGatedResultProvider(
this.component.actionComponent.batteryHealthBinding,
this.component.actionComponent.batteryCellOneBinding,
this.component.actionComponent.batteryCellTwoBinding,
this.component.actionComponent.energyBinding,
this.component.actionComponent.energyRegenBinding
);
this.optionalProvider = aalk.a(optional);
this.featureFlags = aalk.a(requestConfig);
// Reads featureFlags, which is why the aalk.a wrapping of requestConfig comes one line earlier.
this.networkMonitor = new PresetProvider(this.component.presetSource, this.component.appContext, this.featureFlags);
// SwitchingProvider appears three times, with selectors 5, 6 and 4 and nulls cast to byte[],
// float[] and int[]. Here it combines speechSession, bluetoothControl and the optionalProvider and
// networkMonitor pair.
this.actionHandler = new SwitchingProvider(
this.speechSession,
this.bluetoothControl,
this.optionalProvider,
this.networkMonitor,
5,
(byte[])null
);
this.settingsObserver = new DisplayProvider(this.component.appContext);
// settingsObserver must exist first. The resulting settingsLoader is the shared head of several
// ServiceBinding pairs.
this.settingsLoader = new SettingsProvider(this.assistantGraph.mainThreadExecutor, this.prefsStore, this.settingsObserver);
this.lazyDispatcher = aalk.a(new AssistantRequestUtils());
// ProviderBinder takes the same argument list as uiStateMachine's ScopedProviderBinder, except
// that each is given its own AssistantRequestUtils binding.
this.volumeController = new ProviderBinder(
this.component.appScope,
this.component.appContext,
this.assistantGraph.sessionPrefs,
this.component.chunkStore,
this.lazyDispatcher,
this.assistantGraph.binderConfig
);
// Intent-starter binding reused by mainPipeline, contextBuffer, callStateRouter, recordingSource
// and intentHandler.
this.sessionController = new AaeIntentStarterFactory(
this.component.appScope,
this.assistantGraph.intentStarter,
this.assistantGraph.mainThreadExecutor,
this.component.actionComponent.intentUiBinding,
this.component.actionComponent.intentStarterConfig
);
// Shared by mainPipeline and contextBuffer.
this.storageReader = new AccessProvider(this.component.appContext, this.component.appScope, this.assistantGraph.accessConfig, this.component.executorBinding);
// Scheduler over appScope, read here only by queryHandler on the next statement.
this.clockScheduler = new ProviderFactory4(this.component.appScope, 11);
// SessionHolder reused by mainPipeline, speechPresenter and navigationController.
this.queryHandler = new SessionHolder(
this.assistantGraph.mainThreadExecutor,
this.clockScheduler,
this.assistantGraph.dataAccess,
this.assistantGraph.sessionRegistry,
this.assistantGraph.sessionKeys,
this.component.appContext
);
// The arguments are positional, so their order matters. The trailing assistantGraph contact*
// bindings are nearly the same set that contextBuffer receives, but contextBuffer leaves out
// contactResolver and inserts ambientMonitor after contactCache.
this.mainPipeline = new ContactLookupFetcherProvider(
this.settingsLoader,
this.volumeController,
this.sessionController,
this.assistantGraph.loggerSink,
this.storageReader,
this.assistantGraph.sessionPrefs,
this.queryHandler,
this.assistantGraph.lookupConfig,
this.assistantGraph.mainThreadExecutor,
this.optionalProvider,
this.networkMonitor,
this.assistantGraph.contactSource,
this.assistantGraph.contactResolver,
this.assistantGraph.contactCache,
this.assistantGraph.contactFilter,
this.assistantGraph.contactRanker,
this.assistantGraph.contactFormatter,
this.assistantGraph.contactMatcher,
this.assistantGraph.contactLoader,
this.assistantGraph.contactIndexer,
this.assistantGraph.contactMetrics
);
// wifiStateSource is wrapped twice, first in ComponentProvider and then in ProviderCell, before
// radioBridge pairs it with settingsLoader.
this.wifiController = new ComponentProvider(this.assistantGraph.wifiStateSource, 1, (byte[])null);
this.wifiStateProvider = new ProviderCell(this.wifiController);
// ServiceBinding is called with either three arguments or a fourth bare null. A bare null compiles
// only because exactly one applicable four-argument constructor exists for it.
this.radioBridge = new ServiceBinding(this.settingsLoader, this.wifiStateProvider, 10, null);
this.ttsRouter = new CacheProvider(this.component.appScope);
// Wraps actionComponent.hvacPolicyOutput; alarmScheduler is its only reader.
this.thermalStateProvider = new ProviderWrapper(this.component.actionComponent.hvacPolicyOutput, 1, null);
// ActionProvider reused by batteryWatcher, pipelineHandler and commandRouter, so it must precede
// all three.
this.alarmScheduler = new ActionProvider(this.component.appScope, this.ttsRouter, this.thermalStateProvider, this.component.appContext, this.component.chunkStore);
// Second ProviderPair, told apart from the earlier one by selector 9 and the short[][] null.
this.timerFactory = new ProviderPair(
this.component.appScope,
this.component.timerSource,
this.assistantGraph.contextHolder,
this.component.timerConfig,
this.component.appContext,
9,
(short[][])null
);
this.bundleProvider = new PolicyProvider(this.assistantGraph.policySource);
// TimerProvider is also used for flashlightAdapter with a different argument list and selector 8;
// this one combines the chunk store with bundleProvider.
this.sensorAdapter = new TimerProvider(this.component.chunkStore, this.bundleProvider, 4);
// CallFactory over alarmScheduler; it starts the powerStateSource and brightnessSource chain and
// is passed again to pipelineHandler and commandRouter.
this.batteryWatcher = new CallFactory(this.assistantGraph.mainThreadExecutor, this.alarmScheduler, this.component.appContext);
this.powerStateSource = new StateBindingProvider(this.batteryWatcher, 14);
// brightnessSource wraps powerStateSource, which wraps batteryWatcher; notificationRouter receives
// the outermost wrapper.
this.brightnessSource = new ProviderWrapper(this.powerStateSource, 1, null);
this.fallbackDispatcher = DefaultValues.fallbackStore;
this.flashlightAdapter = new TimerProvider(this.assistantGraph.timerSettings, this.component.appContext, 8);
// Needs timerFactory, sensorAdapter, brightnessSource, fallbackDispatcher and flashlightAdapter
// already assigned. commandSource later wraps this binding in CallFactory2.
this.notificationRouter = new RouterProvider(
this.component.appScope,
this.component.appContext,
this.timerFactory,
this.sensorAdapter,
this.component.lifecycleBinding,
this.component.accountProvider,
this.brightnessSource,
this.fallbackDispatcher,
this.flashlightAdapter
);
// ConfigProvider is built three times, with selectors 19, 6 and 7 and nulls cast to short[],
// float[] and byte[][].
this.cardRenderer = new ConfigProvider(this.component.actionComponent.pipelineInput, this.component.actionComponent.pipelineOutput, this.component.cardRendererConfig,
this.component.actionComponent.cardTemplates, this.component.appContext, 19,
(short[])null);
// Both aliases resolve to DefaultValues.fallbackStore, so pipelineHandler receives that one object
// in two argument positions.
this.defaultHandler = this.fallbackDispatcher;
this.fallbackHandler = this.defaultHandler;
// Reads alarmScheduler, notificationRouter, cardRenderer and batteryWatcher from earlier steps.
// intentBridge and responseScheduler are both built on top of it.
this.pipelineHandler = new PipelineProvider(
this.component.actionComponent.pipelineInput,
this.component.actionComponent.pipelineDefaults,
this.assistantGraph.pipelineFeatures,
this.component.appContext,
this.alarmScheduler,
this.notificationRouter,
this.component.actionComponent.pipelineOutput,
this.cardRenderer,
this.component.pipelineEventSink,
this.component.pipelineQueue,
this.assistantGraph.contextHolder,
this.component.appScope,
this.component.actionComponent.pipelineFilter,
this.component.actionComponent.pipelineMapper,
this.component.actionComponent.pipelineRanker,
this.component.actionComponent.pipelineFormatter,
this.component.actionComponent.pipelineValidator,
this.component.actionComponent.pipelineLogger,
this.component.actionComponent.pipelineMetrics,
this.component.actionComponent.pipelineCache,
this.component.actionComponent.pipelineSettings,
this.fallbackHandler,
this.component.cardRendererConfig,
this.assistantGraph.mainThreadExecutor,
this.assistantGraph.pipelineSession,
this.batteryWatcher,
this.defaultHandler,
this.component.actionComponent.pipelineFlags
);
// One of the few ServiceBinding pairs whose head is not settingsLoader; here the pipeline handler
// is paired with an app-level bridge source.
this.intentBridge = new ServiceBinding(this.pipelineHandler, this.component.intentBridgeSource, 11);
// Lifecycle binding, wrapped first in ScopeProvider and then in ScopeBinder, which
// notificationBridge pairs with settingsLoader.
this.phoneStateSource = new ScopeProvider(this.component.lifecycleBinding);
this.phoneStateReader = new ScopeBinder(this.phoneStateSource);
this.notificationBridge = new ServiceBinding(this.settingsLoader, this.phoneStateReader, 14);
// Built before intentRouter, nativeRouter and every later provider that reads the visitor binding.
this.orchestratorSource = aalk.a(visitor);
this.intentRouter = new SourceProvider(this.orchestratorSource);
this.dialogPresenter = new LocaleProvider(this.component.actionComponent.localeSource);
// intentRouter and nativeRouter are each paired with the same dialogPresenter and presenterConfig,
// and differ by selector (16 and 17) and null type.
this.dialogPresenterBinding = new DelegateProvider(this.intentRouter, this.dialogPresenter, this.assistantGraph.presenterConfig, 16, (char[])null);
this.nativeRouter = new NativeSourceProvider(this.orchestratorSource);
this.nativeBinding = new DelegateProvider(this.nativeRouter, this.dialogPresenter, this.assistantGraph.presenterConfig, 17, (boolean[])null);
// Six putProvider calls follow, matching the 6 passed in. Each key is a string, and the map is
// built with buildClassMap.
MapBindingBuilder serviceHub1 = new MapBindingBuilder(6);
serviceHub1.putProvider("account_data_store", this.component.actionComponent.accountDataStore);
serviceHub1.putProvider("coldboot_state", this.component.coldbootStateStore);
serviceHub1.putProvider("auto_assistant_network_monitor", this.component.actionComponent.networkMonitorStore);
serviceHub1.putProvider("radio_station_cache", this.component.radioStationCache);
serviceHub1.putProvider("task_graphs", this.component.taskGraphsStore);
serviceHub1.putProvider("contact_upload", this.assistantGraph.contactUploadStore);
this.accountDataStores = GraphBuilders.buildClassMap(serviceHub1);
// Two entries, matching the 2 passed in; like the previous map, it is turned into a binding with
// buildClassMap.
MapBindingBuilder serviceHub2 = new MapBindingBuilder(2);
serviceHub2.putProvider("notification_listener", this.component.actionComponent.notificationListenerStore);
serviceHub2.putProvider("apa-tts", this.assistantGraph.ttsStore);
this.notificationStores = GraphBuilders.buildClassMap(serviceHub2);
this.contextRouter = this.fallbackDispatcher;
// ComponentProvider over the assistant context holder, combined with the action component's alert
// binding into alertPresenter.
this.alertController = new ComponentProvider(this.assistantGraph.contextHolder, 1, (byte[])null);
this.alertPresenter = new ServiceComponentBinding(this.alertController, this.component.actionComponent.alertComponent);
// StoreRouter takes both store maps first, then the fallback store through contextRouter and the
// alert presenter; settingsBridge pairs it with settingsLoader.
this.settingsAggregator = new StoreRouter(
this.accountDataStores,
this.notificationStores,
this.component.appScope,
this.component.appContext,
this.contextRouter,
this.alertPresenter,
this.component.storeRouterConfig,
this.component.storeRouterExecutor,
this.component.actionComponent.storeRouterInput,
this.component.actionComponent.storeRouterOutput,
this.component.actionComponent.storeRouterCache,
this.component.actionComponent.storeRouterPolicy
);
this.settingsBridge = new ServiceBinding(this.settingsLoader, this.settingsAggregator, 13);
this.cardLoader = new HandlerProvider(this.component.actionComponent.handlerSource);
// ComponentFactory5 with selector 16; cancellationSource later uses the same class with 18. This
// instance is shared by mediaController and cameraSource.
this.mediaRouteSource = new ComponentFactory5(this.component.appContext, 16);
// RequestProvider and the later cameraSource ChainedProvider receive identical argument lists.
this.mediaController = new RequestProvider(this.component.executorBinding, this.mediaRouteSource, this.prefsStore, this.component.actionComponent.requestSettings);
this.uiThreadSource = aalk.a(new AssistantRequestUtils());
this.uiStateMachine = new ScopedProviderBinder(
this.component.appScope,
this.component.appContext,
this.assistantGraph.sessionPrefs,
this.component.chunkStore,
this.uiThreadSource,
this.assistantGraph.binderConfig
);
// A single entry keyed by CarType.AUTO_EMBEDDED, built with buildMap rather than buildClassMap;
// remoteSettings, photoSettings and flashSettings follow the same one-entry pattern.
MapBindingBuilder serviceHub3 = new MapBindingBuilder(1);
serviceHub3.putProvider(CarType.AUTO_EMBEDDED, this.assistantGraph.embeddedSettingsSource);
this.embeddedSettings = GraphBuilders.buildMap(serviceHub3);
// ZoneProvider combines zoneConfig with the embedded map; voiceEventBinding later takes those two
// inputs again as separate arguments.
this.deviceSettings = new ZoneProvider(this.assistantGraph.zoneConfig, this.embeddedSettings);
MapBindingBuilder serviceHub4 = new MapBindingBuilder(1);
serviceHub4.putProvider(CarType.AUTO_EMBEDDED, this.assistantGraph.remoteSettingsSource);
// Remote-settings map read by contextBuffer, contactPresenter, cameraController and
// actionController.
this.remoteSettings = GraphBuilders.buildMap(serviceHub4);
this.ambientSensor = new PowerProvider(this.component.actionComponent.powerSource, this.component.appContext);
// CallProvider over the power-based ambientSensor; contextBuffer is its only reader.
this.ambientMonitor = new CallProvider(this.ambientSensor, this.component.appContext);
// Reads cardLoader, mediaController, uiStateMachine, sessionController, deviceSettings,
// remoteSettings and ambientMonitor, so all of them must come first.
this.contextBuffer = new ContextBufferProvider(
this.cardLoader,
this.mediaController,
this.assistantGraph.loggerSink,
this.storageReader,
this.assistantGraph.sessionPrefs,
this.uiStateMachine,
this.sessionController,
this.assistantGraph.mainThreadExecutor,
this.deviceSettings,
this.assistantGraph.bufferConfig,
this.remoteSettings,
this.component.actionComponent.bufferSettings,
this.assistantGraph.lookupConfig,
this.assistantGraph.contactSource,
this.assistantGraph.contactCache,
this.ambientMonitor,
this.assistantGraph.contactFilter,
this.assistantGraph.contactRanker,
this.assistantGraph.contactFormatter,
this.assistantGraph.contactMatcher,
this.assistantGraph.contactLoader,
this.assistantGraph.contactIndexer,
this.assistantGraph.contactMetrics,
this.assistantGraph.bufferSink
);
// Ringtone controller read by vibrationController and systemSettingsLoader.
this.ringtoneController = new RingtoneControllerProvider(this.component.appScope, this.assistantGraph.accessConfig, this.component.cardProvider, this.component.appContext);
// Shared by vibrationController and displayController.
this.ringtoneSource = new RingtoneSourceProvider(this.component.ringtoneSettings, this.component.appContext);
this.vibrationController = new VibrationControllerProvider(
this.ringtoneController,
this.ringtoneSource,
this.component.actionComponent.settingsController,
this.component.appContext,
5,
(boolean[])null
);
this.vibrationSource = new VibrationSourceProvider(this.component.appScope, this.component.appContext, this.component.actionComponent.settingsReader);
// Third ProviderPair (selector 8, char[][] null); appContext fills two argument positions here.
this.displayController = new ProviderPair(
this.ringtoneSource,
this.vibrationSource,
this.component.actionComponent.settingsController,
this.component.appContext,
this.component.appContext,
8,
(char[][])null
);
// Fifteen keys over nine handlers: both display keys share displaySettingHandler, and all six
// volume keys share volumeSettingHandler.
MapBindingBuilder serviceHub5 = new MapBindingBuilder(15);
serviceHub5.putProvider("BRIGHTNESS_LEVEL", this.component.actionComponent.displaySettingHandler);
serviceHub5.putProvider("SCREEN_TIMEOUT", this.component.actionComponent.displaySettingHandler);
serviceHub5.putProvider("AIRPLANE_MODE", this.component.actionComponent.airplaneModeHandler);
serviceHub5.putProvider("DO_NOT_DISTURB", this.component.actionComponent.doNotDisturbHandler);
serviceHub5.putProvider("BATTERY_SAVER", this.component.actionComponent.batterySaverHandler);
serviceHub5.putProvider("FLASHLIGHT", this.component.actionComponent.flashlightHandler);
serviceHub5.putProvider("VOLUME_LEVEL", this.component.actionComponent.volumeSettingHandler);
serviceHub5.putProvider("ALARM_VOLUME", this.component.actionComponent.volumeSettingHandler);
serviceHub5.putProvider("CALL_VOLUME", this.component.actionComponent.volumeSettingHandler);
serviceHub5.putProvider("MEDIA_VOLUME", this.component.actionComponent.volumeSettingHandler);
serviceHub5.putProvider("NOTIFICATION_VOLUME", this.component.actionComponent.volumeSettingHandler);
serviceHub5.putProvider("RING_VOLUME", this.component.actionComponent.volumeSettingHandler);
serviceHub5.putProvider("WIFI", this.component.actionComponent.wifiHandler);
serviceHub5.putProvider("BLUETOOTH", this.component.actionComponent.bluetoothHandler);
serviceHub5.putProvider("VIBRATION_MODE", this.component.actionComponent.vibrationModeHandler);
// systemSettingMap feeds systemSettingsProvider, which callStateRouter reads.
this.systemSettingMap = GraphBuilders.buildClassMap(serviceHub5);
this.systemSettingsProvider = new SettingsStateProvider(
this.component.appContext,
this.vibrationController,
this.displayController,
this.component.actionComponent.settingsController,
this.systemSettingMap
);
this.contactRouter = this.contextRouter;
// ContactStore needs sessionController and systemSettingsProvider. It also reads
// contactPermissions and contactQuota, which volumeScheduler uses again.
this.callStateRouter = new ContactStore(
this.component.appContext,
this.component.cardProvider,
this.component.appScope,
this.assistantGraph.contactStoreConfig,
this.component.actionComponent.contactStoreSource,
this.assistantGraph.contactPermissions,
this.component.actionComponent.contactStoreSettings,
this.sessionController,
this.systemSettingsProvider,
this.assistantGraph.contactQuota,
this.assistantGraph.contactListener,
this.contactRouter
);
this.callRouterBridge = new ServiceBinding(this.settingsLoader, this.callStateRouter, 9, null);
// TaskProvider reading the visitor binding; recordingBridge pairs it with settingsLoader.
this.recordingSource = new TaskProvider(
this.component.appScope,
this.sessionController,
this.component.actionComponent.taskConfig,
this.component.actionComponent.eventLogger,
this.orchestratorSource
);
this.recordingBridge = new ServiceBinding(this.settingsLoader, this.recordingSource, 12, null);
// Second binding built over pipelineHandler, after intentBridge.
this.responseScheduler = new ProviderFactory4(this.pipelineHandler, 10);
// Shared by taskDispatcher and actionRouter.
this.cancellationSource = new ComponentFactory5(this.component.appContext, 18);
this.timerCoordinator = new ModuleSwitchingProvider(this.component.appContext, this.assistantGraph.moduleConfig, 14, null);
// MediaSessionProvider needs cancellationSource, timerCoordinator and the visitor binding;
// contactPresenter is its reader.
this.taskDispatcher = new MediaSessionProvider(
this.component.executorBinding,
this.assistantGraph.sessionKeys,
this.cancellationSource,
this.assistantGraph.mainThreadExecutor,
this.timerCoordinator,
this.orchestratorSource,
this.assistantGraph.mediaSessionConfig,
this.assistantGraph.mediaSessionState,
this.component.actionComponent.mediaSessionSource,
this.assistantGraph.mediaSessionSink
);
// Both aliases hold DefaultValues.defaultStore, so textSource receives that same object twice.
this.defaultClock = this.defaultExecutor;
this.defaultClockAlias = this.defaultClock;
// SwitchingProviders is built twice: here with selector 6 and a float[] null, and for
// speechPresenter with 2 and a char[] null.
this.textSource = new SwitchingProviders(
this.component.appScope,
this.assistantGraph.dataAccess,
this.assistantGraph.mainThreadExecutor,
this.component.executorBinding,
this.component.textSourceConfig,
this.defaultClockAlias,
this.defaultClockAlias,
6,
(float[])null
);
this.textPresenter = new ScreenProvider(
this.component.appScope,
this.assistantGraph.dataAccess,
this.assistantGraph.screenConfig,
this.assistantGraph.mainThreadExecutor,
this.component.appContext,
this.component.cardProvider,
this.component.actionComponent.screenSource,
this.component.actionComponent.screenSettings,
this.textSource
);
// ReceiverFactory over textPresenter, read by contactPresenter and actionController.
this.contactIndex = new ReceiverFactory(this.textPresenter, this.assistantGraph.receiverConfig);
this.contactPresenter = new ConfigProvider(this.taskDispatcher, this.contactIndex, this.remoteSettings, this.optionalProvider,
this.networkMonitor, 6, (float[])null);
MapBindingBuilder serviceHub6 = new MapBindingBuilder(1);
serviceHub6.putProvider(CarType.AUTO_EMBEDDED, this.assistantGraph.photoSettingsSource);
this.photoSettings = GraphBuilders.buildMap(serviceHub6);
// DelegateProvider with selector 20; flashBinding below follows the same shape with 19.
this.photoBinding = new DelegateProvider(this.photoSettings, this.optionalProvider, this.networkMonitor, 20, (short[])null);
this.cameraSource = new ChainedProvider(this.component.executorBinding, this.mediaRouteSource, this.prefsStore, this.component.actionComponent.requestSettings);
// SingleProvider fed by cameraSource plus deviceSettings, bufferConfig, remoteSettings and
// bufferSettings, the same settings inputs contextBuffer receives.
this.cameraController = new SingleProvider(this.cameraSource, this.deviceSettings, this.assistantGraph.mainThreadExecutor, this.assistantGraph.bufferConfig,
this.remoteSettings, this.component.actionComponent.bufferSettings,
this.optionalProvider, this.networkMonitor, 5, (boolean[])null);
MapBindingBuilder serviceHub7 = new MapBindingBuilder(1);
serviceHub7.putProvider(CarType.AUTO_EMBEDDED, this.assistantGraph.flashSettingsSource);
this.flashSettings = GraphBuilders.buildMap(serviceHub7);
this.flashBinding = new DelegateProvider(this.flashSettings, this.optionalProvider, this.networkMonitor, 19, (short[])null);
this.locationSource = new ContextSource(this.assistantGraph.locationConfig);
// FetchRequestProvider over featureFlags; sensorRouter takes it together with locationSource.
this.locationProvider = new FetchRequestProvider(this.featureFlags);
// Twelve assistantGraph contactsIntent* bindings plus one actionComponent default set;
// sensorRouter, actionRouter, batteryRouter and intentEventRouter all read the result.
this.sensorHub = new ContactsIntentProtoProvider(
this.assistantGraph.contactsIntentName,
this.assistantGraph.contactsIntentPhone,
this.assistantGraph.contactsIntentEmail,
this.assistantGraph.contactsIntentAddress,
this.assistantGraph.contactsIntentNote,
this.assistantGraph.contactsIntentPhoto,
this.assistantGraph.contactsIntentGroup,
this.assistantGraph.contactsIntentLabel,
this.assistantGraph.contactsIntentAccount,
this.assistantGraph.contactsIntentType,
this.assistantGraph.contactsIntentExtras,
this.assistantGraph.contactsIntentConfig,
this.component.actionComponent.contactsIntentDefaults
);
// EventPublisher whose result is read by actionRouter and intentEventRouter.
this.sensorRouter = new EventPublisher(
this.component.executorBinding,
this.locationSource,
this.locationProvider,
this.sensorHub,
this.assistantGraph.publisherConfig,
this.assistantGraph.mainThreadExecutor,
this.assistantGraph.publisherRoute,
this.assistantGraph.publisherSink
);
// The argument 3 equals the number of "ui." entries. "ui.SHOW_DIALOG_PROGRESSION" is the one entry
// taken from HintFlags.flag instead of from component.actionComponent.
MapBindingBuilder serviceHub8 = new MapBindingBuilder(3);
serviceHub8.putProvider("ui.SHOW_NATIVE_FORM", this.component.actionComponent.nativeFormFlag);
serviceHub8.putProvider("ui.SHOW_DIALOG_PROGRESSION", HintFlags.flag);
serviceHub8.putProvider("ui.SHOW_DISAMBIGUATION_CARDS", this.component.actionComponent.disambiguationCardsFlag);
// The three-entry map becomes dialogSettings, and HintProvider turns it into dialogState, which
// actionRouter, batteryRouter and intentEventRouter read.
this.dialogSettings = GraphBuilders.buildMap(serviceHub8);
this.dialogState = new HintProvider(this.dialogSettings, this.component.actionComponent.hintConfig);
this.contactRouterAlias = this.contactRouter;
// ShareProvider drawing on sensorRouter, dialogState, sensorHub, cancellationSource and the
// fallback store through contactRouter.
this.actionRouter = new ShareProvider(
this.component.executorBinding,
this.component.appContext,
this.assistantGraph.mainThreadExecutor,
this.prefsStore,
this.assistantGraph.sessionKeys,
this.assistantGraph.shareConfig,
this.assistantGraph.shareTargets,
this.assistantGraph.dataAccess,
this.cancellationSource,
this.assistantGraph.sessionRegistry,
this.sensorRouter,
this.dialogState,
this.sensorHub,
this.orchestratorSource,
this.assistantGraph.shareMetrics,
this.contactRouter,
this.assistantGraph.shareLogger
);
this.actionController = new SingleProvider(
this.actionRouter,
this.component.actionComponent.actionInput,
this.component.actionComponent.actionOutput,
this.component.actionComponent.actionSettings,
this.remoteSettings,
this.contactIndex,
this.assistantGraph.actionConfig,
this.assistantGraph.actionQueue,
4,
(int[])null
);
// SpeechProvider gets the static CarTypeFlags.factory directly rather than a field of either
// graph.
this.intentSource = new SpeechProvider(
this.component.lifecycleBinding,
this.component.appScope,
this.component.appContext,
CarTypeFlags.factory,
this.assistantGraph.speechConfig,
this.component.cardProvider,
this.orchestratorSource,
this.component.actionComponent.speechInput,
this.assistantGraph.speechEvents,
this.component.actionComponent.speechSettings,
this.component.actionComponent.eventLogger);
this.intentHandler = new SwitchingProvider(this.intentSource, this.sessionController, this.settingsLoader, this.featureFlags, 6, (float[])null);
// PayloadFactory gets the static ModuleConstantsTwelve.FACTORY as its second argument.
this.voiceEventSource = new PayloadFactory(
this.component.appScope,
ModuleConstantsTwelve.FACTORY,
this.component.voiceEventConfig,
this.assistantGraph.mainThreadExecutor,
this.assistantGraph.dataAccess,
this.assistantGraph.sessionKeys,
this.assistantGraph.payloadConfig,
this.component.executorBinding
);
this.voiceEventBinding = new DelegateProvider(this.assistantGraph.zoneConfig, this.voiceEventSource, this.embeddedSettings, 18, (boolean[])null);
// Built straight from an assistantGraph config, with no dependency on earlier fields.
this.contextScheduler = new ProviderFactory4(this.assistantGraph.schedulerConfig, 7);
this.speechSource = new ValueSupplier(this.component.appScope, this.component.appContext);
this.speechPresenter = new SwitchingProviders(
this.component.executorBinding,
this.speechSource,
this.queryHandler,
this.rateLimiter,
this.prefsStore,
this.assistantGraph.mainThreadExecutor,
this.assistantGraph.presenterSettings,
2,
(char[])null
);
// SupplierProvider over the app context; speechRouter combines it with speechRoute, the
// main-thread executor and prefsStore.
this.speechGate = new SupplierProvider(this.component.appContext);
this.speechRouter = new ConfigProvider(
this.component.executorBinding,
this.assistantGraph.speechRoute,
this.speechGate,
this.assistantGraph.mainThreadExecutor,
this.prefsStore,
7, (byte[][])null
);
this.commandSource = new CallFactory2(this.notificationRouter);
// Reuses pipelineFormatter and pipelineValidator from pipelineHandler's inputs, passes the
// fallback store twice through contactRouter, and ends with 0.
this.commandRouter = new CallStateRouter(
this.alarmScheduler,
this.commandSource,
this.component.appContext,
this.component.accountProvider,
this.component.commandConfig,
this.component.actionComponent.commandInput,
this.component.actionComponent.pipelineFormatter,
this.component.actionComponent.pipelineValidator,
this.component.actionComponent.commandSettings,
this.assistantGraph.mainThreadExecutor,
this.batteryWatcher,
this.contactRouter,
this.contactRouter, 0
);
this.timeSource = new ComponentProvider(this.assistantGraph.timeSettings, 1, (byte[])null);
// Here the ServiceBinding head is timeSource, not settingsLoader.
this.timeBridge = new ServiceBinding(this.timeSource, this.component.appContext, 8);
this.batteryScheduler = new ProviderFactory4(this.orchestratorSource, 18);
// Takes the same visitor, dialogState and sensorHub trio that opens intentEventRouter's argument
// list.
this.batteryRouter = new RouterBinding(
this.orchestratorSource,
this.dialogState,
this.sensorHub,
1, (byte[])null
);
this.batteryBridge = new ServiceBinding(this.orchestratorSource, this.component.actionComponent.batteryBridgeSource, 17);
this.systemSettingsSource = new ScopeProvider2(this.component.appScope, this.component.appContext, this.component.actionComponent.settingsReader);
// ScopeBinder2 over systemSettingsSource; appContext fills two argument positions.
this.systemSettingsResolver = new ScopeBinder2(
this.systemSettingsSource,
this.component.actionComponent.settingsController,
this.component.appContext,
this.component.appContext,
this.component.lifecycleBinding
);
this.systemSettingsLoader = new ScopeProvider3(
this.component.lifecycleBinding,
this.ringtoneController,
this.component.actionComponent.settingsController,
this.component.appContext
);
// Eighteen keys: the fourteen from systemSettingMap except VIBRATION_MODE, plus ADAPTIVE_CHARGING,
// VIBRATION, ADAPTIVE_BATTERY and BATTERY_LOW. There are 2 display keys, 6 volume keys and 9
// toggle keys, and BATTERY_LOW has its own reader.
MapBindingBuilder serviceHub9 = new MapBindingBuilder(18);
serviceHub9.putProvider("BRIGHTNESS_LEVEL", this.component.actionComponent.displayStateReader);
serviceHub9.putProvider("SCREEN_TIMEOUT", this.component.actionComponent.displayStateReader);
serviceHub9.putProvider("VOLUME_LEVEL", this.component.actionComponent.volumeStateReader);
serviceHub9.putProvider("ALARM_VOLUME", this.component.actionComponent.volumeStateReader);
serviceHub9.putProvider("CALL_VOLUME", this.component.actionComponent.volumeStateReader);
serviceHub9.putProvider("MEDIA_VOLUME", this.component.actionComponent.volumeStateReader);
serviceHub9.putProvider("NOTIFICATION_VOLUME", this.component.actionComponent.volumeStateReader);
serviceHub9.putProvider("RING_VOLUME", this.component.actionComponent.volumeStateReader);
serviceHub9.putProvider("AIRPLANE_MODE", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("BATTERY_SAVER", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("DO_NOT_DISTURB", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("FLASHLIGHT", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("WIFI", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("BLUETOOTH", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("ADAPTIVE_CHARGING", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("VIBRATION", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("ADAPTIVE_BATTERY", this.component.actionComponent.toggleStateReader);
serviceHub9.putProvider("BATTERY_LOW", this.component.actionComponent.batteryLowReader);
this.volumeSettingMap = GraphBuilders.buildClassMap(serviceHub9);
// PowerStateProvider combining the resolver, the loader and the eighteen-key reader map;
// volumeScheduler wraps it.
this.volumeSettingsProvider = new PowerStateProvider(
this.systemSettingsResolver,
this.systemSettingsLoader,
this.component.actionComponent.settingsController,
this.component.appContext,
this.volumeSettingMap
);
this.volumeScheduler = new SwitchingProvider(this.volumeSettingsProvider, this.assistantGraph.contactPermissions, this.assistantGraph.contactQuota,
this.component.appContext, 4, (int[])null);
this.volumeSource = new ProviderFactory4(this.component.appContext, 8);
// Speaker settings, wrapped first in ProviderWrapper and then in ProfileProvider, reach
// navigationController as speakerState.
this.speakerController = new ProviderWrapper(this.assistantGraph.speakerSettings, 1, null);
this.speakerState = new ProfileProvider(this.assistantGraph.accessConfig, this.component.appScope, this.component.appContext,
this.component.lifecycleBinding, this.component.chunkStore, this.speakerController);
this.settingsMap = this.contactRouter;
this.settingsMapBuilder = new ServiceHub(this.component.cardProvider);
// settingsMapProvider is the wrapped ServiceHub handed to navigationController.
this.settingsMapProvider = ServiceHub.wrapProvider(this.settingsMapBuilder);
// MediaProvider gets settingsMap, which is the fallback store, in two argument positions, and ends
// with 1 and a bare null.
this.navigationController = new MediaProvider(
this.component.executorBinding,
this.speakerState,
this.rateLimiter,
this.queryHandler,
this.prefsStore,
this.assistantGraph.mainThreadExecutor,
this.settingsMap,
this.assistantGraph.navigationConfig,
this.assistantGraph.navigationState,
this.component.actionComponent.navigationInput,
this.component.actionComponent.navigationOptions,
this.settingsMapProvider,
this.settingsMap,
this.component.actionComponent.eventLogger,
this.orchestratorSource,
this.assistantGraph.navigationLogger,
this.assistantGraph.navigationMetrics, 1, null
);
this.navigationRouter = new InteractionProvider(
this.component.appContext,
this.orchestratorSource,
this.assistantGraph.dataAccess,
this.assistantGraph.interactionConfig,
this.assistantGraph.mainThreadExecutor,
this.assistantGraph.interactionState,
this.assistantGraph.interactionTimer,
this.component.appContext,
this.component.actionComponent.interactionInput,
this.component.actionComponent.interactionSettings,
this.component.actionComponent.eventLogger, 0
);
// Navigation settings wrapped for intentEventRouter, which also reads sensorRouter.
this.navigationSource = new ProviderWrapper(this.assistantGraph.navigationSettings, 1, null);
this.intentEventRouter = new ListenerProvider(
this.orchestratorSource,
this.dialogState,
this.sensorHub,
this.component.actionComponent.listenerConfig,
this.component.appContext,
this.assistantGraph.mainThreadExecutor,
this.navigationSource,
this.sensorRouter,
this.component.actionComponent.eventLogger, 0
);
this.eventSource = new ProviderWrapper(this.assistantGraph.eventSettings, 1, null);
// Last step, and the third SingleProvider (selector 3, short[] null); it wraps eventSource
// together with the event config, inputs and policy.
this.eventController = new SingleProvider(
this.component.appContext,
this.component.eventControllerConfig,
this.component.appScope,
this.component.actionComponent.eventInput,
this.component.actionComponent.eventOutput,
this.eventSource,
this.assistantGraph.speechConfig,
this.component.actionComponent.eventPolicy,
3,
(short[])null
);
}
}
