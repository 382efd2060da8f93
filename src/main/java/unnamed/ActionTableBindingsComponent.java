/*
 * Builds and holds the dependency bindings for one component scope, drawing on sources of a parent
 * ComponentGraph2 and on a bus provider given at construction. The constructor stores only those
 * two inputs, and four private methods fill the remaining fields. Later bindings are built from
 * earlier ones, so each method reads fields that earlier steps must already have set. Many
 * bindings pair a graph source with an int passed to a factory class, and some are wrapped by
 * aali.c, aalr.a or aamg.d before they are stored. The last method also builds a table from action
 * name strings to the converter providers that handle them.
 */
package unnamed;

import java.util.List;

public final class ActionTableBindingsComponent {
    /**
     * Apart from component and busProvider, the constructor sets none of these fields, so each
     * holds null until some code assigns it. The four wiring methods below assign many of them,
     * and a binding built from a field that is still null receives that null.
     */
    aalo sharedBinding;
    aalo scopedBinding;
    aalo cachedBinding;
    aalo boundInstance;
    aalo rolloutSource;
    aalo rolloutFactory;
    aalo rolloutBinding;
    aalo booleanProviderA;
    aalo multiSourceProvider;
    aalo scopedInstanceProvider;
    aalo indexedSource;
    aalo viewSourceProvider;
    aalo simpleBinding;
    aalo cachedSource;
    aalo resultProvider;
    aalo longValueProvider;
    aalo busBinding;
    aalo busView;
    aalo contribution;
    aalo elementSet;
    aalo staticBinding;
    aalo setConsumer;
    aalo pairedSource;
    aalo setContribution;
    aalo contributionSet;
    aalo guardedSource;
    aalo baseFlagSource;
    aalo baseFlagFactory;
    aalo combinedSource;
    aalo registryProvider;
    aalo fuelDoorSource;
    aalo flagReaderA;
    aalo flagReaderB;
    aalo flagReaderC;
    aalo flagReaderD;
    aalo flagReaderE;
    aalo flagReaderF;
    aalo flagReaderG;
    aalo flagReaderH;
    aalo flagReaderI;
    aalo flagReaderJ;
    aalo flagReaderK;
    aalo flagReaderL;
    aalo flagReaderM;
    aalo deviceFlagReaderA;
    aalo deviceFlagReaderB;
    aalo deviceFlagReaderC;
    aalo userFlagReader;
    aalo configSupplierA;
    aalo configSupplierB;
    aalo moduleProvider;
    aalo deviceConfigSourceB;
    aalo longFlagSource;
    aalo compositeProvider;
    aalo booleanProviderE;
    aalo booleanProviderF;
    aalo wrappedSourceProvider;
    /**
     * This and component are the only public fields. It is assigned in registerActionTable as an
     * aali.c-wrapped BusSwitchProvider over the graph's busSource and busScopeSource, with 15.
     */
    public aalo switchProvider5;
    aalo experimentSupplierD;
    aalo deviceIdSource;
    aalo deviceIdProvider;
    /**
     * This is one of three aalv fields, alongside keysLazy and busLazy. Each is filled in
     * registerActionTable by applying aamg.d to an aalo binding: deviceIdProvider, keysHub or the
     * constructor's busProvider.
     */
    aalv deviceIdLazy;
    aalo switchProvider15;
    aalo resultProviderB;
    aalo resultProviderC;
    aalo experimentSupplierE;
    aalo keysFromHub;
    aalo keysHub;
    aalv keysLazy;
    aalo sourceConfig;
    aalo sharedStateProvider;
    aalo nameSourceWrapper;
    aalo nameProvider;
    aalo longSupplierA;
    aalo longSupplierB;
    aalo longSupplierC;
    aalo userProviderA;
    aalo userProviderB;
    aalo flagValueProvider;
    aalo flagEvaluator;
    aalo loggingFactory;
    aalo featureFactory;
    aalo contextSupplier;
    aalo handlerInstanceProvider;
    aalo listenerInstanceProvider;
    aalo switchProvider3;
    aalo experimentSupplierA;
    aalo configProvider;
    aalo flagSourceB;
    aalo providerFactoryA;
    aalo booleanProviderB;
    aalo valueProvider;
    aalo userProviderC;
    aalo boundProvider;
    aalo userProviderD;
    aalo providerFactory5;
    aalo experimentSupplierB;
    aalo providerFactory5B;
    aalo flagSourceC;
    aalo experimentSupplierC;
    aalo booleanProviderC;
    aalo booleanProviderD;
    aalo pairedContactsHolder;
    aalo longSupplierD;
    aalo nameProviderB;
    aalv busLazy;
    /**
     * Every graph.* source the wiring methods read comes from this parent graph. It is set in the
     * constructor, so it is in place before any of those methods can run.
     */
    public final ComponentGraph2 component;
    /**
     * This is read in only one place, at the end of registerActionTable, where it becomes busLazy.
     */
    final aalo busProvider;

