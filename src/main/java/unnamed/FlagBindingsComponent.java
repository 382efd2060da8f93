/*
 * Builds and holds a large set of flag and configuration providers on top of one ComponentGraph2,
 * then offers factory methods that assemble query, package-state, logging, config and network
 * objects from graph bindings. The constructor stores the graph and then runs eleven init methods
 * in a fixed order. Each init method creates provider objects, most of them a reader type paired
 * with an integer index, over either a graph binding such as flagBinding or configBinding, or over
 * a shared source object built earlier. Several init methods read a source field that an earlier
 * one assigned, so the call order matters. The create methods are meant to run after construction
 * and resolve graph bindings with get() when they are called.
 */
package unnamed;
import javax.inject.Provider;

import android.content.pm.PackageManager;
import java.util.concurrent.Executor;

/**
 * Providers built by the init methods exist as soon as the constructor returns; the create methods
 * below run later, and all but createLogger build their result with new on every call.
 */
public final class FlagBindingsComponent {
    /**
     * These fields are package-private Binding references assigned by the init methods below. Each
     * assigned field pairs one reader type with one source and one integer index, for example
     * deviceFlagFive19 is a DeviceFlagReaderFive over flagBinding with index 19.
     */
    Binding booleanFlagSource15;
    Binding flagCreator1;
    Binding secondaryBooleanFlag20;
    Binding secondaryBooleanFlag18;
    Binding objectFlag2;
    Binding flagCreator2;
    Binding flagCreator0;
    Binding providerWrapper;
    Binding switchingProvider;
    Binding providerFactory12;
    Binding secondaryProviderFactory;
    Binding providerFactory11;
    Binding providerFactory9;
    Binding moduleFactory7;
    Binding combinedProviderFactory;
    Binding rphProvider;
    Binding moduleFactory5;
    Binding booleanFlag15;
    Binding dependencyFactory8;
    Binding dependencyFactory7;
    Binding dependencyProviderFactory;
    Binding providerSet;
    Binding hostProvider;
    Binding eventProvider;
    Binding deviceFlagFive20;
    Binding tngFlagC9;
    Binding tngFlagC15;
    Binding tngFlagC18;
    Binding tngFlagD0;
    Binding modeB3;
    Binding tngFlagD8;
    Binding tngFlagE2;
    Binding tngFlagE3;
    Binding tngFlagE4;
    Binding modeB4;
    Binding tngFlagE5;
    Binding tngFlagE11;
    Binding tngFlagE15;
    Binding tngFlagE18;
    Binding flagValue2;
    Binding flagReader13;
    Binding modeB5;
    Binding deviceFlag8;
    Binding deviceFlag18;
    Binding platformConfigSource;
    Binding indexedFlag13;
    Binding indexedFlag14;
    Binding indexedFlag15;
    Binding indexedFlag16;
    Binding indexedFlag17;
    Binding deviceMixedFlag12;
    Binding deviceMixedFlag13;
    Binding deviceFlagFive19;
    Binding ucsBridgeProvider;
    Binding variant20;
    Binding configValue11;
    Binding configValue12;
    Binding configValue13;
    Binding configValue14;
    Binding configValue15;
    Binding modeA1;
    Binding modeA0;
    Binding modeB1;
    Binding deviceFlagTwo5;
    Binding deviceFlagTwo6;
    Binding deviceFlagTwo9;
    Binding modeB0;
    Binding modeB2;
    Binding deviceFlagThree10;
    Binding deviceFlagFour7;
    Binding deviceFlagFour9;
    Binding deviceFlagFour10;
    Binding deviceFlagFive12;
    Binding tngFlagA17;
    Binding tngFlagC16;
    Binding tngFlagC17;
    Binding tngFlagD9;
    Binding tngFlagE7;
    Binding tngFlagE8;
    Binding deviceFlagTwo15;
    Binding tngFlagA16;
    Binding valueFlagZ18;
    Binding valueFlagZ19;
    Binding valueFlagZ20;
    Binding variant1;
    Binding variant0;
    Binding variant3;
    Binding variant6;
    Binding variant4;
    Binding variant5;
    Binding variant7;
    Binding variant9;
    Binding variant10;
    Binding ucsSupplier;
    Binding variant17;
    Binding variant18;
    Binding variant19;
    Binding ucrProviderIota;
    Binding deviceId14;
    Binding indexedFlag18;
    Binding indexedFlag19;
    Binding deviceFlagOne11;
    Binding tngFlagC14;
    Binding ucrProvider;
    Binding valueFlagR0;
    Binding valueFlagR2;
    Binding valueFlagR3;
    Binding mixedFlagReader1;
    Binding deviceFlagOne5;
    Binding deviceFlagTwo4;
    Binding deviceFlagFour2;
    Binding deviceFlagFour5;
    Binding deviceFlagFive1;
    Binding deviceFlagFive0;
    Binding deviceFlagFive3;
    Binding tngFlagD1;
    Binding tngFlagD18;
    Binding variant16;
    Binding deviceFlag11;
    Binding deviceFlagOne9;
    Binding deviceFlagTwo17;
    Binding deviceFlagTwo18;
    Binding deviceFlagThree0;
    Binding deviceFlagThree6;
    Binding tngFlagA11;
    Binding deviceFlagThree5;
    Binding deviceFlagThree8;
    Binding deviceFlagThree9;
    Binding deviceFlagThree12;
    Binding deviceFlagThree13;
    Binding deviceFlagThree14;
    Binding deviceFlagThree15;
    Binding deviceFlagThree17;
    Binding deviceFlagThree18;
    Binding deviceFlagFour3;
    Binding deviceFlagFour4;
    Binding deviceFlagFour6;
    Binding deviceFlagFour8;
    Binding deviceFlagFour15;
    Binding deviceFlagFour16;
    Binding deviceFlagFour19;
    Binding deviceFlagFive7;
    Binding deviceFlagFive10;
    Binding deviceFlagFive14;
    Binding tngFlagA0;
    Binding tngFlagA3;
    Binding tngFlagA5;
    Binding tngFlagA12;
    Binding tngFlagA13;
    Binding tngFlagA14;
    Binding tngFlagA15;
    Binding deviceId15;
    Binding deviceId16;
    Binding deviceId17;
    Binding deviceId18;
    Binding deviceId19;
    Binding deviceId20;
    Binding deviceFlagProvider1;
    Binding deviceFlagThree19;
    Binding flagReader3;
    Binding flagReader4;
    Binding configValue10;
    Binding configValue19;
    Binding configValue20;
    Binding deviceFlagOne2;
    Binding deviceFlagOne3;
    Binding deviceFlagOne8;
    Binding deviceFlagOne10;
    Binding deviceFlagOne12;
    Binding deviceFlagOne13;
    Binding deviceFlagOne14;
    Binding deviceFlagOne15;
    Binding deviceFlagTwo1;
    Binding deviceFlagTwo12;
    Binding deviceFlagThree2;
    Binding deviceFlagThree3;
    Binding deviceFlagThree4;
    Binding flagValue4;
    Binding deviceFlag0;
    Binding deviceFlag3;
    Binding deviceFlag4;
    Binding deviceFlag6;
    Binding deviceFlag7;
    Binding mixedFlagReader0;
    Binding mixedFlagReader2;
    Binding ucrValueProvider;
    Binding valueFlagR11;
    Binding valueFlagR18;
    Binding valueFlagR20;
    Binding valueFlagR14;
    Binding valueFlagR16;
    Binding valueFlag0;
    Binding valueFlag2;
    Binding valueFlag4;
    Binding valueFlag5;
    Binding valueFlag6;
    Binding ucsProvider;
    Binding valueFlag17;
    Binding valueFlag18;
    Binding valueFlag19;
    Binding configValue16;
    Binding deviceFlagOne20;
    Binding deviceFlagTwo7;
    Binding tngFlagB9;
    Binding tngFlagB15;
    Binding tngFlagB17;
    Binding tngFlagB18;
    Binding tngFlagB20;
    Binding tngFlagC1;
    Binding tngFlagC0;
    Binding tngFlagC4;
    Binding tngFlagC5;
    Binding tngFlagC8;
    Binding tngFlagC11;
    Binding tngFlagC19;
    Binding tngFlagD4;
    Binding tngFlagD6;
    Binding tngFlagD7;
    Binding tngFlagD11;
    Binding tngFlagD14;
    Binding tngFlagE9;
    Binding tngFlagE14;
    Binding tngFlagE16;
    Binding tngFlagE20;
    Binding tngFlagF0;
    Binding tngFlagF2;
    Binding flagReader6;
    Binding flagReader20;
    Binding flagValue3;
    Binding deviceFlagTwo8;
    Binding valueFlag20;
    Binding valueFlagZ1;
    Binding tngFlagB16;
    Binding tngFlagC3;
    Binding tngFlagC2;
    Binding valueFlagZ0;
    Binding deviceFlag10;
    Binding valueFlagR12;
    Binding valueFlagR15;
    Binding valueFlagR17;
    Binding valueFlagR19;
    Binding firstEarlyBinding;
    Binding secondEarlyBinding;
    Binding thirdEarlyBinding;
    Binding fourthEarlyBinding;
    Binding fifthEarlyBinding;
    Binding sixthEarlyBinding;
    Binding seventhEarlyBinding;
    Binding eighthEarlyBinding;
    Binding ninthEarlyBinding;
    Binding switchProvider;
    Binding booleanFlag2;
    Binding valueFlag3;
    Binding valueFlag7;
    Binding clientConfigSource;
    Binding indexedFlagValue0;
    Binding indexedFlagValue2;
    Binding indexedFlagValue3;
    Binding indexedFlagValue4;
    Binding indexedFlagValue5;
    Binding indexedFlagValue6;
    Binding indexedFlagValue7;
    Binding indexedFlag1;
    Binding indexedFlag0;
    Binding indexedFlag2;
    Binding indexedFlag3;
    Binding indexedFlag4;
    Binding indexedFlag5;
    Binding indexedFlag6;
    Binding indexedFlag7;
    Binding indexedFlag8;
    Binding indexedFlag9;
    Binding indexedFlag10;
    Binding librariesFlagReader;
    Binding configValue17;
    Binding deviceFlagThree20;
    Binding deviceFlagFour13;
    Binding deviceFlagFive17;
    Binding tngFlagD12;
    Binding tngFlagD13;
    Binding resultValue1;
    Binding tngFlagF1;
    Binding tngFlagF3;
    Binding flagReader1;
    Binding singleFlagReader;
    Binding packageStateSourceBinding;
    Binding packageStateLazyBinding;
    Binding npmSourceBinding;
    Binding eventLoggerBinding;
    Binding configsExtraBinding;
    Binding networkMonitorSource;
    /**
     * The graph every init and create method reads its bindings from; it is final and set before
     * any init method runs, because all of them read it.
     */
    public final ComponentGraph2 component;

