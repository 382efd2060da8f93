/*
 * Builds the component's bindings: each initialize method reads shared sources from the
 * ComponentGraph2 it was given (coreProvider, contextProvider, callbackRegistry and others) and
 * stores reader objects in package-private fields, most pairing one source with an integer index.
 * Some methods also build intermediate sources (ucsBridgeProvider, sessionChannel, sessionOne,
 * sessionThree) that later methods read back from their fields rather than from the graph. Call
 * order therefore matters: a method that reads one of these fields before the method that sets it
 * runs hands its readers null, the field's default. initializeServiceBindings instead builds
 * chains in one place, such as a ServiceHub feeding an audio state source and a gate, and module
 * factories feeding a config factory, a Dispatcher and request options. The constructor only
 * stores the graph, so every binding stays null until the initialize methods run.
 */
package unnamed;
import javax.inject.Provider;

// Builds the component's provider bindings in batches.
public final class DeviceFlagBindingsComponent {
    Binding stateProvider;
    Binding packageProvider;
    Binding cacheProvider;
    Binding feedProvider;
    /**
     * Built in initializeServiceBindings from the graph's app scope, the configFactory binding and
     * the runtime provider, with a null byte array as fourth argument; the RequestOptions behind
     * requestOptionsHolder is built over this same instance.
     */
    Dispatcher dispatcher;
    /**
     * A ServiceHub over graph.runtimeProvider, made in initializeServiceBindings;
     * AudioStateSourceImpl is built over this same instance, so the audio state binding and this
     * field share one hub.
     */
    ServiceHub serviceHub;
    Binding sessionProvider;
    Binding clockProvider;
    Binding configProvider;
    Binding authProvider;
    Binding primaryRegistry;
    Binding executorProvider;
    Binding experimentFlag;
    Binding resultProvider;
    /**
     * TripleFactory over the graph's app scope, experimentFlag and resultProvider; airflowSource's
     * SwitchingFactory takes it as its second argument with index 7, so both of those fields must
     * be set before it is built.
     */
    Binding appScopeTriple;
    Binding airflowSource;
    Binding blowerSource;
    Binding climateSource;
    Binding defrosterSource;
    Binding recirculationSource;
    Binding dualZoneSource;
    /**
     * Holds what Holder.a returns for AudioStateSourceImpl; sessionGate's GateFactory reads that
     * result, cast to aalk, with index 10.
     */
    Binding audioStateHolder;
    Binding sessionGate;
    Binding doubleSource;
    Binding serviceSource;
    Binding sourceFlag;
    Binding libraryFlag;
    Binding powerSource;
    Binding deviceFlagSupplier;
    Binding assistantFlag;
    Binding moduleFactory;
    Binding configFactory;
    Binding requestOptionsHolder;
    Binding moduleSource;
    Binding moduleSourceB;
    /**
     * initializeBridgeBindings reads featureProvider and eventSourceProvider from these fields,
     * not from the graph, and no method of this class assigns either, so they must hold a binding
     * before that method runs or featureValue15, featureValue16, sourceInt13 and eventValue1 are
     * built over null.
     */
    Binding featureProvider;
    Binding eventSourceProvider;
    /**
     * From here on most fields are index readers: each pairs one source (coreProvider,
     * contextProvider, sessionChannel, sessionOne, sessionThree or ucsBridgeProvider) with an
     * index, and fields of one reader type differ only in that index, for example coreResultA (0)
     * and coreResultB (2).
     */
    Binding coreIntFlag;
    Binding coreResultA;
    Binding coreResultB;
    Binding coreSettings;
    Binding coreDeviceFlag13;
    Binding featureValue15;
    Binding featureValue16;
    Binding sourceInt13;
    Binding eventValue1;
    /**
     * A NotificationParamsProviderD over graph.callbackRegistry, set in initializeBridgeBindings;
     * every FlagObjectProvider and every KeyedValueProviderA, C and D, plus KeyedValueProviderB 5
     * to 20, sit over it, and three later methods read it from this field.
     */
    Binding ucsBridgeProvider;
    Binding flagObjectA;
    Binding flagObjectB;
    Binding deviceFlagFour14;
    Binding deviceMixedA18;
    Binding deviceMixedB19;
    Binding configValue18;
    Binding deviceFlagOne0;
    Binding deviceFlagOne1;
    Binding deviceFlagOne4;
    /**
     * A SessionProviderTwo over graph.callbackRegistry, set in initializeBridgeBindings; six later
     * methods read it from this field for their BoolFlagReader, MixedFlagProviderB and
     * IndexedAssistantFlagValue readers, so initializeBridgeBindings has to run before any of
     * them.
     */
    Binding sessionChannel;
    Binding boolFlag0;
    Binding counterA4;
    Binding boolFlag2;
    Binding deviceFlagOne16;
    Binding counter5;
    Binding deviceFlagTwo0;
    Binding deviceFlagTwo2;
    Binding counter6;
    Binding deviceFlagTwo3;
    Binding counter7;
    Binding deviceFlagTwo10;
    Binding deviceFlagTwo11;
    Binding deviceFlagTwo14;
    Binding counter8;
    Binding boolFlag7;
    Binding deviceFlagTwo16;
    Binding counter10;
    Binding boolFlag10;
    Binding deviceFlagTwo20;
    Binding counter11;
    Binding deviceFlagFour12;
    Binding counter12;
    Binding deviceFlagFour20;
    Binding counter13;
    Binding deviceFlagFive15;
    Binding deviceFlagFive16;
    Binding assistantTngA1;
    Binding boolFlag15;
    Binding boolFlag14;
    Binding assistantTngA2;
    Binding assistantTngC6;
    Binding boolFlag17;
    Binding assistantTngC12;
    Binding assistantTngC13;
    Binding counter15;
    Binding assistantTngD5;
    Binding counter16;
    Binding assistantTngD15;
    Binding assistantTngD16;
    Binding assistantTngD17;
    Binding assistantTngE10;
    Binding assistantTngF4;
    Binding intFlagA7;
    Binding intFlagB8;
    Binding intFlagC12;
    Binding indexedAssistant15;
    Binding nullFlag;
    Binding deviceFlag14;
    Binding deviceFlag15;
    Binding deviceFlag16;
    Binding deviceFlag17;
    Binding deviceMixed20;
    /**
     * Despite the name, each counter field holds a ContextProviderA over graph.contextProvider
     * with the index its name carries, as counterA4 does.
     */
    Binding counter1;
    Binding counter0;
    Binding counter2;
    Binding counter3;
    Binding keyedB5;
    Binding keyedB6;
    Binding keyedB7;
    Binding keyedB8;
    Binding keyedB9;
    Binding keyedB10;
    Binding keyedB11;
    Binding keyedB14;
    Binding keyedB12;
    Binding keyedB13;
    Binding keyedB15;
    Binding keyedB16;
    Binding keyedB17;
    Binding keyedB18;
    Binding keyedB19;
    Binding keyedB20;
    Binding keyedC1;
    Binding keyedC0;
    Binding keyedC2;
    Binding keyedC3;
    Binding keyedC5;
    Binding keyedC4;
    Binding keyedC6;
    Binding keyedC8;
    Binding keyedC7;
    Binding keyedC9;
    Binding keyedC10;
    Binding keyedC11;
    Binding keyedC12;
    Binding keyedC13;
    Binding keyedC15;
    Binding keyedC14;
    Binding counter9;
    Binding keyedC16;
    Binding keyedC17;
    Binding keyedC18;
    Binding keyedC19;
    Binding keyedC20;
    Binding keyedD1;
    Binding keyedD0;
    Binding keyedD2;
    Binding keyedD3;
    Binding keyedD4;
    Binding keyedD5;
    Binding keyedD6;
    Binding keyedD7;
    Binding keyedD8;
    Binding keyedD9;
    Binding keyedD10;
    Binding keyedD11;
    Binding keyedD12;
    Binding keyedD13;
    Binding keyedD14;
    Binding keyedD15;
    Binding keyedD16;
    Binding keyedD17;
    /**
     * The only KeyedValueProviderA, built over ucsBridgeProvider with no index, unlike the B, C
     * and D keyed readers.
     */
    Binding keyedA;
    Binding keyedD18;
    Binding keyedD19;
    Binding keyedD20;
    Binding flagObjectC2;
    Binding mixedB8;
    Binding mixedB10;
    Binding mixedB11;
    Binding mixedB12;
    Binding mixedB13;
    Binding mixedB14;
    Binding mixedB15;
    Binding mixedB20;
    Binding boolFlag4;
    Binding boolFlag5;
    Binding boolFlag6;
    Binding boolFlag8;
    Binding boolFlag9;
    Binding deviceFlagFive6;
    Binding boolFlag11;
    Binding boolFlag12;
    Binding boolFlag13;
    Binding boolFlag16;
    Binding boolFlag18;
    Binding boolFlag19;
    Binding boolFlag20;
    Binding indexedAssistant1;
    Binding indexedAssistant2;
    Binding indexedAssistant0;
    Binding indexedAssistant3;
    Binding indexedAssistant4;
    Binding indexedAssistant5;
    Binding indexedAssistant6;
    Binding indexedAssistant7;
    Binding indexedAssistant8;
    Binding indexedAssistant9;
    Binding indexedAssistant10;
    Binding indexedAssistant14;
    Binding indexedAssistant18;
    Binding mixedB17;
    Binding indexedAssistant11;
    Binding indexedAssistant12;
    Binding indexedAssistant13;
    Binding boolFlag3;
    Binding mixedB9;
    Binding mixedB16;
    Binding mixedB18;
    Binding mixedB19;
    Binding indexedAssistant16;
    Binding indexedAssistant17;
    Binding indexedAssistant19;
    Binding indexedAssistant20;
    Binding deviceFlagFour18;
    Binding deviceFlagOne18;
    Binding assistantTngA4;
    Binding deviceFlagOne17;
    Binding assistantTngB19;
    /**
     * A SessionProviderThree over graph.callbackRegistry, set in initializeSessionThreeBindings;
     * initializeConfigBindings reads it back from this field for sessionKeyedB2 and
     * sessionKeyedB4, so it must run after that method.
     */
    Binding sessionThree;
    Binding sessionValue5;
    Binding indexedSession19;
    Binding sessionValue6;
    Binding sessionKeyedB3;
    Binding indexedSession8;
    Binding indexedSession9;
    Binding indexedSession10;
    Binding indexedSession11;
    Binding indexedSession12;
    Binding indexedSession13;
    Binding indexedSession14;
    Binding indexedSession15;
    Binding indexedSession16;
    Binding indexedSession17;
    Binding indexedSession18;
    Binding indexedSession20;
    Binding sessionKeyedB1;
    Binding sessionKeyedB0;
    Binding sessionKeyedB2;
    Binding sessionKeyedB4;
    Binding deviceFlagThree11;
    Binding assistantTngD20;
    Binding assistantTngA18;
    Binding assistantTngC20;
    Binding auxiliaryValue2;
    Binding assistantTngD19;
    Binding intFlag14;
    Binding intFlag15;
    Binding intFlag16;
    Binding intFlag17;
    Binding intFlag18;
    Binding intFlag19;
    Binding deviceFlagOne7;
    Binding deviceFlagThree16;
    Binding deviceFlagFive5;
    Binding deviceFlagFive2;
    Binding deviceFlagFive4;
    Binding assistantTngB10;
    Binding assistantTngE1;
    Binding assistantTngE0;
    Binding assistantTngF5;
    Binding assistantTngF6;
    Binding assistantTngF7;
    Binding assistantTngF8;
    Binding assistantTngF9;
    Binding assistantTngF10;
    Binding assistantTngF11;
    Binding assistantTngF12;
    Binding assistantTngF13;
    Binding assistantTngF14;
    Binding assistantTngF15;
    Binding assistantTngF16;
    Binding assistantTngF17;
    Binding assistantTngF18;
    Binding assistantTngF19;
    Binding deviceFlag1;
    Binding deviceFlag5;
    Binding assistantTngF20;
    Binding configValue9;
    Binding deviceFlagTwo13;
    Binding deviceFlagTwo19;
    Binding deviceFlagThree1;
    Binding deviceFlagFour1;
    Binding deviceFlagFive18;
    Binding assistantTngA19;
    Binding assistantTngB1;
    Binding assistantTngA20;
    Binding assistantTngB2;
    Binding indexedDevice1;
    Binding boolFlag1;
    Binding deviceFlagFive8;
    Binding deviceFlagFive9;
    Binding assistantTngA6;
    Binding assistantTngA7;
    Binding assistantTngA8;
    Binding assistantTngA9;
    Binding assistantTngA10;
    Binding assistantTngE12;
    Binding assistantTngE19;
    Binding deviceFlag2;
    Binding deviceFlag12;
    Binding configValue7;
    Binding configValue8;
    /**
     * A SessionProviderOne over graph.callbackRegistry, set in initializeReaderBindings;
     * initializeSessionOneBindings reads it from this field for mixedReader17 to 20 and mixedB0 to
     * 7.
     */
    Binding sessionOne;
    Binding mixedReader4;
    Binding mixedReader5;
    Binding mixedReader6;
    Binding mixedReader7;
    Binding mixedReader8;
    Binding mixedReader9;
    Binding mixedReader10;
    Binding mixedReader11;
    Binding mixedReader12;
    Binding mixedReader13;
    Binding mixedReader14;
    Binding mixedReader15;
    Binding mixedReader16;
    Binding mixedReader17;
    Binding mixedReader19;
    Binding mixedReader18;
    Binding mixedReader20;
    Binding mixedB1;
    Binding mixedB0;
    Binding mixedB2;
    Binding mixedB3;
    Binding mixedB4;
    Binding mixedB5;
    Binding mixedB6;
    Binding mixedB7;
    Binding assistantTngD2;
    /**
     * The graph every initialize method takes its shared sources from; final and set once by the
     * constructor, so all bindings made by one instance sit over the same graph sources.
     */
    public final ComponentGraph2 component;