    /**
     * Stores the parent graph and the bus provider and nothing else. No binding is built here, so
     * the other fields keep null until the wiring methods assign them.
     */
    ActionTableBindingsComponent(final ComponentGraph2 component, final aalo busProvider) {
        this.component = component;
        this.busProvider = busProvider;
    }

    /**
     * Builds the set contributions, flag sources, rollout, bus and contribution bindings from the
     * graph. Inside this method, every step that reads a field comes after the step that assigns
     * it: contributionSet, guardedSource, baseFlagFactory, rolloutFactory, booleanProviderA,
     * busBinding, contribution, elementSet and staticBinding. Moving such a line above its source
     * would pass null.
     */
    private final void initializeCoreBindings() {
        final aalj emptyFactory = aalq.a;
        final List elements = aaek.g(0);
        final List collections = aaek.g(1);
        // setContribution is read as it stands when this runs and added to the collections list.
        // Nothing is added to elements here, so contributionSet below is built from that element
        // list and a collection list holding one contribution.
        Helpers.addCollection(this.setContribution, collections);
        this.contributionSet = new aalq(elements, collections);
        final ComponentGraph2 graph = this.component;
        this.guardedSource = new GuardedSourceFactory(graph.guardSource);
        final BaseFlagSource flagSource = new BaseFlagSource(graph.flagStore);
        this.baseFlagSource = flagSource;
        // The factory wraps the same BaseFlagSource object that is stored in baseFlagSource, with
        // 10. combinedSource on the next line then joins it with contributionSet and
        // guardedSource, so all three must already be assigned.
        final FlagSourceFactory flagFactory = new FlagSourceFactory(flagSource, 10);
        this.baseFlagFactory = flagFactory;
        this.combinedSource = new CombinedSourceFactory(this.contributionSet, this.guardedSource, flagFactory);
        this.registryProvider = aali.c(new IndexedRegistryFactory(graph.executorSource, 15));
        // This is a three-step rollout chain. RolloutSource reads the flag store, RolloutFactory
        // wraps it with 14, and RolloutBindingFactory takes the executor source, that factory and
        // 14 again. The result is wrapped by aali.c; the trailing null is simply the last
        // constructor argument.
        final RolloutSource rollout = new RolloutSource(graph.flagStore);
        this.rolloutSource = rollout;
        this.rolloutFactory = new RolloutFactory(rollout, 14);
        this.rolloutBinding = aali.c(new RolloutBindingFactory(graph.executorSource, this.rolloutFactory, 14, null));
        this.booleanProviderA = new BooleanFlagFactory(graph.booleanFlagSource, 3);
        // booleanProviderA, made from booleanFlagSource with 3 on the line above, must exist
        // before this line. The (byte[][])null cast makes Java choose the constructor overload
        // whose last parameter has that array type.
        this.multiSourceProvider = aali.c(new MultiSourceFactory(graph.inputSource, graph.loggingSource, graph.bindingSource, this.booleanProviderA, 8, (byte[][])null));
        this.scopedInstanceProvider = aali.c(ScopedInstanceFactory.INSTANCE);
        this.indexedSource = new IndexedSourceFactory(graph.indexSource, 0);
        this.viewSourceProvider = new ViewSourceFactory(graph.viewSource, 11);
        this.simpleBinding = new SimpleBindingFactory(graph.executorSource);
        this.cachedSource = aalr.a(new CachedSourceFactory(graph.cacheSource, 5));
        this.resultProvider = new ResultProviderFactory(graph.valueSource, 14);
        this.longValueProvider = new LongValueFactory(graph.valueSource, 19);
        // busBinding is built from the graph's two bus sources with 6 and wrapped by aali.c.
        // busView then wraps that same wrapped field with 2, and it is wrapped by aalr.a rather
        // than aali.c.
        this.busBinding = aali.c(new BusBindingFactory(graph.busSource, graph.busScopeSource, 6));
        this.busView = aalr.a(new BusViewFactory(this.busBinding, 2));
        // This mirrors the earlier contributionSet step with the roles swapped. Here contribution
        // is added as one element and no collection is added, and setConsumer then takes the
        // resulting elementSet together with staticBinding.
        this.contribution = new ContributionFactory(graph.contributionSource, graph.executorSource, graph.contributionScope, 9);
        final List elementList = aaek.g(1);
        final List collectionList = aaek.g(0);
        Helpers.addElement(this.contribution, elementList);
        this.elementSet = new aalq(elementList, collectionList);
        this.staticBinding = StaticBindings.INSTANCE;
        this.setConsumer = new SetConsumerFactory(graph.applicationSource, this.elementSet, this.staticBinding);
        this.pairedSource = new PairedSourceFactory(graph.upstreamSource, graph.downstreamSource);
    }