    /**
     * Runs the init methods in an order that matches their data dependencies. Some init methods
     * store a shared source in a field (ucsBridgeProvider, platformConfigSource, ucrProviderIota,
     * ucsProvider, ucrValueProvider, clientConfigSource) that a later init method reads back. Java
     * fields start as null, so moving a reader ahead of its producer would hand null to the new
     * providers.
     */
    public FlagBindingsComponent(ComponentGraph2 component) {
        // Must come first: every init method reads bindings from component.
        this.component = component;
        initHandlerProviders();
        // Reads ucsBridgeProvider, which initHandlerProviders has just assigned, to build more
        // ModeSourceB readers on the same bridge.
        initFlowProviders();
        initDataProviders();
        // Reads platformConfigSource, assigned in initFlowProviders, to build indexedFlag19.
        initSyncProviders();
        initIoProviders();
        // Reads ucrProviderIota, assigned at the end of initIoProviders, for all the
        // DeviceIdProviderC readers and deviceFlagProvider1.
        initSessionProviders();
        initNetworkProviders();
        initUiProviders();
        initValueFlagProviders();
        // Reads ucsProvider and ucrValueProvider, both assigned in initValueFlagProviders.
        initUcsProviders();
        // Reads clientConfigSource, assigned at the end of initUcsProviders, so this call must
        // stay last among the init calls.
        initClientConfigProviders();
    }