    /**
     * Stores the graph only and builds no binding; the initialize methods fill the fields
     * afterwards.
     */
    public DeviceFlagBindingsComponent(ComponentGraph2 component) {
        this.component = component;
    }

    /**
     * Sets the two intermediate sources later methods depend on, ucsBridgeProvider and
     * sessionChannel, so it must run before any method that reads them. Its other readers sit over
     * coreProvider, contextProvider and the two unset-here fields featureProvider and
     * eventSourceProvider.
     */
    private final void initializeBridgeBindings() {
        ComponentGraph2 graph = component;
        // One core source shared by all core readers; IntFlagProvider, ResultValueReader,
        // SettingsHandleReader and the device flag readers get this same value and differ by type
        // and index.
        Binding coreProvider = graph.coreProvider;
        coreIntFlag = new IntFlagProvider(coreProvider, 2);
        coreResultA = new ResultValueReader(coreProvider, 0);
        coreResultB = new ResultValueReader(coreProvider, 2);
        coreSettings = new SettingsHandleReader(coreProvider);
        coreDeviceFlag13 = new DeviceFlagReader(coreProvider, 13);
        // Read from this class's field rather than the graph; if it is still null, both
        // ValueFlagReaders here are built over null.
        Binding featureProvider = this.featureProvider;
        featureValue15 = new ValueFlagReader(featureProvider, 15);
        featureValue16 = new ValueFlagReader(featureProvider, 16);
        Binding eventSourceProvider = this.eventSourceProvider;
        sourceInt13 = new SourceIntProvider(eventSourceProvider, 13);
        eventValue1 = new ValueFlagReader(eventSourceProvider, 1);
        Binding callbackRegistry = graph.callbackRegistry;
        // Kept both in a local, used for flagObjectA (index 1) and flagObjectB (index 0), and in
        // ucsBridgeProvider, which the keyed methods read later.
        NotificationParamsProviderD ucsBridge = new NotificationParamsProviderD(callbackRegistry);
        ucsBridgeProvider = ucsBridge;
        flagObjectA = new FlagObjectProvider(ucsBridge, 1);
        flagObjectB = new FlagObjectProvider(ucsBridge, 0);
        deviceFlagFour14 = new DeviceFlagReaderFour(coreProvider, 14);
        Binding contextProvider = graph.contextProvider;
        deviceMixedA18 = new DeviceMixedFlagProvider(contextProvider, 18);
        deviceMixedB19 = new DeviceMixedFlagProvider(contextProvider, 19);
        configValue18 = new ConfigValueProvider(coreProvider, 18);
        deviceFlagOne0 = new DeviceFlagReaderOne(coreProvider, 0);
        deviceFlagOne1 = new DeviceFlagReaderOne(coreProvider, 1);
        deviceFlagOne4 = new DeviceFlagReaderOne(coreProvider, 4);
        // Kept as a local for boolFlag0 and boolFlag2 and stored in sessionChannel for the many
        // BoolFlagReader and MixedFlagProviderB readers built in later methods.
        SessionProviderTwo session = new SessionProviderTwo(callbackRegistry);
        sessionChannel = session;
        boolFlag0 = new BoolFlagReader(session, 0);
        // counterA4 and counter5 read contextProvider, not the session, even though they sit among
        // the session readers.
        counterA4 = new ContextProviderA(contextProvider, 4);
        boolFlag2 = new BoolFlagReader(session, 2);
        deviceFlagOne16 = new DeviceFlagReaderOne(coreProvider, 16);
        counter5 = new ContextProviderA(contextProvider, 5);
    }