    /**
     * Creates the flag readers, all over the single flagReaderSource. It then creates the user and
     * flag-value providers, and finally the logging and feature factories, where each factory
     * takes the binding built just before it.
     */
    private final void wireVehicleStateBindings() {
        final ComponentGraph2 graph = this.component;
        final aalo readerSource = graph.flagReaderSource;
        // The int is passed along with the shared source, and the numbers repeat across factory
        // classes. For example, 7 is used for both flagReaderF and flagReaderI, and 5 for both
        // flagReaderD and flagReaderL, yet each still yields a separate binding in its own field.
        this.flagReaderA = new FlagReaderFactory(readerSource, 0);
        this.flagReaderB = new FlagReaderFactory(readerSource, 3);
        this.flagReaderC = new FlagReaderFactory(readerSource, 4);
        this.flagReaderD = new FlagReaderFactory(readerSource, 5);
        this.flagReaderE = new FlagReaderFactory(readerSource, 6);
        this.flagReaderF = new FlagReaderFactory(readerSource, 7);
        this.flagReaderG = new FlagReaderFactory(readerSource, 8);
        this.flagReaderH = new FlagReaderFactory(readerSource, 11);
        this.flagReaderI = new FlagValueReaderFactory(readerSource, 7);
        this.flagReaderJ = new FlagStateFactory(readerSource, 13);
        this.flagReaderK = new FlagStateFactory(readerSource, 17);
        this.flagReaderL = new FlagOptionFactory(readerSource, 5);
        this.flagReaderM = new FlagOptionFactory(readerSource, 9);
        this.deviceFlagReaderA = new DeviceFlagFactory(readerSource, 9);
        this.deviceFlagReaderB = new DeviceFlagFactory(readerSource, 19);
        this.deviceFlagReaderC = new DeviceFlagFactory(readerSource, 20);
        this.userFlagReader = new UserFlagFactory(readerSource, 8);
        this.configSupplierA = new ConfigSupplierFactory(readerSource, 0);
        this.configSupplierB = new ConfigSupplierFactory(readerSource, 1);
        // userProviderA is built over the flag store and then wrapped by UserProviderFactory with
        // 6. The same factory class is used in wireAssistantBindings over valueProvider with 15
        // and over boundProvider with 13.
        this.userProviderA = new UserProviderSource(graph.flagStore);
        this.userProviderB = new UserProviderFactory(this.userProviderA, 6);
        this.flagValueProvider = new FlagValueFactory(graph.flagValueSource, 14);
        this.flagEvaluator = new FlagEvaluatorFactory(graph.evaluatorSource, 5);
        // This reads flagEvaluator, which is assigned on the line before, together with the
        // logging, context and executor sources. featureFactory on the next line then takes this
        // loggingFactory.
        this.loggingFactory = new LoggingFactoryProvider(graph.loggingSource, this.flagEvaluator, graph.contextSource, graph.executorSource, 1);
        // The (aalo) cast on aalq.a and the typed (float[])null pick the constructor overload.
        // wireAssistantBindings reads featureFactory when it builds contextSupplier, so this
        // method must run first for that supplier to receive a non-null value.
        this.featureFactory = aali.c(new FeatureFactoryProvider(graph.contextSource, graph.applicationSource, graph.settingsSource, graph.featureSource, this.loggingFactory, graph.contributionSource, graph.deviceSource, graph.executorSource, graph.registrySource, (aalo)aalq.a, graph.handlerSource, 6, (float[])null));
    }