    /**
     * Creates one UcsBridgeProvider over configBinding and shares it among variant20, ModeSourceA
     * 0 and 1 and ModeSourceB 0 to 2. The ConfigValueProvider and DeviceFlagReader* objects here
     * take flagBinding instead. The bridge is also stored in a field so the next init method can
     * extend the ModeSourceB series on the same instance.
     */
    private final void initHandlerProviders() {
        Binding binding = eventProvider;
        deviceMixedFlag12 = new DeviceMixedFlagProvider(binding, 12);
        deviceMixedFlag13 = new DeviceMixedFlagProvider(binding, 13);
        ComponentGraph2 componentGraph = component;
        // flagBinding is read once into a local, so every flag reader in this method shares that
        // one reference.
        Binding binding2 = componentGraph.flagBinding;
        deviceFlagFive19 = new DeviceFlagReaderFive(binding2, 19);
        Binding binding3 = componentGraph.configBinding;
        // One bridge instance is shared by all the mode and variant readers here; building a
        // second bridge would split them across different objects.
        UcsBridgeProvider bridgeProvider = new UcsBridgeProvider(binding3);
        ucsBridgeProvider = bridgeProvider;
        variant20 = new VariantProvider(bridgeProvider, 20);
        configValue11 = new ConfigValueProvider(binding2, 11);
        configValue12 = new ConfigValueProvider(binding2, 12);
        configValue13 = new ConfigValueProvider(binding2, 13);
        configValue14 = new ConfigValueProvider(binding2, 14);
        configValue15 = new ConfigValueProvider(binding2, 15);
        modeA1 = new ModeSourceA(bridgeProvider, 1);
        modeA0 = new ModeSourceA(bridgeProvider, 0);
        modeB1 = new ModeSourceB(bridgeProvider, 1);
        deviceFlagTwo5 = new DeviceFlagReaderTwo(binding2, 5);
        deviceFlagTwo6 = new DeviceFlagReaderTwo(binding2, 6);
        deviceFlagTwo9 = new DeviceFlagReaderTwo(binding2, 9);
        modeB0 = new ModeSourceB(bridgeProvider, 0);
        modeB2 = new ModeSourceB(bridgeProvider, 2);
        deviceFlagThree10 = new DeviceFlagReaderThree(binding2, 10);
        deviceFlagFour7 = new DeviceFlagReaderFour(binding2, 7);
        deviceFlagFour9 = new DeviceFlagReaderFour(binding2, 9);
        deviceFlagFour10 = new DeviceFlagReaderFour(binding2, 10);
        deviceFlagFive12 = new DeviceFlagReaderFive(binding2, 12);
        deviceFlagFive20 = new DeviceFlagReaderFive(binding2, 20);
        tngFlagC9 = new AssistantTngDeviceFlagSupplierC(binding2, 9);
    }

    /**
     * Continues the ModeSourceB series with indexes 3 to 5 on the stored bridge, adds more
     * DeviceFlagSupplier C, D and E readers, and creates the PlatformConfigSource that backs
     * IndexedDeviceFlagSupplier indexes 13 to 18 here and 19 in initSyncProviders.
     */
    private final void initFlowProviders() {
        ComponentGraph2 componentGraph = component;
        Binding binding = componentGraph.flagBinding;
        tngFlagC15 = new AssistantTngDeviceFlagSupplierC(binding, 15);
        tngFlagC18 = new AssistantTngDeviceFlagSupplierC(binding, 18);
        tngFlagD0 = new AssistantTngDeviceFlagSupplierD(binding, 0);
        // Taken from the field, not rebuilt, so modeB3 to modeB5 share the bridge that modeB0 to
        // modeB2 use.
        Binding binding2 = ucsBridgeProvider;
        modeB3 = new ModeSourceB(binding2, 3);
        tngFlagD8 = new AssistantTngDeviceFlagSupplierD(binding, 8);
        tngFlagE2 = new AssistantTngDeviceFlagSupplierE(binding, 2);
        tngFlagE3 = new AssistantTngDeviceFlagSupplierE(binding, 3);
        tngFlagE4 = new AssistantTngDeviceFlagSupplierE(binding, 4);
        modeB4 = new ModeSourceB(binding2, 4);
        tngFlagE5 = new AssistantTngDeviceFlagSupplierE(binding, 5);
        tngFlagE11 = new AssistantTngDeviceFlagSupplierE(binding, 11);
        tngFlagE15 = new AssistantTngDeviceFlagSupplierE(binding, 15);
        tngFlagE18 = new AssistantTngDeviceFlagSupplierE(binding, 18);
        flagValue2 = new FlagValueProvider(binding, 2);
        flagReader13 = new FlagReader(binding, 13);
        modeB5 = new ModeSourceB(binding2, 5);
        deviceFlag8 = new DeviceFlagReader(binding, 8);
        deviceFlag18 = new DeviceFlagReader(binding, 18);
        Binding binding3 = componentGraph.configBinding;
        // Stored in platformConfigSource because initSyncProviders reads the field back to add
        // indexedFlag19 on the same source. The same supplier type is also used over
        // clientConfigSource for indexes 0 to 10, so the two sources together cover 0 to 10 and 13
        // to 19.
        PlatformConfigSource configSource = new PlatformConfigSource(binding3);
        platformConfigSource = configSource;
        indexedFlag13 = new IndexedDeviceFlagSupplier(configSource, 13);
        indexedFlag14 = new IndexedDeviceFlagSupplier(configSource, 14);
        indexedFlag15 = new IndexedDeviceFlagSupplier(configSource, 15);
        indexedFlag16 = new IndexedDeviceFlagSupplier(configSource, 16);
        indexedFlag17 = new IndexedDeviceFlagSupplier(configSource, 17);
        indexedFlag18 = new IndexedDeviceFlagSupplier(configSource, 18);
    }