    /**
     * Reads sessionChannel from the field for boolFlag7, 10, 14 and 15, so
     * initializeBridgeBindings must run first; the DeviceFlagReaderTwo, Four and Five and
     * AssistantTng A readers need only the graph's coreProvider.
     */
    private final void initializeDeviceFlagBindings() {
        ComponentGraph2 graph = component;
        Binding coreProvider = graph.coreProvider;
        // DeviceFlagReaderTwo is built here for indices 0, 2, 3, 10, 11, 14, 16 and 20; indices 13
        // and 19 are added in initializeDeviceReaderBindings.
        deviceFlagTwo0 = new DeviceFlagReaderTwo(coreProvider, 0);
        deviceFlagTwo2 = new DeviceFlagReaderTwo(coreProvider, 2);
        Binding contextProvider = graph.contextProvider;
        counter6 = new ContextProviderA(contextProvider, 6);
        deviceFlagTwo3 = new DeviceFlagReaderTwo(coreProvider, 3);
        counter7 = new ContextProviderA(contextProvider, 7);
        deviceFlagTwo10 = new DeviceFlagReaderTwo(coreProvider, 10);
        deviceFlagTwo11 = new DeviceFlagReaderTwo(coreProvider, 11);
        deviceFlagTwo14 = new DeviceFlagReaderTwo(coreProvider, 14);
        counter8 = new ContextProviderA(contextProvider, 8);
        Binding sessionChannel = this.sessionChannel;
        boolFlag7 = new BoolFlagReader(sessionChannel, 7);
        deviceFlagTwo16 = new DeviceFlagReaderTwo(coreProvider, 16);
        counter10 = new ContextProviderA(contextProvider, 10);
        boolFlag10 = new BoolFlagReader(sessionChannel, 10);
        deviceFlagTwo20 = new DeviceFlagReaderTwo(coreProvider, 20);
        counter11 = new ContextProviderA(contextProvider, 11);
        deviceFlagFour12 = new DeviceFlagReaderFour(coreProvider, 12);
        counter12 = new ContextProviderA(contextProvider, 12);
        deviceFlagFour20 = new DeviceFlagReaderFour(coreProvider, 20);
        counter13 = new ContextProviderA(contextProvider, 13);
        deviceFlagFive15 = new DeviceFlagReaderFive(coreProvider, 15);
        deviceFlagFive16 = new DeviceFlagReaderFive(coreProvider, 16);
        assistantTngA1 = new AssistantTngDeviceFlagSupplierA(coreProvider, 1);
        boolFlag15 = new BoolFlagReader(sessionChannel, 15);
        boolFlag14 = new BoolFlagReader(sessionChannel, 14);
        assistantTngA2 = new AssistantTngDeviceFlagSupplierA(coreProvider, 2);
    }