    /**
     * Builds the context, handler, listener and switch providers, several flag-store source and
     * factory pairs, and the module and composite providers. It reads featureFactory and
     * fuelDoorSource as they stand at call time.
     */
    private final void wireAssistantBindings() {
        this.contextSupplier = new ContextSupplierFactory(this.featureFactory);
        this.handlerInstanceProvider = aali.c(HandlerInstanceFactory.INSTANCE);
        this.listenerInstanceProvider = aali.c(ListenerInstanceFactory.INSTANCE);
        final ComponentGraph2 graph = this.component;
        this.switchProvider3 = aali.c(new PairedSwitchProvider(graph.applicationSource, graph.settingsSource, 12));
        // fuelDoorSource is read here and three more times in registerActionTable, but none of the
        // four wiring methods assigns it. Its value is whatever the field holds when these lines
        // run.
        this.experimentSupplierA = new ExperimentSupplierFactory(this.fuelDoorSource, 19);
        // This is the first of four flag-store pairs, each a source followed by a factory over
        // that source: configProvider feeds flagSourceB (11), providerFactoryA feeds
        // booleanProviderB (15), valueProvider feeds userProviderC (15), and boundProvider feeds
        // userProviderD (13). Each factory line must follow its source line.
        this.configProvider = new ConfigProviderSource(graph.flagStore);
        this.flagSourceB = new FlagSourceFactory(this.configProvider, 11);
        this.providerFactoryA = new ProviderFactorySource(graph.flagStore);
        this.booleanProviderB = new BooleanProviderFactory(this.providerFactoryA, 15);
        this.valueProvider = new ValueProviderSource(graph.flagStore);
        this.userProviderC = new UserProviderFactory(this.valueProvider, 15);
        this.boundProvider = new BoundProviderSource(graph.flagStore);
        this.userProviderD = new UserProviderFactory(this.boundProvider, 13);
        // PairProviderFactory is used twice with different inputs. Here it takes the context and
        // executor sources with 20 and is left unwrapped; below, it takes the bus sources with 1
        // and is wrapped by aali.c.
        this.providerFactory5 = new PairProviderFactory(graph.contextSource, graph.executorSource, 20);
        this.experimentSupplierB = new ExperimentFlagFactory(graph.experimentSource, 8);
        this.providerFactory5B = aali.c(new PairProviderFactory(graph.busSource, graph.busScopeSource, 1));
        this.flagSourceC = new FlagSourceFactory(graph.flagHubSource, 19);
        this.experimentSupplierC = new ExperimentSupplierFactory(graph.experimentSource, 2);
        // BooleanFlagFactory over the same booleanFlagSource appears with 3 in
        // initializeCoreBindings, 5, 12 and 11 here, and 16 in registerActionTable. Each number
        // gets its own field.
        this.booleanProviderC = new BooleanFlagFactory(graph.booleanFlagSource, 5);
        this.booleanProviderD = new BooleanFlagFactory(graph.booleanFlagSource, 12);
        // compositeProvider reads both moduleProvider and longFlagSource, so these two must be
        // assigned first; longFlagSource in turn needs deviceConfigSourceB. The (int[][])null
        // argument selects the constructor overload by its array type.
        this.moduleProvider = aali.c(new ModuleProviderFactory(graph.contextSource, graph.moduleSource, 10));
        this.deviceConfigSourceB = new DeviceConfigSource(graph.flagStore);
        this.longFlagSource = new LongFlagFactory(this.deviceConfigSourceB, 15);
        this.compositeProvider = aali.c(new CompositeProviderFactory(graph.contextSource, this.moduleProvider, graph.applicationSource, graph.executorSource, this.longFlagSource, 10, (int[][])null));
        this.booleanProviderE = new BooleanFlagFactory(graph.booleanFlagSource, 11);
    }