    /**
     * Wires a small dependency graph of factories in which several objects are passed to more than
     * one consumer. The locals wrapper, factory12, factory, single, memoized, moduleFactory,
     * combinedFactory and provider are reused so that consumers share one instance rather than
     * each getting its own. Since they are locals, the compiler enforces that each is built before
     * it is passed on.
     */
    private final void initDataProviders() {
        ComponentGraph2 componentGraph = component;
        Binding binding = componentGraph.switchInputBinding;
        // switchInputBinding feeds a SwitchProvider15 with index 13, wrapped by Providers.memoize
        // before it is stored.
        switchProvider = Providers.memoize(new SwitchProvider15(binding, 13));
        Binding binding2 = componentGraph.booleanFlagBinding;
        booleanFlag2 = new BooleanFlagProvider(binding2, 2);
        Binding binding3 = componentGraph.booleanFlagSourceBinding;
        booleanFlagSource15 = new BooleanFlagSource(binding3, 15);
        Binding binding4 = componentGraph.flagCreatorBinding;
        // flagCreatorBinding backs six objects across four types: FlagCreator 0 to 2,
        // BooleanFlagProvider2 18 and 20, and ObjectFlagProvider 2.
        flagCreator1 = new FlagCreator(binding4, 1);
        secondaryBooleanFlag20 = new BooleanFlagProvider2(binding4, 20);
        secondaryBooleanFlag18 = new BooleanFlagProvider2(binding4, 18);
        objectFlag2 = new ObjectFlagProvider(binding4, 2);
        flagCreator2 = new FlagCreator(binding4, 2);
        flagCreator0 = new FlagCreator(binding4, 0);
        Binding binding5 = componentGraph.wrappedBinding;
        // The same wrapper object is stored in providerWrapper and passed into SwitchingProvider
        // on the next line, so both refer to one instance.
        ProviderWrapper wrapper = new ProviderWrapper(binding5, 1, null);
        providerWrapper = wrapper;
        switchingProvider = Providers.memoize(new SwitchingProvider(componentGraph.switchingSourceBinding, componentGraph.switchingDependencyBinding, wrapper, componentGraph.executorBinding, 13, (short[][]) null));
        Binding binding6 = componentGraph.factoryBinding;
        // factory12 later goes to ProviderFactory3, RphProvider and the ModuleFactory4 behind
        // moduleFactory5.
        Binding factory12 = Providers2.single(new ProviderFactory(binding6, 12));
        providerFactory12 = factory12;
        Binding binding7 = componentGraph.factorySourceBinding;
        Binding binding8 = componentGraph.factoryDependencyBinding;
        ProviderFactory2 factory = new ProviderFactory2(binding7, binding8, 6, null);
        secondaryProviderFactory = factory;
        Binding binding9 = componentGraph.factoryBinding;
        // single, the ProviderFactory with index 11, is reused by moduleFactory7 and RphProvider.
        Binding single = Providers2.single(new ProviderFactory(binding9, 11));
        providerFactory11 = single;
        // Unlike indexes 11 and 12, which read factoryBinding, index 9 reads moduleBinding. It is
        // memoized and passed to both ModuleFactory4 instances, ProviderFactory3 and RphProvider.
        Binding memoized = Providers.memoize(new ProviderFactory(componentGraph.moduleBinding, 9));
        providerFactory9 = memoized;
        // moduleFactory combines single, moduleBinding and memoized with index 7; ProviderFactory3
        // and RphProvider both receive this same instance.
        ModuleFactory4 moduleFactory = new ModuleFactory4(single, componentGraph.moduleBinding, memoized, 7, (boolean[]) null);
        moduleFactory7 = moduleFactory;
        Binding binding10 = componentGraph.moduleSourceBinding;
        // combinedFactory needs factory, moduleFactory and factory12, so it can only be built
        // after them; RphProvider then receives it on the next step.
        ProviderFactory3 combinedFactory = new ProviderFactory3(factory, moduleFactory, binding10, factory12, memoized, 17, (boolean[][][]) null);
        combinedProviderFactory = combinedFactory;
        // RphProvider takes eight inputs, seven of them objects built earlier in this method plus
        // rphSourceBinding, which sets the build order: ProviderFactory2, ModuleFactory4 7,
        // ProviderFactory3, then this.
        RphProvider provider = new RphProvider(factory, moduleFactory, factory12, componentGraph.rphSourceBinding, combinedFactory, single, binding10, memoized);
        rphProvider = provider;
        // A second ModuleFactory4 with index 5; it differs from moduleFactory7 by taking factory12
        // and the RphProvider instead of single and moduleBinding, and it is wrapped by
        // Providers2.single.
        moduleFactory5 = Providers2.single(new ModuleFactory4(factory12, provider, memoized, 5, (boolean[]) null));
        Binding binding14 = componentGraph.booleanFlagBinding;
        booleanFlag15 = new BooleanFlagProvider(binding14, 15);
        Binding binding11 = componentGraph.factoryBinding;
        // Both DependencyFactory instances read factoryBinding; index 8 goes straight to a field
        // and index 7 is kept as single2 so it can be shared.
        dependencyFactory8 = Providers2.single(new DependencyFactory(binding11, 8));
        Binding binding12 = componentGraph.factoryBinding;
        Binding single2 = Providers2.single(new DependencyFactory(binding12, 7));
        dependencyFactory7 = single2;
        Binding binding13 = componentGraph.executorBinding;
        // ProviderFactory4 pairs single2 with executorBinding; providerSet below receives both
        // again directly, as well as this object.
        ProviderFactory4 dependencyFactory = new ProviderFactory4(single2, binding13);
        dependencyProviderFactory = dependencyFactory;
        // dependencyFactory8 is read back from the field assigned a few lines above, so moving
        // that assignment below this line would pass null.
        providerSet = new ProviderSet(dependencyFactory8, single2, dependencyFactory, componentGraph.providerSetSourceBinding, componentGraph.providerSetDependencyBinding, binding13, componentGraph.providerSetExtraBinding, 0);
        hostProvider = new HostProvider(componentGraph.hostBinding, 5);
    }