    /**
     * Reads only graph sources and fields it sets itself, so it does not depend on the other
     * initialize methods; it builds three chains: a triple feeding airflowSource, a ServiceHub
     * feeding audio state and sessionGate, and module and config factories feeding the Dispatcher
     * and request options.
     */
    private final void initializeServiceBindings() {
        ComponentGraph2 graph = component;
        Binding eventProvider = graph.eventProvider;
        // experimentFlag and resultProvider are stored first and then read back into locals for
        // the TripleFactory; building the triple before these two assignments would hand it null.
        experimentFlag = new ExperimentFlagSupplierTwo(eventProvider, 1);
        resultProvider = new ResultProvider(eventProvider, 4);
        Binding appScope = graph.appScope;
        Binding experimentFlag = this.experimentFlag;
        Binding resultProvider = this.resultProvider;
        appScopeTriple = new TripleFactory(appScope, experimentFlag, resultProvider);
        Binding sourceProvider = graph.sourceProvider;
        Binding appScopeTriple = this.appScopeTriple;
        // airflowSource stores what aali.c returns for a SwitchingFactory over the graph's source
        // provider and appScopeTriple with index 7.
        airflowSource = aali.c(new SwitchingFactory(sourceProvider, appScopeTriple, 7));
        Binding deviceInfoProvider = graph.deviceInfoProvider;
        // blowerSource (DeviceIdProviderC, index 11) and climateSource (IntSupplier, index 5)
        // share graph.deviceInfoProvider.
        blowerSource = new DeviceIdProviderC(deviceInfoProvider, 11);
        climateSource = new IntSupplier(deviceInfoProvider, 5);
        Binding listenerProvider = graph.listenerProvider;
        defrosterSource = aali.c(new ServiceFactory3(listenerProvider, 5));
        Binding callbackRegistry = graph.callbackRegistry;
        // The assignment inside the cast stores the ContextBinder in the Binding-typed field and
        // keeps a ContextBinder-typed local, which dualZoneSource's FlagSupplier takes with index
        // 8.
        ContextBinder contextBinder = (ContextBinder) (recirculationSource = new ContextBinder(callbackRegistry));
        dualZoneSource = new FlagSupplier(contextBinder, 8);
        Binding runtimeProvider = graph.runtimeProvider;
        // The same hub goes into the serviceHub field and into AudioStateSourceImpl, so both
        // bindings see one instance.
        ServiceHub hub = serviceHub = new ServiceHub(runtimeProvider);
        aalk audioState = (aalk) (audioStateHolder = Holder.a(new AudioStateSourceImpl(hub)));
        sessionGate = new GateFactory(audioState, 10);
        Binding valueProvider = graph.valueProvider;
        doubleSource = new DoubleProvider(valueProvider, 11);
        Binding appContext = graph.appContext;
        serviceSource = aali.c(new ServiceFactory3(appContext, 6));
        // Re-reads graph.callbackRegistry; SourceFlagSupplier and PowerSourceBinding both sit over
        // it, like the other providers built on that registry.
        Binding callbackRegistry1 = graph.callbackRegistry;
        // The cast-assignment keeps sourceFlag as a field and a typed local; libraryFlag is a
        // LibraryFlagSupplier over it with index 6.
        SourceFlagSupplier sourceFlagSupplier = (SourceFlagSupplier) (sourceFlag = new SourceFlagSupplier(callbackRegistry1));
        libraryFlag = new LibraryFlagSupplier(sourceFlagSupplier, 6);
        // power feeds two readers: deviceFlagSupplier with index 14 and assistantFlag with index
        // 11.
        PowerSourceBinding power = new PowerSourceBinding(callbackRegistry1);
        powerSource = power;
        deviceFlagSupplier = new DeviceFlagSupplier(power, 14);
        assistantFlag = new AssistantFlagProvider(power, 11);
        Binding runtimeProvider1 = graph.runtimeProvider;
        // ModuleFactory2 with index 5 over the runtime provider; ConfigFactory takes it together
        // with that same runtime provider, and the Dispatcher below takes the ConfigFactory.
        ModuleFactory2 module = (ModuleFactory2) (moduleFactory = new ModuleFactory2(runtimeProvider1, 5));
        this.configFactory = new ConfigFactory(module, runtimeProvider1);
        Binding appScope1 = graph.appScope;
        Binding configFactory = this.configFactory;
        // The Dispatcher is stored in its field and kept as a local, since RequestOptions is built
        // over it on the next step.
        Dispatcher dispatcher = this.dispatcher = new Dispatcher(appScope1, configFactory, runtimeProvider1, (byte[]) null);
        aalk requestOptions = (aalk) (requestOptionsHolder = Holder.a(new RequestOptions(dispatcher)));
        // Three ModuleFactory2 objects form a chain: index 5 over the runtime provider, index 4
        // over requestOptions (wrapped by aali.c into moduleSource), and index 3 over moduleSource
        // for moduleSourceB.
        Binding moduleSource = this.moduleSource = aali.c(new ModuleFactory2(requestOptions, 4));
        moduleSourceB = new ModuleFactory2(moduleSource, 3);
    }