    /**
     * Finishes the last flag, switch and device-id bindings. It then fills the action-name table,
     * turns it into keysFromHub and keysHub, and builds the name, long-supplier, contact and bus
     * bindings.
     */
    private final void registerActionTable() {
        final ComponentGraph2 graph = this.component;
        this.booleanProviderF = new BooleanFlagFactory(graph.booleanFlagSource, 16);
        this.wrappedSourceProvider = new WrappedSourceFactory(graph.contextSource);
        this.switchProvider5 = aali.c(new BusSwitchProvider(graph.busSource, graph.busScopeSource, 15));
        this.experimentSupplierD = new ExperimentFlagFactory(graph.experimentSource, 3);
        this.deviceIdSource = new DeviceIdSource(graph.flagStore);
        this.deviceIdProvider = new DeviceIdFactory(this.deviceIdSource, 10);
        // This chains deviceIdSource over the flag store, then DeviceIdFactory with 10, then
        // aamg.d, so these three lines must keep this order.
        this.deviceIdLazy = aamg.d(this.deviceIdProvider);
        // SingleSwitchProvider is used twice: here with the application source and 9, and later
        // with the built action map cast to aalm and 11.
        this.switchProvider15 = aali.c(new SingleSwitchProvider(graph.applicationSource, 9));
        // These three bindings all take fuelDoorSource, with 7, 8 and 6. A null field at this
        // point would be passed into each of them.
        this.resultProviderB = new ResultProviderFactory(this.fuelDoorSource, 7);
        this.resultProviderC = new ResultProviderFactory(this.fuelDoorSource, 8);
        this.experimentSupplierE = new ExperimentSupplierFactory(this.fuelDoorSource, 6);
        final aalo baseKeys = aalm.b;
        // Maps each assistant action name to the module that handles it.
        final MapBindingBuilder hub = new MapBindingBuilder(122);
        // The 122 given to the builder equals the number of putProvider calls that follow. They
        // break down as 4 phone and cancel entries, 56 car_automation entries, 7 follow-on phone
        // entries, 14 OEM entries and 41 others. Adding or removing an action changes that total.
        final ModuleProvider phoneProvider = CallConverterHolder.converter;
        // The keys mix several naming styles: upper snake names, car_automation.action. and
        // car_automation.answer. prefixes, an ActionPackage__oem prefix, and camel-case names.
        // Each key is its own exact string, and one provider object serves every key in its group.
        hub.putProvider("PHONE_CALL_WITHOUT_RECIPIENT", phoneProvider);
        hub.putProvider("PHONE_CALL_CONTACT", phoneProvider);
        hub.putProvider("PHONE_CALL_NUMBER", phoneProvider);
        hub.putProvider("FOLLOW_ON_CANCEL", CancelFollowOnConverterDefaults.INSTANCE);
        // This one provider covers both the action keys and the answer keys of car_automation,
        // such as GAS_LEVEL and TIRE_PRESSURE.
        final ModuleProvider carProvider = CarAutomationConverterDefaults.INSTANCE;
        hub.putProvider("car_automation.action.AC_OFF", carProvider);
        hub.putProvider("car_automation.action.AC_ON", carProvider);
        hub.putProvider("car_automation.action.AUTO_CLIMATE_OFF", carProvider);
        hub.putProvider("car_automation.action.AUTO_CLIMATE_ON", carProvider);
        hub.putProvider("car_automation.action.CABIN_HEAT_OFF", carProvider);
        hub.putProvider("car_automation.action.CABIN_HEAT_ON", carProvider);
        hub.putProvider("car_automation.answer.CHARGE_PORT_LOCATION", carProvider);
        hub.putProvider("car_automation.action.DEFROSTER_ON", carProvider);
        hub.putProvider("car_automation.action.DEFROSTER_OFF", carProvider);
        hub.putProvider("car_automation.answer.EV_BATTERY_LEVEL", carProvider);
        hub.putProvider("car_automation.answer.EV_CHARGING_TIME", carProvider);
        hub.putProvider("car_automation.action.FAN_DECREASE", carProvider);
        hub.putProvider("car_automation.action.FAN_DIRECTION_OFF", carProvider);
        hub.putProvider("car_automation.action.FAN_DIRECTION_SET", carProvider);
        hub.putProvider("car_automation.action.FAN_INCREASE", carProvider);
        hub.putProvider("car_automation.action.FAN_OFF", carProvider);
        hub.putProvider("car_automation.action.FAN_ON", carProvider);
        hub.putProvider("car_automation.answer.FUEL_RANGE_REMAINING", carProvider);
        hub.putProvider("car_automation.answer.FUEL_TO_DESTINATION", carProvider);
        hub.putProvider("car_automation.answer.GAS_DOOR_LOCATION", carProvider);
        hub.putProvider("car_automation.answer.GAS_LEVEL", carProvider);
        hub.putProvider("car_automation.answer.HVAC_TEMPERATURE_GET", carProvider);
        hub.putProvider("car_automation.action.MAX_AC_OFF", carProvider);
        hub.putProvider("car_automation.action.MAX_AC_ON", carProvider);
        hub.putProvider("car_automation.action.MAX_DEFROSTER_OFF", carProvider);
        hub.putProvider("car_automation.action.MAX_DEFROSTER_ON", carProvider);
        hub.putProvider("car_automation.action.RECIRCULATE_AIR_OFF", carProvider);
        hub.putProvider("car_automation.action.RECIRCULATE_AIR_ON", carProvider);
        hub.putProvider("car_automation.action.SEAT_COOLING_OFF", carProvider);
        hub.putProvider("car_automation.action.SEAT_COOLING_ON", carProvider);
        hub.putProvider("car_automation.action.SEAT_HEAT_OFF", carProvider);
        hub.putProvider("car_automation.action.SEAT_HEAT_ON", carProvider);
        hub.putProvider("car_automation.action.SEAT_TEMPERATURE_DECREASE", carProvider);
        hub.putProvider("car_automation.action.SEAT_TEMPERATURE_INCREASE", carProvider);
        hub.putProvider("car_automation.action.SEAT_VENTILATION_DECREASE", carProvider);
        hub.putProvider("car_automation.action.SEAT_VENTILATION_INCREASE", carProvider);
        hub.putProvider("car_automation.action.SEAT_VENTILATION_OFF", carProvider);
        hub.putProvider("car_automation.action.SEAT_VENTILATION_ON", carProvider);
        hub.putProvider("car_automation.action.STEERING_HEAT_DECREASE", carProvider);
        hub.putProvider("car_automation.action.STEERING_HEAT_INCREASE", carProvider);
        hub.putProvider("car_automation.action.STEERING_HEAT_OFF", carProvider);
        hub.putProvider("car_automation.action.STEERING_HEAT_ON", carProvider);
        hub.putProvider("car_automation.action.SUNROOF_CLOSE", carProvider);
        hub.putProvider("car_automation.action.SUNROOF_OPEN", carProvider);
        hub.putProvider("car_automation.action.TEMPERATURE_DECREASE", carProvider);
        hub.putProvider("car_automation.action.TEMPERATURE_INCREASE", carProvider);
        hub.putProvider("car_automation.action.TEMPERATURE_SET", carProvider);
        hub.putProvider("car_automation.action.TEMPERATURE_SYNC_OFF", carProvider);
        hub.putProvider("car_automation.action.TEMPERATURE_SYNC_ON", carProvider);
        hub.putProvider("car_automation.answer.TIRE_PRESSURE", carProvider);
        hub.putProvider("car_automation.action.WINDOW_CLOSE", carProvider);
        hub.putProvider("car_automation.action.WINDOW_LOCK", carProvider);
        hub.putProvider("car_automation.answer.WINDOW_LOCKUNLOCK_STATUS", carProvider);
        hub.putProvider("car_automation.action.WINDOW_OPEN", carProvider);
        hub.putProvider("car_automation.answer.WINDOW_OPENCLOSE_STATUS", carProvider);
        hub.putProvider("car_automation.action.WINDOW_UNLOCK", carProvider);
        final ModuleProvider followOnPhone = CommonCommunicationConverterHolder.converter;
        hub.putProvider("FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE", followOnPhone);
        hub.putProvider("FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE", followOnPhone);
        hub.putProvider("FOLLOW_ON_PHONE_MESSAGE_CONTENT", followOnPhone);
        hub.putProvider("FOLLOW_ON_PHONE_CONTACT_NAME", followOnPhone);
        hub.putProvider("FOLLOW_ON_PHONE_NUMBER", followOnPhone);
        hub.putProvider("FOLLOW_ON_PHONE_TYPE", followOnPhone);
        hub.putProvider("FOLLOW_ON_PHONE_LIST_CHOICE", followOnPhone);
        final ModuleProvider oemProvider = OemCarActions.INSTANCE;
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.EVELUM_OPEN", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.EVELUM_CLOSE", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.MEX_MODE_REQUEST", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.MEX_MODE_LIST", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.HUD_ON", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.HUD_OFF", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.REDUCED_GUARD_ON", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.REDUCED_GUARD_OFF", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.CREEP_MODE_ON", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.CREEP_MODE_OFF", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.LANE_KEEPING_AID_ON", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.LANE_KEEPING_AID_OFF", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.ONE_PEDAL_DRIVE_AND_CREEP_MODE_ON", oemProvider);
        hub.putProvider("ActionPackage__oem.custom.assistant.car.action.ONE_PEDAL_DRIVE_AND_CREEP_MODE_OFF", oemProvider);
        final ModuleProvider deviceSettings = DeviceControlConverterHolder.converter;
        hub.putProvider("TurnDeviceSettingOn", deviceSettings);
        hub.putProvider("TurnDeviceSettingOff", deviceSettings);
        // The values have two types, ModuleProvider and IndexedConverterFactory, and putProvider
        // takes both. The type of each local variable shows which kind a group of keys maps to.
        final IndexedConverterFactory navigationKind = NavigationControlActions.INSTANCE;
        hub.putProvider("StopNavigation", navigationKind);
        hub.putProvider("MuteVoiceGuidance", navigationKind);
        hub.putProvider("UnmuteVoiceGuidance", navigationKind);
        final IndexedConverterFactory mediaKind = MediaControlActions.INSTANCE;
        hub.putProvider("NextMedia", mediaKind);
        hub.putProvider("PreviousMedia", mediaKind);
        hub.putProvider("ResumePlayback", mediaKind);
        hub.putProvider("PausePlayback", mediaKind);
        hub.putProvider("StopPlayback", mediaKind);
        hub.putProvider("StopOrCancel", mediaKind);
        final ModuleProvider muteKind = VolumeChangeConverterHolder.converter;
        hub.putProvider("MuteDevice", muteKind);
        hub.putProvider("UnmuteDevice", muteKind);
        final IndexedConverterFactory travelKind = TravelNavigationActions.INSTANCE;
        hub.putProvider("TravelNavigation", travelKind);
        hub.putProvider("TravelNavigationToDestination", travelKind);
        hub.putProvider("TravelDirections", travelKind);
        hub.putProvider("LocalEntityInfo", travelKind);
        hub.putProvider("TravelNavigationWithoutDestination", travelKind);
        hub.putProvider("TravelDirectionsWithoutDestination", travelKind);
        hub.putProvider("FOLLOW_ON_DESTINATION", travelKind);
        hub.putProvider("DestinationNavigation", travelKind);
        final IndexedConverterFactory audioKind = MediaSourceActions.INSTANCE;
        hub.putProvider("SetAudioSource", audioKind);
        hub.putProvider("PlayMedia", audioKind);
        hub.putProvider("PlayRadioStationName", audioKind);
        final ModuleProvider readKind = ReadMessageConverterHolder.converter;
        hub.putProvider("PHONE_READ_MESSAGE", readKind);
        hub.putProvider("FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE", readKind);
        hub.putProvider("FOLLOW_ON_PHONE_CONFIRM_CANCEL_REPLY_MESSAGE", readKind);
        final ModuleProvider feedbackKind = SendFeedbackConverterHolder.converter;
        hub.putProvider("SendFeedback", feedbackKind);
        hub.putProvider("FOLLOW_ON_FEEDBACK_CONTENT", feedbackKind);
        hub.putProvider("FOLLOW_ON_CONFIRM_SEND_FEEDBACK", feedbackKind);
        hub.putProvider("FOLLOW_ON_CONFIRM_CANCEL_SEND_FEEDBACK", feedbackKind);
        final ModuleProvider sendKind = SendMessageConverterHolder.converter;
        hub.putProvider("PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT_AND_MESSAGE_CONTENT", sendKind);
        hub.putProvider("PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT", sendKind);
        hub.putProvider("PHONE_SEND_MESSAGE_TO_CONTACT_WITHOUT_MESSAGE_CONTENT", sendKind);
        hub.putProvider("PHONE_SEND_MESSAGE_TO_NUMBER_WITHOUT_MESSAGE_CONTENT", sendKind);
        hub.putProvider("PHONE_SEND_MESSAGE_TO_CONTACT", sendKind);
        hub.putProvider("PHONE_SEND_MESSAGE_TO_NUMBER", sendKind);
        // UnsupportedAction is the only key mapped to this converter, so it is put directly
        // without a local variable.
        hub.putProvider("UnsupportedAction", UnsupportedActionConverterHolder.converter);
        final IndexedConverterFactory deviceSettingKind = DeviceSettingAdjustActions.INSTANCE;
        hub.putProvider("IncreaseDeviceSetting", deviceSettingKind);
        hub.putProvider("DecreaseDeviceSetting", deviceSettingKind);
        hub.putProvider("SetDeviceSetting", deviceSettingKind);
        // The map is built only after every putProvider call. keysHub then wraps it, cast to aalm,
        // in a SingleSwitchProvider with 11, and keysLazy applies aamg.d to keysHub.
        this.keysFromHub = GraphBuilders.buildMap(hub);
        this.keysHub = new SingleSwitchProvider((aalm)this.keysFromHub, 11);
        this.keysLazy = aamg.d(this.keysHub);
        this.sourceConfig = new ConfigHolderFactory(this.fuelDoorSource);
        this.sharedStateProvider = aali.c(SharedStateFactory.INSTANCE);
        // nameSourceWrapper wraps DefaultNameSource with 1 and a trailing null, and nameProvider
        // reads it with 4. nameProviderB instead reads graph.valueSource with 16.
        this.nameSourceWrapper = new ProviderWrapper(DefaultNameSource.INSTANCE, 1, null);
        this.nameProvider = new NameProviderFactory(this.nameSourceWrapper, 4);
        // LongSupplierFactory is used over graph.valueSource with 3, 2, 4 and, below, 5. The same
        // source also feeds ResultProviderFactory (14) and LongValueFactory (19) in
        // initializeCoreBindings.
        this.longSupplierA = new LongSupplierFactory(graph.valueSource, 3);
        this.longSupplierB = new LongSupplierFactory(graph.valueSource, 2);
        this.longSupplierC = new LongSupplierFactory(graph.valueSource, 4);
        this.pairedContactsHolder = aali.c(PairedContactsFactory.INSTANCE);
        this.longSupplierD = new LongSupplierFactory(graph.valueSource, 5);
        this.nameProviderB = new NameProviderFactory(graph.valueSource, 16);
        // This is the only place the constructor's busProvider is read; it is wrapped by aamg.d
        // into busLazy.
        this.busLazy = aamg.d(this.busProvider);
    }
}