    /**
     * Builds the UcrProvider used by ValueFlagReaderR indexes 0, 2 and 3, finishes the
     * platform-backed indexed suppliers with 19, and adds DeviceFlagReaderOne to Five,
     * MixedFlagReader and DeviceFlagSupplier readers over flagBinding.
     */
    private final void initSyncProviders() {
        Binding binding = platformConfigSource;
        indexedFlag19 = new IndexedDeviceFlagSupplier(binding, 19);
        ComponentGraph2 componentGraph = component;
        Binding binding2 = componentGraph.flagBinding;
        deviceFlagOne11 = new DeviceFlagReaderOne(binding2, 11);
        tngFlagC14 = new AssistantTngDeviceFlagSupplierC(binding2, 14);
        Binding binding3 = componentGraph.configBinding;
        // This UcrProvider is separate from the UcrValueProvider created in
        // initValueFlagProviders. ValueFlagReaderR indexes 0, 2 and 3 use this one and 11, 12 and
        // 14 to 20 use the other, so no index appears on both.
        UcrProvider provider = new UcrProvider(binding3);
        ucrProvider = provider;
        valueFlagR0 = new ValueFlagReaderR(provider, 0);
        valueFlagR2 = new ValueFlagReaderR(provider, 2);
        valueFlagR3 = new ValueFlagReaderR(provider, 3);
        mixedFlagReader1 = new MixedFlagReader(binding2, 1);
        deviceFlagOne5 = new DeviceFlagReaderOne(binding2, 5);
        deviceFlagTwo4 = new DeviceFlagReaderTwo(binding2, 4);
        deviceFlagFour2 = new DeviceFlagReaderFour(binding2, 2);
        deviceFlagFour5 = new DeviceFlagReaderFour(binding2, 5);
        deviceFlagFive1 = new DeviceFlagReaderFive(binding2, 1);
        deviceFlagFive0 = new DeviceFlagReaderFive(binding2, 0);
        deviceFlagFive3 = new DeviceFlagReaderFive(binding2, 3);
        tngFlagD1 = new AssistantTngDeviceFlagSupplierD(binding2, 1);
        tngFlagD18 = new AssistantTngDeviceFlagSupplierD(binding2, 18);
        // The only VariantProvider built over variantSourceBinding. Other variants use the bridge
        // (20), valueFlagBinding (0, 1, 3 to 7, 9, 10) or the UcsSupplierH (17 to 19), so each
        // variant index is defined once.
        variant16 = new VariantProvider(componentGraph.variantSourceBinding, 16);
        deviceFlag11 = new DeviceFlagReader(binding2, 11);
        deviceFlagOne9 = new DeviceFlagReaderOne(binding2, 9);
        deviceFlagTwo17 = new DeviceFlagReaderTwo(binding2, 17);
        deviceFlagTwo18 = new DeviceFlagReaderTwo(binding2, 18);
        deviceFlagThree0 = new DeviceFlagReaderThree(binding2, 0);
        deviceFlagThree6 = new DeviceFlagReaderThree(binding2, 6);
        tngFlagA11 = new AssistantTngDeviceFlagSupplierA(binding2, 11);
    }

    /**
     * Uses valueFlagBinding for ValueFlagReaderZ 18 to 20 and nine VariantProviders, then creates
     * two configBinding sources: UcsSupplierH for variants 17 to 19, and UcrProviderIota, stored
     * for initSessionProviders.
     */
    private final void initIoProviders() {
        ComponentGraph2 componentGraph = component;
        Binding binding = componentGraph.flagBinding;
        tngFlagA17 = new AssistantTngDeviceFlagSupplierA(binding, 17);
        tngFlagC16 = new AssistantTngDeviceFlagSupplierC(binding, 16);
        tngFlagC17 = new AssistantTngDeviceFlagSupplierC(binding, 17);
        tngFlagD9 = new AssistantTngDeviceFlagSupplierD(binding, 9);
        tngFlagE7 = new AssistantTngDeviceFlagSupplierE(binding, 7);
        tngFlagE8 = new AssistantTngDeviceFlagSupplierE(binding, 8);
        deviceFlagTwo15 = new DeviceFlagReaderTwo(binding, 15);
        tngFlagA16 = new AssistantTngDeviceFlagSupplierA(binding, 16);
        // valueFlagBinding backs both reader types here; ValueFlagReaderZ indexes 0 and 1 are
        // built later over ucsProvider instead.
        Binding binding2 = componentGraph.valueFlagBinding;
        valueFlagZ18 = new ValueFlagReaderZ(binding2, 18);
        valueFlagZ19 = new ValueFlagReaderZ(binding2, 19);
        valueFlagZ20 = new ValueFlagReaderZ(binding2, 20);
        variant1 = new VariantProvider(binding2, 1);
        variant0 = new VariantProvider(binding2, 0);
        variant3 = new VariantProvider(binding2, 3);
        variant6 = new VariantProvider(binding2, 6);
        variant4 = new VariantProvider(binding2, 4);
        variant5 = new VariantProvider(binding2, 5);
        variant7 = new VariantProvider(binding2, 7);
        variant9 = new VariantProvider(binding2, 9);
        variant10 = new VariantProvider(binding2, 10);
        Binding binding3 = componentGraph.configBinding;
        UcsSupplierH supplier = new UcsSupplierH(binding3);
        ucsSupplier = supplier;
        variant17 = new VariantProvider(supplier, 17);
        variant18 = new VariantProvider(supplier, 18);
        variant19 = new VariantProvider(supplier, 19);
        // Built last and kept only in the field; initSessionProviders reads the field to build
        // seven DeviceIdProviderC readers and one DeviceFlagProvider on this instance.
        ucrProviderIota = new UcrProviderIota(binding3);
    }

    /**
     * All DeviceIdProviderC instances (14 to 20) and deviceFlagProvider1 share the ucrProviderIota
     * source. The rest, flag, config and DeviceFlagReaderOne to Three readers, go over
     * flagBinding, here read from component without a local graph variable.
     */
    private final void initSessionProviders() {
        Binding binding = ucrProviderIota;
        deviceId14 = new DeviceIdProviderC(binding, 14);
        deviceId15 = new DeviceIdProviderC(binding, 15);
        deviceId16 = new DeviceIdProviderC(binding, 16);
        deviceId17 = new DeviceIdProviderC(binding, 17);
        deviceId18 = new DeviceIdProviderC(binding, 18);
        deviceId19 = new DeviceIdProviderC(binding, 19);
        deviceId20 = new DeviceIdProviderC(binding, 20);
        deviceFlagProvider1 = new DeviceFlagProvider(binding, 1);
        Binding binding2 = component.flagBinding;
        deviceFlagThree19 = new DeviceFlagReaderThree(binding2, 19);
        flagReader3 = new FlagReader(binding2, 3);
        flagReader4 = new FlagReader(binding2, 4);
        configValue10 = new ConfigValueProvider(binding2, 10);
        configValue19 = new ConfigValueProvider(binding2, 19);
        configValue20 = new ConfigValueProvider(binding2, 20);
        deviceFlagOne2 = new DeviceFlagReaderOne(binding2, 2);
        deviceFlagOne3 = new DeviceFlagReaderOne(binding2, 3);
        deviceFlagOne8 = new DeviceFlagReaderOne(binding2, 8);
        deviceFlagOne10 = new DeviceFlagReaderOne(binding2, 10);
        deviceFlagOne12 = new DeviceFlagReaderOne(binding2, 12);
        deviceFlagOne13 = new DeviceFlagReaderOne(binding2, 13);
        deviceFlagOne14 = new DeviceFlagReaderOne(binding2, 14);
        deviceFlagOne15 = new DeviceFlagReaderOne(binding2, 15);
        deviceFlagTwo1 = new DeviceFlagReaderTwo(binding2, 1);
        deviceFlagTwo12 = new DeviceFlagReaderTwo(binding2, 12);
        deviceFlagThree2 = new DeviceFlagReaderThree(binding2, 2);
    }