    /**
     * Adds AssistantTng C, D, E and F readers and int flag readers over coreProvider, plus readers
     * over contextProvider; it reads sessionChannel from the field for boolFlag17 and
     * indexedAssistant15, so initializeBridgeBindings must run first.
     */
    private final void initializeAssistantBindings() {
        ComponentGraph2 graph = component;
        Binding coreProvider = graph.coreProvider;
        assistantTngC6 = new AssistantTngDeviceFlagSupplierC(coreProvider, 6);
        Binding sessionChannel = this.sessionChannel;
        boolFlag17 = new BoolFlagReader(sessionChannel, 17);
        assistantTngC12 = new AssistantTngDeviceFlagSupplierC(coreProvider, 12);
        assistantTngC13 = new AssistantTngDeviceFlagSupplierC(coreProvider, 13);
        Binding contextProvider = graph.contextProvider;
        counter15 = new ContextProviderA(contextProvider, 15);
        assistantTngD5 = new AssistantTngDeviceFlagSupplierD(coreProvider, 5);
        counter16 = new ContextProviderA(contextProvider, 16);
        assistantTngD15 = new AssistantTngDeviceFlagSupplierD(coreProvider, 15);
        assistantTngD16 = new AssistantTngDeviceFlagSupplierD(coreProvider, 16);
        assistantTngD17 = new AssistantTngDeviceFlagSupplierD(coreProvider, 17);
        assistantTngE10 = new AssistantTngDeviceFlagSupplierE(coreProvider, 10);
        assistantTngF4 = new AssistantTngDeviceFlagSupplierF(coreProvider, 4);
        intFlagA7 = new IntFlagProvider(coreProvider, 7);
        intFlagB8 = new IntFlagProvider(coreProvider, 8);
        intFlagC12 = new IntFlagProvider(coreProvider, 12);
        indexedAssistant15 = new IndexedAssistantFlagValue(sessionChannel, 15);
        // NullFlagProvider is built over contextProvider alone, with no index.
        nullFlag = new NullFlagProvider(contextProvider);
        deviceFlag14 = new DeviceFlagReader(coreProvider, 14);
        deviceFlag15 = new DeviceFlagReader(coreProvider, 15);
        deviceFlag16 = new DeviceFlagReader(coreProvider, 16);
        deviceFlag17 = new DeviceFlagReader(coreProvider, 17);
        deviceMixed20 = new DeviceMixedFlagProvider(contextProvider, 20);
        counter1 = new ContextProviderA(contextProvider, 1);
        counter0 = new ContextProviderA(contextProvider, 0);
        counter2 = new ContextProviderA(contextProvider, 2);
    }

    /**
     * Reads ucsBridgeProvider from the field, so initializeBridgeBindings must run first; it
     * builds KeyedValueProviderB for indices 5 to 20 and KeyedValueProviderC for 0 to 6 and 8,
     * while B indices 0 to 4 are built over sessionThree in the session methods instead.
     */
    private final void initializeKeyedBindings() {
        Binding contextProvider = component.contextProvider;
        counter3 = new ContextProviderA(contextProvider, 3);
        Binding ucsBridgeProvider = this.ucsBridgeProvider;
        keyedB5 = new KeyedValueProviderB(ucsBridgeProvider, 5);
        keyedB6 = new KeyedValueProviderB(ucsBridgeProvider, 6);
        keyedB7 = new KeyedValueProviderB(ucsBridgeProvider, 7);
        keyedB8 = new KeyedValueProviderB(ucsBridgeProvider, 8);
        keyedB9 = new KeyedValueProviderB(ucsBridgeProvider, 9);
        keyedB10 = new KeyedValueProviderB(ucsBridgeProvider, 10);
        keyedB11 = new KeyedValueProviderB(ucsBridgeProvider, 11);
        keyedB14 = new KeyedValueProviderB(ucsBridgeProvider, 14);
        keyedB12 = new KeyedValueProviderB(ucsBridgeProvider, 12);
        keyedB13 = new KeyedValueProviderB(ucsBridgeProvider, 13);
        keyedB15 = new KeyedValueProviderB(ucsBridgeProvider, 15);
        keyedB16 = new KeyedValueProviderB(ucsBridgeProvider, 16);
        keyedB17 = new KeyedValueProviderB(ucsBridgeProvider, 17);
        keyedB18 = new KeyedValueProviderB(ucsBridgeProvider, 18);
        keyedB19 = new KeyedValueProviderB(ucsBridgeProvider, 19);
        keyedB20 = new KeyedValueProviderB(ucsBridgeProvider, 20);
        keyedC1 = new KeyedValueProviderC(ucsBridgeProvider, 1);
        keyedC0 = new KeyedValueProviderC(ucsBridgeProvider, 0);
        keyedC2 = new KeyedValueProviderC(ucsBridgeProvider, 2);
        keyedC3 = new KeyedValueProviderC(ucsBridgeProvider, 3);
        keyedC5 = new KeyedValueProviderC(ucsBridgeProvider, 5);
        keyedC4 = new KeyedValueProviderC(ucsBridgeProvider, 4);
        keyedC6 = new KeyedValueProviderC(ucsBridgeProvider, 6);
        keyedC8 = new KeyedValueProviderC(ucsBridgeProvider, 8);
    }

    /**
     * Continues the keyed readers over ucsBridgeProvider: KeyedValueProviderC 7 and 9 to 20,
     * completing C 0 to 20 with the previous method, and KeyedValueProviderD 0 to 10; counter9 is
     * the one reader here over contextProvider.
     */
    private final void initializeKeyedValueBindings() {
        Binding ucsBridgeProvider = this.ucsBridgeProvider;
        keyedC7 = new KeyedValueProviderC(ucsBridgeProvider, 7);
        keyedC9 = new KeyedValueProviderC(ucsBridgeProvider, 9);
        keyedC10 = new KeyedValueProviderC(ucsBridgeProvider, 10);
        keyedC11 = new KeyedValueProviderC(ucsBridgeProvider, 11);
        keyedC12 = new KeyedValueProviderC(ucsBridgeProvider, 12);
        keyedC13 = new KeyedValueProviderC(ucsBridgeProvider, 13);
        keyedC15 = new KeyedValueProviderC(ucsBridgeProvider, 15);
        keyedC14 = new KeyedValueProviderC(ucsBridgeProvider, 14);
        Binding contextProvider = component.contextProvider;
        counter9 = new ContextProviderA(contextProvider, 9);
        keyedC16 = new KeyedValueProviderC(ucsBridgeProvider, 16);
        keyedC17 = new KeyedValueProviderC(ucsBridgeProvider, 17);
        keyedC18 = new KeyedValueProviderC(ucsBridgeProvider, 18);
        keyedC19 = new KeyedValueProviderC(ucsBridgeProvider, 19);
        keyedC20 = new KeyedValueProviderC(ucsBridgeProvider, 20);
        keyedD1 = new KeyedValueProviderD(ucsBridgeProvider, 1);
        keyedD0 = new KeyedValueProviderD(ucsBridgeProvider, 0);
        keyedD2 = new KeyedValueProviderD(ucsBridgeProvider, 2);
        keyedD3 = new KeyedValueProviderD(ucsBridgeProvider, 3);
        keyedD4 = new KeyedValueProviderD(ucsBridgeProvider, 4);
        keyedD5 = new KeyedValueProviderD(ucsBridgeProvider, 5);
        keyedD6 = new KeyedValueProviderD(ucsBridgeProvider, 6);
        keyedD7 = new KeyedValueProviderD(ucsBridgeProvider, 7);
        keyedD8 = new KeyedValueProviderD(ucsBridgeProvider, 8);
        keyedD9 = new KeyedValueProviderD(ucsBridgeProvider, 9);
        keyedD10 = new KeyedValueProviderD(ucsBridgeProvider, 10);
    }

    /**
     * Finishes KeyedValueProviderD 11 to 20 and adds keyedA and flagObjectC2, all over
     * ucsBridgeProvider, then MixedFlagProviderB and BoolFlagReader readers over sessionChannel;
     * both fields come from initializeBridgeBindings.
     */
    private final void initializeMixedFlagBindings() {
        Binding ucsBridgeProvider = this.ucsBridgeProvider;
        keyedD11 = new KeyedValueProviderD(ucsBridgeProvider, 11);
        keyedD12 = new KeyedValueProviderD(ucsBridgeProvider, 12);
        keyedD13 = new KeyedValueProviderD(ucsBridgeProvider, 13);
        keyedD14 = new KeyedValueProviderD(ucsBridgeProvider, 14);
        keyedD15 = new KeyedValueProviderD(ucsBridgeProvider, 15);
        keyedD16 = new KeyedValueProviderD(ucsBridgeProvider, 16);
        keyedD17 = new KeyedValueProviderD(ucsBridgeProvider, 17);
        keyedA = new KeyedValueProviderA(ucsBridgeProvider);
        keyedD18 = new KeyedValueProviderD(ucsBridgeProvider, 18);
        keyedD19 = new KeyedValueProviderD(ucsBridgeProvider, 19);
        keyedD20 = new KeyedValueProviderD(ucsBridgeProvider, 20);
        flagObjectC2 = new FlagObjectProvider(ucsBridgeProvider, 2);
        Binding sessionChannel = this.sessionChannel;
        // MixedFlagProviderB over sessionChannel covers indices 8 to 20 across this method and
        // initializeSessionOneBindings, while indices 0 to 7 sit over sessionOne instead.
        mixedB8 = new MixedFlagProviderB(sessionChannel, 8);
        mixedB10 = new MixedFlagProviderB(sessionChannel, 10);
        mixedB11 = new MixedFlagProviderB(sessionChannel, 11);
        mixedB12 = new MixedFlagProviderB(sessionChannel, 12);
        mixedB13 = new MixedFlagProviderB(sessionChannel, 13);
        mixedB14 = new MixedFlagProviderB(sessionChannel, 14);
        mixedB15 = new MixedFlagProviderB(sessionChannel, 15);
        mixedB20 = new MixedFlagProviderB(sessionChannel, 20);
        boolFlag4 = new BoolFlagReader(sessionChannel, 4);
        boolFlag5 = new BoolFlagReader(sessionChannel, 5);
        boolFlag6 = new BoolFlagReader(sessionChannel, 6);
        boolFlag8 = new BoolFlagReader(sessionChannel, 8);
        boolFlag9 = new BoolFlagReader(sessionChannel, 9);
    }

    /**
     * Adds the remaining BoolFlagReader indices and IndexedAssistantFlagValue 0 to 10, 14 and 18
     * over sessionChannel, and DeviceFlagReaderFive 6, 8 and 9 over coreProvider; needs
     * sessionChannel set.
     */
    private final void initializeSessionFlagBindings() {
        Binding coreProvider = component.coreProvider;
        deviceFlagFive6 = new DeviceFlagReaderFive(coreProvider, 6);
        Binding sessionChannel = this.sessionChannel;
        boolFlag11 = new BoolFlagReader(sessionChannel, 11);
        boolFlag12 = new BoolFlagReader(sessionChannel, 12);
        boolFlag13 = new BoolFlagReader(sessionChannel, 13);
        boolFlag16 = new BoolFlagReader(sessionChannel, 16);
        boolFlag18 = new BoolFlagReader(sessionChannel, 18);
        boolFlag19 = new BoolFlagReader(sessionChannel, 19);
        boolFlag20 = new BoolFlagReader(sessionChannel, 20);
        indexedAssistant1 = new IndexedAssistantFlagValue(sessionChannel, 1);
        indexedAssistant2 = new IndexedAssistantFlagValue(sessionChannel, 2);
        indexedAssistant0 = new IndexedAssistantFlagValue(sessionChannel, 0);
        indexedAssistant3 = new IndexedAssistantFlagValue(sessionChannel, 3);
        indexedAssistant4 = new IndexedAssistantFlagValue(sessionChannel, 4);
        indexedAssistant5 = new IndexedAssistantFlagValue(sessionChannel, 5);
        indexedAssistant6 = new IndexedAssistantFlagValue(sessionChannel, 6);
        indexedAssistant7 = new IndexedAssistantFlagValue(sessionChannel, 7);
        indexedAssistant8 = new IndexedAssistantFlagValue(sessionChannel, 8);
        indexedAssistant9 = new IndexedAssistantFlagValue(sessionChannel, 9);
        indexedAssistant10 = new IndexedAssistantFlagValue(sessionChannel, 10);
        indexedAssistant14 = new IndexedAssistantFlagValue(sessionChannel, 14);
        indexedAssistant18 = new IndexedAssistantFlagValue(sessionChannel, 18);
        // indexedDevice1 is the only IndexedDeviceFlagValue, built over sessionChannel with index
        // 1.
        indexedDevice1 = new IndexedDeviceFlagValue(sessionChannel, 1);
        boolFlag1 = new BoolFlagReader(sessionChannel, 1);
        deviceFlagFive8 = new DeviceFlagReaderFive(coreProvider, 8);
        deviceFlagFive9 = new DeviceFlagReaderFive(coreProvider, 9);
    }