    /**
     * Every object here is built over component.flagBinding, read once so all share that
     * reference. It covers most DeviceFlagReaderThree and Four indexes, three DeviceFlagReaderFive
     * indexes and DeviceFlagSupplierA 0, 3, 5 and 12.
     */
    private final void initNetworkProviders() {
        Binding binding = component.flagBinding;
        deviceFlagThree3 = new DeviceFlagReaderThree(binding, 3);
        deviceFlagThree4 = new DeviceFlagReaderThree(binding, 4);
        deviceFlagThree5 = new DeviceFlagReaderThree(binding, 5);
        deviceFlagThree8 = new DeviceFlagReaderThree(binding, 8);
        deviceFlagThree9 = new DeviceFlagReaderThree(binding, 9);
        deviceFlagThree12 = new DeviceFlagReaderThree(binding, 12);
        deviceFlagThree13 = new DeviceFlagReaderThree(binding, 13);
        deviceFlagThree14 = new DeviceFlagReaderThree(binding, 14);
        deviceFlagThree15 = new DeviceFlagReaderThree(binding, 15);
        deviceFlagThree17 = new DeviceFlagReaderThree(binding, 17);
        deviceFlagThree18 = new DeviceFlagReaderThree(binding, 18);
        deviceFlagFour3 = new DeviceFlagReaderFour(binding, 3);
        deviceFlagFour4 = new DeviceFlagReaderFour(binding, 4);
        deviceFlagFour6 = new DeviceFlagReaderFour(binding, 6);
        deviceFlagFour8 = new DeviceFlagReaderFour(binding, 8);
        deviceFlagFour15 = new DeviceFlagReaderFour(binding, 15);
        deviceFlagFour16 = new DeviceFlagReaderFour(binding, 16);
        deviceFlagFour19 = new DeviceFlagReaderFour(binding, 19);
        deviceFlagFive7 = new DeviceFlagReaderFive(binding, 7);
        deviceFlagFive10 = new DeviceFlagReaderFive(binding, 10);
        deviceFlagFive14 = new DeviceFlagReaderFive(binding, 14);
        tngFlagA0 = new AssistantTngDeviceFlagSupplierA(binding, 0);
        tngFlagA3 = new AssistantTngDeviceFlagSupplierA(binding, 3);
        tngFlagA5 = new AssistantTngDeviceFlagSupplierA(binding, 5);
        tngFlagA12 = new AssistantTngDeviceFlagSupplierA(binding, 12);
    }

    /**
     * Only flagBinding readers again. Indexes for one supplier letter are spread over several init
     * methods: for example DeviceFlagSupplierC uses 9 in initHandlerProviders, 15 and 18 in
     * initFlowProviders, 14 in initSyncProviders, 16 and 17 in initIoProviders, seven indexes
     * here, and 2 and 3 in initUcsProviders. To find a given index, check the whole class.
     */
    private final void initUiProviders() {
        Binding binding = component.flagBinding;
        tngFlagA13 = new AssistantTngDeviceFlagSupplierA(binding, 13);
        tngFlagA14 = new AssistantTngDeviceFlagSupplierA(binding, 14);
        tngFlagA15 = new AssistantTngDeviceFlagSupplierA(binding, 15);
        tngFlagB9 = new AssistantTngDeviceFlagSupplierB(binding, 9);
        tngFlagB15 = new AssistantTngDeviceFlagSupplierB(binding, 15);
        tngFlagB17 = new AssistantTngDeviceFlagSupplierB(binding, 17);
        tngFlagB18 = new AssistantTngDeviceFlagSupplierB(binding, 18);
        tngFlagB20 = new AssistantTngDeviceFlagSupplierB(binding, 20);
        tngFlagC1 = new AssistantTngDeviceFlagSupplierC(binding, 1);
        tngFlagC0 = new AssistantTngDeviceFlagSupplierC(binding, 0);
        tngFlagC4 = new AssistantTngDeviceFlagSupplierC(binding, 4);
        tngFlagC5 = new AssistantTngDeviceFlagSupplierC(binding, 5);
        tngFlagC8 = new AssistantTngDeviceFlagSupplierC(binding, 8);
        tngFlagC11 = new AssistantTngDeviceFlagSupplierC(binding, 11);
        tngFlagC19 = new AssistantTngDeviceFlagSupplierC(binding, 19);
        tngFlagD4 = new AssistantTngDeviceFlagSupplierD(binding, 4);
        tngFlagD6 = new AssistantTngDeviceFlagSupplierD(binding, 6);
        tngFlagD7 = new AssistantTngDeviceFlagSupplierD(binding, 7);
        tngFlagD11 = new AssistantTngDeviceFlagSupplierD(binding, 11);
        tngFlagD14 = new AssistantTngDeviceFlagSupplierD(binding, 14);
        tngFlagE9 = new AssistantTngDeviceFlagSupplierE(binding, 9);
        tngFlagE14 = new AssistantTngDeviceFlagSupplierE(binding, 14);
        tngFlagE16 = new AssistantTngDeviceFlagSupplierE(binding, 16);
        tngFlagE20 = new AssistantTngDeviceFlagSupplierE(binding, 20);
        tngFlagF0 = new AssistantTngDeviceFlagSupplierF(binding, 0);
    }