    /**
     * Builds AssistantTng A and E, DeviceFlagReader and ConfigValueProvider readers over
     * coreProvider, then creates sessionOne and MixedFlagReader 4 to 16 over it;
     * initializeSessionOneBindings needs this method to have run first.
     */
    private final void initializeReaderBindings() {
        ComponentGraph2 graph = component;
        Binding coreProvider = graph.coreProvider;
        assistantTngA6 = new AssistantTngDeviceFlagSupplierA(coreProvider, 6);
        assistantTngA7 = new AssistantTngDeviceFlagSupplierA(coreProvider, 7);
        assistantTngA8 = new AssistantTngDeviceFlagSupplierA(coreProvider, 8);
        assistantTngA9 = new AssistantTngDeviceFlagSupplierA(coreProvider, 9);
        assistantTngA10 = new AssistantTngDeviceFlagSupplierA(coreProvider, 10);
        assistantTngE12 = new AssistantTngDeviceFlagSupplierE(coreProvider, 12);
        assistantTngE19 = new AssistantTngDeviceFlagSupplierE(coreProvider, 19);
        deviceFlag2 = new DeviceFlagReader(coreProvider, 2);
        deviceFlag12 = new DeviceFlagReader(coreProvider, 12);
        configValue7 = new ConfigValueProvider(coreProvider, 7);
        configValue8 = new ConfigValueProvider(coreProvider, 8);
        Binding callbackRegistry = graph.callbackRegistry;
        // Kept as a local for the readers below and stored in sessionOne, which
        // initializeSessionOneBindings reads back.
        SessionProviderOne session = new SessionProviderOne(callbackRegistry);
        sessionOne = session;
        mixedReader4 = new MixedFlagReader(session, 4);
        mixedReader5 = new MixedFlagReader(session, 5);
        mixedReader6 = new MixedFlagReader(session, 6);
        mixedReader7 = new MixedFlagReader(session, 7);
        mixedReader8 = new MixedFlagReader(session, 8);
        mixedReader9 = new MixedFlagReader(session, 9);
        mixedReader10 = new MixedFlagReader(session, 10);
        mixedReader11 = new MixedFlagReader(session, 11);
        mixedReader12 = new MixedFlagReader(session, 12);
        mixedReader13 = new MixedFlagReader(session, 13);
        mixedReader14 = new MixedFlagReader(session, 14);
        mixedReader15 = new MixedFlagReader(session, 15);
        mixedReader16 = new MixedFlagReader(session, 16);
    }

    /**
     * Depends on two earlier methods: sessionOne from initializeReaderBindings and sessionChannel
     * from initializeBridgeBindings. It finishes MixedFlagReader 17 to 20 and MixedFlagProviderB 0
     * to 7 over sessionOne, and the last MixedFlagProviderB and IndexedAssistantFlagValue readers
     * over sessionChannel.
     */
    private final void initializeSessionOneBindings() {
        Binding sessionOne = this.sessionOne;
        mixedReader17 = new MixedFlagReader(sessionOne, 17);
        mixedReader19 = new MixedFlagReader(sessionOne, 19);
        mixedReader18 = new MixedFlagReader(sessionOne, 18);
        mixedReader20 = new MixedFlagReader(sessionOne, 20);
        mixedB1 = new MixedFlagProviderB(sessionOne, 1);
        mixedB0 = new MixedFlagProviderB(sessionOne, 0);
        mixedB2 = new MixedFlagProviderB(sessionOne, 2);
        mixedB3 = new MixedFlagProviderB(sessionOne, 3);
        mixedB4 = new MixedFlagProviderB(sessionOne, 4);
        mixedB5 = new MixedFlagProviderB(sessionOne, 5);
        mixedB6 = new MixedFlagProviderB(sessionOne, 6);
        mixedB7 = new MixedFlagProviderB(sessionOne, 7);
        Binding coreProvider = component.coreProvider;
        assistantTngD2 = new AssistantTngDeviceFlagSupplierD(coreProvider, 2);
        Binding sessionChannel = this.sessionChannel;
        mixedB17 = new MixedFlagProviderB(sessionChannel, 17);
        indexedAssistant11 = new IndexedAssistantFlagValue(sessionChannel, 11);
        indexedAssistant12 = new IndexedAssistantFlagValue(sessionChannel, 12);
        indexedAssistant13 = new IndexedAssistantFlagValue(sessionChannel, 13);
        boolFlag3 = new BoolFlagReader(sessionChannel, 3);
        mixedB9 = new MixedFlagProviderB(sessionChannel, 9);
        mixedB16 = new MixedFlagProviderB(sessionChannel, 16);
        mixedB18 = new MixedFlagProviderB(sessionChannel, 18);
        mixedB19 = new MixedFlagProviderB(sessionChannel, 19);
        indexedAssistant16 = new IndexedAssistantFlagValue(sessionChannel, 16);
        indexedAssistant17 = new IndexedAssistantFlagValue(sessionChannel, 17);
        indexedAssistant19 = new IndexedAssistantFlagValue(sessionChannel, 19);
    }

    /**
     * Finishes IndexedAssistantFlagValue with index 20 over sessionChannel, adds core device and
     * AssistantTng readers, then creates sessionThree and its SessionValueReader,
     * IndexedSessionValue and KeyedValueProviderB readers; initializeConfigBindings reads
     * sessionThree afterwards.
     */
    private final void initializeSessionThreeBindings() {
        Binding sessionChannel = this.sessionChannel;
        indexedAssistant20 = new IndexedAssistantFlagValue(sessionChannel, 20);
        ComponentGraph2 graph = component;
        Binding coreProvider = graph.coreProvider;
        deviceFlagFour18 = new DeviceFlagReaderFour(coreProvider, 18);
        deviceFlagOne18 = new DeviceFlagReaderOne(coreProvider, 18);
        assistantTngA4 = new AssistantTngDeviceFlagSupplierA(coreProvider, 4);
        deviceFlagOne17 = new DeviceFlagReaderOne(coreProvider, 17);
        assistantTngB19 = new AssistantTngDeviceFlagSupplierB(coreProvider, 19);
        Binding callbackRegistry = graph.callbackRegistry;
        // Kept as a local and stored in sessionThree; IndexedSessionValue covers indices 8 to 20
        // over it, while KeyedValueProviderB 0 to 4 over it complement the 5 to 20 readers over
        // ucsBridgeProvider.
        SessionProviderThree session = new SessionProviderThree(callbackRegistry);
        sessionThree = session;
        sessionValue5 = new SessionValueReader(session, 5);
        indexedSession19 = new IndexedSessionValue(session, 19);
        sessionValue6 = new SessionValueReader(session, 6);
        sessionKeyedB3 = new KeyedValueProviderB(session, 3);
        indexedSession8 = new IndexedSessionValue(session, 8);
        indexedSession9 = new IndexedSessionValue(session, 9);
        indexedSession10 = new IndexedSessionValue(session, 10);
        indexedSession11 = new IndexedSessionValue(session, 11);
        indexedSession12 = new IndexedSessionValue(session, 12);
        indexedSession13 = new IndexedSessionValue(session, 13);
        indexedSession14 = new IndexedSessionValue(session, 14);
        indexedSession15 = new IndexedSessionValue(session, 15);
        indexedSession16 = new IndexedSessionValue(session, 16);
        indexedSession17 = new IndexedSessionValue(session, 17);
        indexedSession18 = new IndexedSessionValue(session, 18);
        indexedSession20 = new IndexedSessionValue(session, 20);
        sessionKeyedB1 = new KeyedValueProviderB(session, 1);
        sessionKeyedB0 = new KeyedValueProviderB(session, 0);
    }

    /**
     * Reads sessionThree from the field for KeyedValueProviderB 2 and 4, so
     * initializeSessionThreeBindings must run first; the rest are readers over coreProvider plus
     * auxiliaryValue2, the only reader over graph.auxiliaryProvider.
     */
    private final void initializeConfigBindings() {
        Binding sessionThree = this.sessionThree;
        sessionKeyedB2 = new KeyedValueProviderB(sessionThree, 2);
        sessionKeyedB4 = new KeyedValueProviderB(sessionThree, 4);
        ComponentGraph2 graph = component;
        Binding coreProvider = graph.coreProvider;
        deviceFlagThree11 = new DeviceFlagReaderThree(coreProvider, 11);
        assistantTngD20 = new AssistantTngDeviceFlagSupplierD(coreProvider, 20);
        assistantTngA18 = new AssistantTngDeviceFlagSupplierA(coreProvider, 18);
        assistantTngC20 = new AssistantTngDeviceFlagSupplierC(coreProvider, 20);
        Binding auxiliaryProvider = graph.auxiliaryProvider;
        auxiliaryValue2 = new AuxiliaryValueProvider(auxiliaryProvider, 2);
        assistantTngD19 = new AssistantTngDeviceFlagSupplierD(coreProvider, 19);
        // IntFlagProvider over coreProvider gets indices 14 to 19 here; indices 2, 7, 8 and 12 are
        // built by earlier methods.
        intFlag14 = new IntFlagProvider(coreProvider, 14);
        intFlag15 = new IntFlagProvider(coreProvider, 15);
        intFlag16 = new IntFlagProvider(coreProvider, 16);
        intFlag17 = new IntFlagProvider(coreProvider, 17);
        intFlag18 = new IntFlagProvider(coreProvider, 18);
        intFlag19 = new IntFlagProvider(coreProvider, 19);
        deviceFlagOne7 = new DeviceFlagReaderOne(coreProvider, 7);
        deviceFlagThree16 = new DeviceFlagReaderThree(coreProvider, 16);
        deviceFlagFive5 = new DeviceFlagReaderFive(coreProvider, 5);
        deviceFlagFive2 = new DeviceFlagReaderFive(coreProvider, 2);
        deviceFlagFive4 = new DeviceFlagReaderFive(coreProvider, 4);
        assistantTngB10 = new AssistantTngDeviceFlagSupplierB(coreProvider, 10);
        assistantTngE1 = new AssistantTngDeviceFlagSupplierE(coreProvider, 1);
        assistantTngE0 = new AssistantTngDeviceFlagSupplierE(coreProvider, 0);
        assistantTngF5 = new AssistantTngDeviceFlagSupplierF(coreProvider, 5);
        assistantTngF6 = new AssistantTngDeviceFlagSupplierF(coreProvider, 6);
        assistantTngF7 = new AssistantTngDeviceFlagSupplierF(coreProvider, 7);
    }

    /**
     * Needs only graph.coreProvider; it completes AssistantTngDeviceFlagSupplierF 8 to 20, which
     * with F4 and F5 to F7 from earlier methods covers F 4 to 20, and adds the last
     * DeviceFlagReader, ConfigValueProvider and AssistantTng A and B readers.
     */
    private final void initializeDeviceReaderBindings() {
        Binding coreProvider = component.coreProvider;
        assistantTngF8 = new AssistantTngDeviceFlagSupplierF(coreProvider, 8);
        assistantTngF9 = new AssistantTngDeviceFlagSupplierF(coreProvider, 9);
        assistantTngF10 = new AssistantTngDeviceFlagSupplierF(coreProvider, 10);
        assistantTngF11 = new AssistantTngDeviceFlagSupplierF(coreProvider, 11);
        assistantTngF12 = new AssistantTngDeviceFlagSupplierF(coreProvider, 12);
        assistantTngF13 = new AssistantTngDeviceFlagSupplierF(coreProvider, 13);
        assistantTngF14 = new AssistantTngDeviceFlagSupplierF(coreProvider, 14);
        assistantTngF15 = new AssistantTngDeviceFlagSupplierF(coreProvider, 15);
        assistantTngF16 = new AssistantTngDeviceFlagSupplierF(coreProvider, 16);
        assistantTngF17 = new AssistantTngDeviceFlagSupplierF(coreProvider, 17);
        assistantTngF18 = new AssistantTngDeviceFlagSupplierF(coreProvider, 18);
        assistantTngF19 = new AssistantTngDeviceFlagSupplierF(coreProvider, 19);
        deviceFlag1 = new DeviceFlagReader(coreProvider, 1);
        deviceFlag5 = new DeviceFlagReader(coreProvider, 5);
        assistantTngF20 = new AssistantTngDeviceFlagSupplierF(coreProvider, 20);
        configValue9 = new ConfigValueProvider(coreProvider, 9);
        deviceFlagTwo13 = new DeviceFlagReaderTwo(coreProvider, 13);
        deviceFlagTwo19 = new DeviceFlagReaderTwo(coreProvider, 19);
        deviceFlagThree1 = new DeviceFlagReaderThree(coreProvider, 1);
        deviceFlagFour1 = new DeviceFlagReaderFour(coreProvider, 1);
        deviceFlagFive18 = new DeviceFlagReaderFive(coreProvider, 18);
        assistantTngA19 = new AssistantTngDeviceFlagSupplierA(coreProvider, 19);
        assistantTngB1 = new AssistantTngDeviceFlagSupplierB(coreProvider, 1);
        assistantTngA20 = new AssistantTngDeviceFlagSupplierA(coreProvider, 20);
        assistantTngB2 = new AssistantTngDeviceFlagSupplierB(coreProvider, 2);
    }
}