    /**
     * Builds two configBinding sources and stores both: UcrValueProvider, which backs
     * ValueFlagReaderR and low-index ValueFlagReader objects, and UcsProvider, which starts the
     * ValueFlagReader 17 to 20 range that initUcsProviders finishes.
     */
    private final void initValueFlagProviders() {
        ComponentGraph2 componentGraph = component;
        Binding binding = componentGraph.flagBinding;
        // Flag readers over flagBinding come first; the configBinding sources come after them in
        // this method.
        tngFlagF2 = new AssistantTngDeviceFlagSupplierF(binding, 2);
        flagReader6 = new FlagReader(binding, 6);
        flagReader20 = new FlagReader(binding, 20);
        flagValue3 = new FlagValueProvider(binding, 3);
        flagValue4 = new FlagValueProvider(binding, 4);
        deviceFlag0 = new DeviceFlagReader(binding, 0);
        deviceFlag3 = new DeviceFlagReader(binding, 3);
        deviceFlag4 = new DeviceFlagReader(binding, 4);
        deviceFlag6 = new DeviceFlagReader(binding, 6);
        deviceFlag7 = new DeviceFlagReader(binding, 7);
        mixedFlagReader0 = new MixedFlagReader(binding, 0);
        mixedFlagReader2 = new MixedFlagReader(binding, 2);
        Binding binding2 = componentGraph.configBinding;
        // Stored because initUcsProviders reads ucrValueProvider back for ValueFlagReaderR 12, 15,
        // 17 and 19 and ValueFlagReader 3 and 7.
        UcrValueProvider valueProvider = new UcrValueProvider(binding2);
        ucrValueProvider = valueProvider;
        valueFlagR11 = new ValueFlagReaderR(valueProvider, 11);
        valueFlagR18 = new ValueFlagReaderR(valueProvider, 18);
        valueFlagR20 = new ValueFlagReaderR(valueProvider, 20);
        valueFlagR14 = new ValueFlagReaderR(valueProvider, 14);
        valueFlagR16 = new ValueFlagReaderR(valueProvider, 16);
        // ValueFlagReader indexes 0, 2 and 4 to 6 come from this source here, and 3 and 7 come
        // from it in initUcsProviders, so 0 to 7 all share the UcrValueProvider except 1, which
        // none of the init methods create.
        valueFlag0 = new ValueFlagReader(valueProvider, 0);
        valueFlag2 = new ValueFlagReader(valueProvider, 2);
        valueFlag4 = new ValueFlagReader(valueProvider, 4);
        valueFlag5 = new ValueFlagReader(valueProvider, 5);
        valueFlag6 = new ValueFlagReader(valueProvider, 6);
        // Only valueFlag17 is built on this provider here; the remaining ucsProvider readers come
        // in the next init method, which reads the field.
        UcsProvider provider = new UcsProvider(binding2);
        ucsProvider = provider;
        valueFlag17 = new ValueFlagReader(provider, 17);
    }

    /**
     * Finishes the readers over ucsProvider and ucrValueProvider, adds a few flagBinding readers,
     * and creates ClientConfigSource, whose IndexedDeviceFlagValue readers 0 and 2 to 5 start here
     * and continue in initClientConfigProviders.
     */
    private final void initUcsProviders() {
        Binding binding = ucsProvider;
        valueFlag18 = new ValueFlagReader(binding, 18);
        valueFlag19 = new ValueFlagReader(binding, 19);
        ComponentGraph2 componentGraph = component;
        Binding binding2 = componentGraph.flagBinding;
        configValue16 = new ConfigValueProvider(binding2, 16);
        deviceFlagOne20 = new DeviceFlagReaderOne(binding2, 20);
        deviceFlagTwo7 = new DeviceFlagReaderTwo(binding2, 7);
        deviceFlagTwo8 = new DeviceFlagReaderTwo(binding2, 8);
        valueFlag20 = new ValueFlagReader(binding, 20);
        // ValueFlagReaderZ over ucsProvider covers indexes 0 and 1, while initIoProviders covers
        // 18 to 20 over valueFlagBinding; the same type therefore reads from two different sources
        // depending on index.
        valueFlagZ1 = new ValueFlagReaderZ(binding, 1);
        tngFlagB16 = new AssistantTngDeviceFlagSupplierB(binding2, 16);
        tngFlagC3 = new AssistantTngDeviceFlagSupplierC(binding2, 3);
        tngFlagC2 = new AssistantTngDeviceFlagSupplierC(binding2, 2);
        valueFlagZ0 = new ValueFlagReaderZ(binding, 0);
        deviceFlag10 = new DeviceFlagReader(binding2, 10);
        Binding binding3 = ucrValueProvider;
        valueFlagR12 = new ValueFlagReaderR(binding3, 12);
        valueFlagR15 = new ValueFlagReaderR(binding3, 15);
        valueFlagR17 = new ValueFlagReaderR(binding3, 17);
        valueFlagR19 = new ValueFlagReaderR(binding3, 19);
        valueFlag3 = new ValueFlagReader(binding3, 3);
        valueFlag7 = new ValueFlagReader(binding3, 7);
        Binding binding4 = componentGraph.configBinding;
        // Stored because initClientConfigProviders reads clientConfigSource back for
        // IndexedDeviceFlagValue 6 and 7 and IndexedDeviceFlagSupplier 0 to 10.
        ClientConfigSource configSource = new ClientConfigSource(binding4);
        clientConfigSource = configSource;
        indexedFlagValue0 = new IndexedDeviceFlagValue(configSource, 0);
        indexedFlagValue2 = new IndexedDeviceFlagValue(configSource, 2);
        indexedFlagValue3 = new IndexedDeviceFlagValue(configSource, 3);
        indexedFlagValue4 = new IndexedDeviceFlagValue(configSource, 4);
        indexedFlagValue5 = new IndexedDeviceFlagValue(configSource, 5);
    }

    /**
     * Builds the rest of the clientConfigSource readers and a final batch over flagBinding.
     * LibrariesFlagReader and SingleFlagReader are the only flagBinding readers here built without
     * an index, so each exists once for the binding.
     */
    private final void initClientConfigProviders() {
        Binding binding = clientConfigSource;
        indexedFlagValue6 = new IndexedDeviceFlagValue(binding, 6);
        indexedFlagValue7 = new IndexedDeviceFlagValue(binding, 7);
        // These IndexedDeviceFlagSupplier objects share clientConfigSource, while indexes 13 to 19
        // of the same type use platformConfigSource; which source backs an index depends on its
        // range.
        indexedFlag1 = new IndexedDeviceFlagSupplier(binding, 1);
        indexedFlag0 = new IndexedDeviceFlagSupplier(binding, 0);
        indexedFlag2 = new IndexedDeviceFlagSupplier(binding, 2);
        indexedFlag3 = new IndexedDeviceFlagSupplier(binding, 3);
        indexedFlag4 = new IndexedDeviceFlagSupplier(binding, 4);
        indexedFlag5 = new IndexedDeviceFlagSupplier(binding, 5);
        indexedFlag6 = new IndexedDeviceFlagSupplier(binding, 6);
        indexedFlag7 = new IndexedDeviceFlagSupplier(binding, 7);
        indexedFlag8 = new IndexedDeviceFlagSupplier(binding, 8);
        indexedFlag9 = new IndexedDeviceFlagSupplier(binding, 9);
        indexedFlag10 = new IndexedDeviceFlagSupplier(binding, 10);
        Binding binding2 = component.flagBinding;
        librariesFlagReader = new LibrariesFlagReader(binding2);
        configValue17 = new ConfigValueProvider(binding2, 17);
        deviceFlagThree20 = new DeviceFlagReaderThree(binding2, 20);
        deviceFlagFour13 = new DeviceFlagReaderFour(binding2, 13);
        deviceFlagFive17 = new DeviceFlagReaderFive(binding2, 17);
        tngFlagD12 = new AssistantTngDeviceFlagSupplierD(binding2, 12);
        tngFlagD13 = new AssistantTngDeviceFlagSupplierD(binding2, 13);
        resultValue1 = new ResultValueReader(binding2, 1);
        tngFlagF1 = new AssistantTngDeviceFlagSupplierF(binding2, 1);
        tngFlagF3 = new AssistantTngDeviceFlagSupplierF(binding2, 3);
        flagReader1 = new FlagReader(binding2, 1);
        singleFlagReader = new SingleFlagReader(binding2);
    }

    /**
     * Resolves backgroundExecutorBinding on every call and casts it to Executor; a bound object of
     * another type raises ClassCastException here.
     */
    final QueryHandlerDelegate createQueryHandlerDelegate() {
        Executor executor = (Executor) component.backgroundExecutorBinding.get();
        return new QueryHandlerDelegate(executor);
    }

    /**
     * Fetches PackageManager from the graph and resolves the package-state source with get() on
     * every call, but passes the lazy binding only as a Provider through Providers.lazy, so
     * resolving that value is left to PackageState. The twelve trailing flag values are
     * positional, so their order must match the PackageState constructor.
     */
    final PackageState createPackageState() {
        Binding sourceBinding = packageStateSourceBinding;
        Binding lazyBinding = packageStateLazyBinding;
        PackageManager manager = component.packageManager();
        Provider lazyValue = Providers.lazy(lazyBinding);
        PackageStateSource source = (PackageStateSource) sourceBinding.get();
        return new PackageState(manager, lazyValue, source, firstPackageFlag, secondPackageFlag, thirdPackageFlag, fourthPackageFlag, fifthPackageFlag, sixthPackageFlag, seventhPackageFlag, eighthPackageFlag, ninthPackageFlag, tenthPackageFlag, eleventhPackageFlag, twelfthPackageFlag);
    }

    /**
     * Resolves the npm source and event logger bindings with get() at call time and passes
     * DefaultOption.INSTANCE as the third argument to HotwordUtils.newLogger.
     */
    public final Logger4 createLogger() {
        return HotwordUtils.newLogger((NpmSource) npmSourceBinding.get(), (EventLogger) eventLoggerBinding.get(), DefaultOption.INSTANCE);
    }

    /**
     * Unlike the other create methods, this passes the bindings themselves cast to
     * javax.inject.Provider, not values from get(), so nothing is resolved here and
     * PhenotypeConfigs decides when to read them. Each cast succeeds only if the object also
     * implements Provider.
     */
    public final Object createPhenotypeConfigs() {
        ComponentGraph2 componentGraph = component;
        Binding sourceBinding = componentGraph.configsSourceBinding;
        Binding dependencyBinding = componentGraph.configsDependencyBinding;
        Binding backgroundBinding = componentGraph.backgroundExecutorBinding;
        Binding executorBinding = componentGraph.executorBinding;
        Binding extraBinding = configsExtraBinding;
        return new PhenotypeConfigs((Provider) sourceBinding, (Provider) dependencyBinding, (Provider) backgroundBinding, (Provider) executorBinding, (Provider) extraBinding, (char[]) null, (byte[]) null);
    }

    /**
     * Like createPhenotypeConfigs, this passes the binding cast to Provider rather than a resolved
     * value.
     */
    public final NetworkMonitor2 createNetworkMonitor() {
        return new NetworkMonitor2((Provider) networkMonitorSource, (char[]) null);
    }

    /**
     * Resolves its inputs in sequence at call time: the npm source, the background executor, a
     * client source from the graph and the plain executor.
     */
    public final EventLoggingClient createEventLoggingClient() {
        NpmSource npmSource = (NpmSource) npmSourceBinding.get();
        ComponentGraph2 componentGraph = component;
        // The same backgroundExecutorBinding is cast to Executor in createQueryHandlerDelegate and
        // to TaskExecutor here, so both methods work only if the bound object satisfies both
        // casts.
        TaskExecutor taskExecutor = (TaskExecutor) componentGraph.backgroundExecutorBinding.get();
        Object source = componentGraph.clientSource();
        Executor executor = (Executor) componentGraph.executorBinding.get();
        StringSet names = StringSet.of("google");
        // ClientCall takes the client source, the executor, a one-element name set and the integer
        // 0.
        ClientCall call = new ClientCall((ClientSource) source, executor, names, 0);
        new CallWrapper(call);
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        LogConfig logConfig = LoggingDefaults.DEFAULT;
        // The event logger is resolved with get() on each call, as in createLogger, and goes to
        // the returned client together with the npm source and EmptyValue.INSTANCE.
        EventLogger eventLogger = (EventLogger) eventLoggerBinding.get();
        return new EventLoggingClient(npmSource, emptyValue, eventLogger);
    }
}
