/*
 * Assembles a graph of providers, lazies and factories from the hkc dependencies and hkb modules
 * given to the constructor, and exposes its top results through getFirstView, getSecondView and
 * three public lazy fields. Construction runs in a fixed order. The constructor stores its two
 * collaborators, initCore creates the shared cachePool, typeMapProvider and core lazies, and only
 * then are the final fields built, each from fields already set above it. Most factories take
 * cachePool and typeMapProvider as their first two arguments and are chained: leaf factories feed
 * handlers, handlers feed entries, and the entries are gathered into entrySet and passed up
 * through the session, host, root and binding factories. Three provider sets are placed in a map
 * keyed by CarType, and a(boolean) hands the enabled flag to the aalv fields in reverse build
 * order.
 */
package unnamed;

import java.util.List;

/**
 * A single instance owns the whole graph. Every wrapper made with aamg.b receives this instance as
 * its second argument, so those wrappers are tied to this registry.
 */
public final class ComponentRegistry implements aamc {
  /**
   * The fields down to topStageFactory are not final because initCore assigns them. Java only lets
   * a final instance field be assigned in a constructor or initializer, not in a helper method, so
   * moving these assignments out of initCore is what making them final would take.
   */
  aalo dispatcher;

  aalo storage;

  aalo cachePool;

  aalo cacheKeys;

  aalo labelFactory;

  aalo cachedLabel;

  aalo compositeLabel;

  aalo typeMap;

  aalo typeMapProvider;

  aalo coreHolder;

  aalo coreHolderFactory;

  /**
   * This wraps coreHolderFactory, an iff built over the session holder. Nearly every factory in
   * the constructor receives it, so it has to exist before any of them are built.
   */
  aalv coreLazy;

  /**
   * This wraps coreHolder directly, skipping the iff step used for coreLazy. Only coreCollector
   * and the session and host factories receive it.
   */
  aalv coreLazyB;

  aalv coreCollector;

  aalo ambiguousProvider;

  aalo stateProvider;

  aalo classMap;

  aalo proxyProvider;

  aalv proxyLazy;

  aalv nodeLazy;

  aalv primaryNodeFactory;

  aalv secondaryNodeFactory;

  /**
   * These three stages form a chain: baseStageFactory feeds middleStageFactory, and
   * middleStageFactory feeds topStageFactory. topStageFactory is the first item added to the
   * entries list in the constructor.
   */
  aalv baseStageFactory;

  aalv middleStageFactory;

  aalv topStageFactory;

  /**
   * As a field initializer, this runs before the constructor body. That means self already refers
   * to this instance when initCore passes it to aalk.a for cacheKeys.
   */
  private final ComponentRegistry self = this;

  /**
   * This is read by both initCore and the constructor, so it must be assigned before initCore
   * runs.
   */
  private final hkc dependencies;

  /**
   * This is read by initCore and buildTypeMap, so it has to be set before either of them is
   * called.
   */
  private final hkb modules;

  /**
   * From here on, the fields are final and assigned exactly once in the constructor, after
   * initCore. They reference fields declared above them, so reordering assignments that depend on
   * one another will read null.
   */
  final aalo appConfig;

  final aalv appConfigLazy;

  final aalo ruleProvider;

  final aalv ruleLazy;

  final aalv ruleEvaluatorFactory;

  final aalv configReaderFactory;

  final aalv configHandlerFactory;

  final aalv configHandlerEntry;

  final aalv graphHandlerFactory;

  final aalv graphHandlerEntry;

  final aalv defaultHandlerLazy;

  final aalv storageHandlerFactory;

  final aalv moduleInputFactory;

  final aalo builtTypeMap;

  final aalo sessionMap;

  /**
   * These option providers all draw from modules.kr, except holderOption and sessionOption. Each
   * one ends up in the provider lists for morrisModeSet.
   */
  final aalo defaultOption;

  final aalo extendedOption;

  final aalo fallbackOption;

  final aalo primaryOption;

  final aalo holderOption;

  /**
   * The same hjq.b reference is reused through sharedDefaults, widgetDefaults, listDefaults,
   * controlDefaults and menuDefaults. Each of those fields is only an alias of this object, with
   * its own aamg.d wrapper.
   */
  final aalo defaultsEmpty;

  final aalo defaultsMapped;

  final aalo auxiliaryOption;

  final aalo secondaryOption;

  final aalo tertiaryOption;

  final aalo sessionOption;

  /**
   * This is the provider set stored under CarType.MORRIS in modeMap.
   */
  final aalo morrisModeSet;

  /**
   * This maps three CarType keys to provider sets: AUTO_EMBEDDED to builtTypeMap, AUTO_PROJECTED
   * to sessionMap, and MORRIS to morrisModeSet.
   */
  final aalo modeMap;

  final aalv modeMapLazy;

  final aalv modeOptionsFactory;

  final aalo layoutProvider;

  final aalv layoutLazy;

  final aalo stateSourceProvider;

  final aalv stateSourceLazy;

  final aalv layoutStateFactory;

  final aalv viewFactory;

  final aalv navigationFactory;

  final aalo inputProvider;

  final aalo sharedDefaults;

  final aalv sharedDefaultsLazy;

  final aalv inputDefaultsFactory;

  final aalv inputCoordinatorFactory;

  final aalo secondaryConfigProvider;

  final aalv secondaryConfigLazy;

  final aalv secondaryConfigFactory;

  final aalv inputConfigFactory;

  final aalo sourceProvider;

  final aalv sourceLazy;

  final aalv sourceFactory;

  final aalv sourceHandlerFactory;

  final aalv trackerFactory;

  final aalv trackerHandlerFactory;

  final aalo eventProvider;

  final aalv eventLazy;

  final aalo widgetProvider;

  final aalv widgetLazy;

  final aalo widgetDefaults;

  final aalv widgetDefaultsLazy;

  final aalo extraProvider;

  final aalv extraLazy;

  final aalo viewStateProvider;

  final aalv viewStateLazy;

  final aalv routeFactory;

  final aalv routeHandlerFactory;

  final aalv screenFactory;

  final aalv titleFactory;

  final aalv labelTextFactory;

  final aalo listProvider;

  final aalv listLazy;

  final aalo listDefaults;

  final aalv listDefaultsLazy;

  final aalv listFactory;

  final aalo itemProvider;

  final aalv itemLazy;

  final aalv itemFactory;

  final aalv headerFactory;

  final aalv pageFactory;

  final aalo pageSourceProvider;

  final aalv pageSourceLazy;

  final aalv pageSourceFactory;

  final aalv pageCompositeFactory;

  final aalv pageEntry;

  final aalv footerFactory;

  final aalv footerEntry;

  final aalv controlFactory;

  final aalo controlSourceProvider;

  final aalv controlSourceLazy;

  final aalv panelFactory;

  final aalo panelSourceProvider;

  final aalv panelSourceLazy;

  final aalv panelContentFactory;

  final aalv panelHandlerFactory;

  final aalv buttonFactory;

  final aalv toggleFactory;

  final aalv switchFactory;

  final aalo switchSourceProvider;

  final aalv switchSourceLazy;

  final aalv sliderFactory;

  final aalo mediaProvider;

  final aalo mediaConfigProvider;

  final aalo mediaContextProvider;

  final aalo mediaControllerProvider;

  final aalv mediaControllerLazy;

  final aalv mediaFactory;

  final aalv mediaHandlerFactory;

  final aalv mediaStatusFactory;

  final aalo displayProvider;

  final aalv displayLazy;

  final aalv displayFactory;

  final aalv ratingFactory;

  final aalv ratingHandlerFactory;

  final aalo controlDefaults;

  final aalv controlDefaultsLazy;

  final aalo menuDefaults;

  final aalv menuDefaultsLazy;

  final aalv menuFactory;

  final aalo steeringProvider;

  final aalv steeringLazy;

  final aalv indicatorFactory;

  final aalv progressFactory;

  final aalo promptProvider;

  final aalv promptLazy;

  final aalv promptFactory;

  final aalv overlayFactory;

  final aalv controlsFactory;

  final aalv controlsEntry;

  final aalv notificationFactory;

  final aalo alertProvider;

  final aalv alertLazy;

  final aalv alertFactory;

  final aalv alertHandlerFactory;

  final aalv alertStatusFactory;

  final aalv alertStatusHandlerFactory;

  final aalv alertCompositeFactory;

  final aalv alertEntry;

  final aalv mapFactory;

  final aalv mapHandlerFactory;

  final aalv mapEntry;

  final aalv searchFactory;

  final aalv searchEntry;

  final aalv callFactory;

  final aalv callHandlerFactory;

  final aalv callEntry;

  final aalv messageFactory;

  final aalv messageSourceFactory;

  final aalv replyFactory;

  final aalv replyHandlerFactory;

  final aalv replyStatusFactory;

  final aalo contactProvider;

  final aalv contactLazy;

  final aalv contactFactory;

  final aalv messageHandlerFactory;

  final aalv messageEntry;

  final aalv settingsFactory;

  final aalv settingsEntry;

  final aalv weatherFactory;

  final aalv weatherHandlerFactory;

  final aalv weatherEntry;

  final aalo emptyMap;

  final aalv emptyMapLazy;

  final aalv calendarFactory;

  final aalv calendarEntry;

  final aalo embeddedModeMap;

  final aalv embeddedModeMapLazy;

  final aalv embeddedHandlerFactory;

  final aalv embeddedEntry;

  /**
   * The fifteen entries collected in the constructor are gathered here, then handed to
   * entryRegistryFactory, which begins the session chain.
   */
  final aalv entrySet;

  final aalv entryFilterFactory;

  final aalv entryRegistryFactory;

  final aalv sessionFactory;

  final aalv sessionHandlerFactory;

  final aalv sessionManagerFactory;

  final aalv sessionStateFactory;

  final aalv pageBridgeFactory;

  final aalv hostFactory;

  final aalv hostHandlerFactory;

  final aalv sessionObserverFactory;

  final aalv lifecycleFactory;

  final aalv rootFactory;

  /**
   * This is built with aamg.b and this registry rather than with aamg.d. getSecondView reads it.
   */
  final aalv rootLazy;

  final aalv sessionBinderFactory;

  final aalv hostBinderFactory;

  final aalv hostStateFactory;

  final aalv bindingFactory;

  /**
   * This is built with aamg.b over bindingFactory. getFirstView reads it.
   */
  final aalv bindingLazy;

  /**
   * These three public lazies are created at the end of the constructor with aamg.b, alongside
   * rootLazy and bindingLazy. None of these five is passed to aamg.e in a(boolean).
   */
  public final aalv hostStateLazy;

  public final aalv sessionManagerLazy;

  public final aalv hostLazy;

  /**
   * Both collaborators are stored first, then initCore runs, then the final fields are built in
   * dependency order. Several locals keep a concrete type so the same object can be both stored in
   * a field and passed to a later constructor.
   */
  public ComponentRegistry(hkc dependencies, hkb modules, igj sessionParams, aagh hostContext) {
    this.dependencies = dependencies;
    this.modules = modules;
    // This must run before any line below it, because the final fields use cachePool,
    // typeMapProvider, coreLazy and the stage factories that initCore assigns.
    initCore(sessionParams, hostContext);
    // modules.secondaryRegistry is wrapped twice: here with hhs for appConfig, and again further
    // down with hht for secondaryConfigProvider. These are two separate provider objects.
    appConfig = new hhs(modules.secondaryRegistry, 1, (byte[]) null);
    appConfigLazy = aamg.d(appConfig);
    ruleProvider = new hhs(modules.chainStage, 1, (byte[]) null);
    ruleLazy = aamg.d(ruleProvider);
    // The local keeps type kzz so the same evaluator can be stored in ruleEvaluatorFactory and
    // also passed to configHandlerFactory.
    kzz ruleEvaluator = new kzz(cachePool, typeMapProvider, appConfigLazy, ruleLazy, dependencies.graphA);
    ruleEvaluatorFactory = ruleEvaluator;
    configReaderFactory = new kzy(cachePool, typeMapProvider, appConfigLazy);
    // The config handler combines the rule evaluator, the config reader and coreLazy.
    // configHandlerEntry wraps it, and that entry is later added to the entries list.
    configHandlerFactory = new kzw(cachePool, typeMapProvider, ruleEvaluator, configReaderFactory, coreLazy, modules.jn);
    configHandlerEntry = new kzx(cachePool, typeMapProvider, configHandlerFactory);
    graphHandlerFactory = new lab(cachePool, typeMapProvider, dependencies.graphB);
    graphHandlerEntry = new lac(cachePool, typeMapProvider, graphHandlerFactory);
    // This wraps the static lag.a and takes no per-instance input. It is passed to pageFactory.
    defaultHandlerLazy = aamg.d(lag.a);
    storageHandlerFactory = new lay(cachePool, typeMapProvider, dependencies.storageA);
    moduleInputFactory = new lai(cachePool, typeMapProvider, modules.kb);
    // This has to come after this.modules is set, because buildTypeMap reads modules.ke,
    // modules.kh and modules.kn. The result becomes the AUTO_EMBEDDED value in modeMap.
    builtTypeMap = buildTypeMap();

    // The capacities match the calls below. There are sixteen addProvider calls and fifteen
    // addKeyedProvider calls, so any provider added here should also raise the matching capacity.
    List projectedProviders = aaek.g(16);
    List projectedKeyedProviders = aaek.g(15);
    aceo.addProvider(ieq.a, projectedProviders);
    aceo.addProvider(iei.a, projectedProviders);
    aceo.addProvider(iee.a, projectedProviders);
    aceo.addProvider(modules.ko, projectedProviders);
    aceo.addProvider(modules.kp, projectedProviders);
    aceo.addProvider(iek.a, projectedProviders);
    aceo.addKeyedProvider(modules.kq, projectedKeyedProviders);
    aceo.addKeyedProvider(ief.a, projectedKeyedProviders);
    aceo.addProvider(ier.a, projectedProviders);
    aceo.addProvider(ien.a, projectedProviders);
    aceo.addProvider(ieo.a, projectedProviders);
    aceo.addProvider(modules.ks, projectedProviders);
    aceo.addProvider(modules.kt, projectedProviders);
    aceo.addProvider(modules.ku, projectedProviders);
    aceo.addProvider(modules.kv, projectedProviders);
    aceo.addProvider(modules.kw, projectedProviders);
    aceo.addProvider(modules.kx, projectedProviders);
    aceo.addProvider(modules.ky, projectedProviders);
    aceo.addKeyedProvider(modules.kB, projectedKeyedProviders);
    aceo.addKeyedProvider(ieh.a, projectedKeyedProviders);
    aceo.addKeyedProvider(modules.kC, projectedKeyedProviders);
    aceo.addKeyedProvider(modules.kF, projectedKeyedProviders);
    aceo.addKeyedProvider(modules.kH, projectedKeyedProviders);
    aceo.addKeyedProvider(modules.kJ, projectedKeyedProviders);
    aceo.addKeyedProvider(modules.kL, projectedKeyedProviders);
    aceo.addKeyedProvider(iej.a, projectedKeyedProviders);
    aceo.addKeyedProvider(iem.a, projectedKeyedProviders);
    aceo.addKeyedProvider(ieg.a, projectedKeyedProviders);
    aceo.addKeyedProvider(iep.a, projectedKeyedProviders);
    aceo.addKeyedProvider(iel.a, projectedKeyedProviders);
    aceo.addKeyedProvider(modules.kM, projectedKeyedProviders);
    // This is the AUTO_PROJECTED provider set for modeMap.
    sessionMap = new aalq(projectedProviders, projectedKeyedProviders);

    // The ied and iff options below read from this source. The exceptions are holderOption, which
    // reads coreHolderFactory, and sessionOption, which reads actionComponent.ss.
    aalo optionSource = modules.kr;
    defaultOption = new ied(optionSource, 16);
    extendedOption = new ied(optionSource, 19);
    fallbackOption = new ied(optionSource, 20);
    primaryOption = new iff(optionSource, 2);
    // This is built on coreHolderFactory, which initCore assigned. Building it before initCore
    // would pass null.
    holderOption = new iff(coreHolderFactory, 0);
    defaultsEmpty = hjq.b;
    // This combines the shared hjq.b defaults with coreHolderFactory. It is added to the keyed
    // list, not the plain one.
    defaultsMapped = new ibb(defaultsEmpty, coreHolderFactory, 4);
    auxiliaryOption = new ied(optionSource, 17);
    secondaryOption = new iff(optionSource, 1);
    tertiaryOption = new iff(optionSource, 3);
    // This option comes from actionComponent.ss rather than modules.kr, and it is added to the
    // keyed list.
    sessionOption = new ied(dependencies.actionComponent.ss, 18);

    // The capacities match the calls below: seventeen addProvider calls (four options, ten static
    // providers, three more options) and five addKeyedProvider calls.
    List morrisProviders = aaek.g(17);
    List morrisKeyedProviders = aaek.g(5);
    aceo.addProvider(defaultOption, morrisProviders);
    aceo.addProvider(extendedOption, morrisProviders);
    aceo.addProvider(fallbackOption, morrisProviders);
    aceo.addProvider(primaryOption, morrisProviders);
    aceo.addProvider(iez.a, morrisProviders);
    aceo.addProvider(ifa.a, morrisProviders);
    aceo.addProvider(ifb.a, morrisProviders);
    aceo.addProvider(iev.a, morrisProviders);
    aceo.addProvider(ifg.a, morrisProviders);
    aceo.addProvider(ifc.a, morrisProviders);
    aceo.addProvider(iew.a, morrisProviders);
    aceo.addProvider(ifh.a, morrisProviders);
    aceo.addProvider(ifd.a, morrisProviders);
    aceo.addProvider(ife.a, morrisProviders);
    aceo.addKeyedProvider(holderOption, morrisKeyedProviders);
    aceo.addKeyedProvider(defaultsMapped, morrisKeyedProviders);
    aceo.addProvider(auxiliaryOption, morrisProviders);
    aceo.addProvider(secondaryOption, morrisProviders);
    aceo.addProvider(tertiaryOption, morrisProviders);
    aceo.addKeyedProvider(sessionOption, morrisKeyedProviders);
    aceo.addKeyedProvider(ifi.a, morrisKeyedProviders);
    aceo.addKeyedProvider(iey.a, morrisKeyedProviders);
    morrisModeSet = new aalq(morrisProviders, morrisKeyedProviders);

    // The capacity of 3 matches the three z calls. Each CarType key gets one provider set built
    // above, so all three sets must exist before this point.
    MapBindingBuilder modeMapBuilder = new MapBindingBuilder(3);
    modeMapBuilder.z(CarType.AUTO_EMBEDDED, builtTypeMap);
    modeMapBuilder.z(CarType.AUTO_PROJECTED, sessionMap);
    modeMapBuilder.z(CarType.MORRIS, morrisModeSet);
    modeMap = aceo.bz(modeMapBuilder);
    modeMapLazy = aamg.d(modeMap);
    // This receives modeMapLazy, so it sees all three CarType sets. It is later passed to
    // screenFactory.
    modeOptionsFactory = new iet(cachePool, typeMapProvider, coreLazy, modeMapLazy);

    // This, stateSourceProvider and the other hht providers with static .a sources take no
    // per-instance input. Their aamg.d wrappers are what the factories receive.
    layoutProvider = new hht(ldy.a, 1, null);
    layoutLazy = aamg.d(layoutProvider);
    stateSourceProvider = new hht(dependencies.actionComponent.st, 1, null);
    stateSourceLazy = aamg.d(stateSourceProvider);
    layoutStateFactory = new law(cachePool, typeMapProvider, layoutLazy, stateSourceLazy);
    viewFactory = new lav(cachePool, typeMapProvider, dependencies.graphA, dependencies.storageB, dependencies.storageC, modules.kQ, coreLazy, modules.mm, layoutStateFactory, modules.kS);
    // The local keeps type lan so the same object can be stored in navigationFactory and also
    // passed directly to screenFactory. It is built on both layoutStateFactory and viewFactory, so
    // those two must come first.
    lan navigation = new lan(cachePool, typeMapProvider, dependencies.storageB, dependencies.graphA, dependencies.storageC, modules.kQ, layoutStateFactory, viewFactory, coreLazy, modules.kS, modules.kY, dependencies.actionComponent.su);
    navigationFactory = navigation;

    // The input chain runs in this order: inputProvider and sharedDefaults feed
    // inputDefaultsFactory, which feeds inputCoordinatorFactory. That result is then combined with
    // secondaryConfigFactory in inputConfigFactory.
    inputProvider = new hht(modules.bM, 1, null);
    // This is the same hjq.b object as defaultsEmpty, not a copy made by this code.
    sharedDefaults = defaultsEmpty;
    sharedDefaultsLazy = aamg.d(sharedDefaults);
    inputDefaultsFactory = new laj(cachePool, typeMapProvider, inputProvider, sharedDefaultsLazy);
    inputCoordinatorFactory = new lak(cachePool, typeMapProvider, inputDefaultsFactory, coreLazy, modules.jn);
    secondaryConfigProvider = new hht(modules.secondaryRegistry, 1, null);
    secondaryConfigLazy = aamg.d(secondaryConfigProvider);
    secondaryConfigFactory = new laq(cachePool, typeMapProvider, secondaryConfigLazy);
    inputConfigFactory = new lau(cachePool, typeMapProvider, inputCoordinatorFactory, secondaryConfigFactory);

    // This is a jlf over actionComponent.sv, unlike the hht wrappers around it. sourceFactory and
    // then sourceHandlerFactory build on it.
    sourceProvider = new jlf(dependencies.actionComponent.sv);
    sourceLazy = aamg.d(sourceProvider);
    sourceFactory = new las(cachePool, typeMapProvider, sourceLazy);
    sourceHandlerFactory = new laz(cachePool, typeMapProvider, modules.kZ, sourceFactory);
    // trackerHandlerFactory is shared: screenFactory, routeHandler and ratingHandlerFactory all
    // receive it.
    trackerFactory = new iyr(cachePool, typeMapProvider, dependencies.graphC, modules.jt);
    trackerHandlerFactory = new iyq(cachePool, typeMapProvider, trackerFactory);

    eventProvider = new hht(lea.a, 1, null);
    eventLazy = aamg.d(eventProvider);
    widgetProvider = new hht(ldw.a, 1, null);
    widgetLazy = aamg.d(widgetProvider);
    // This aliases sharedDefaults, so it is still the hjq.b object.
    widgetDefaults = sharedDefaults;
    widgetDefaultsLazy = aamg.d(widgetDefaults);
    extraProvider = new hht(ldx.a, 1, null);
    extraLazy = aamg.d(extraProvider);
    viewStateProvider = new hht(ldv.a, 1, null);
    viewStateLazy = aamg.d(viewStateProvider);
    routeFactory = new lar(cachePool, typeMapProvider, coreLazy);
    // The local keeps type lax so the same handler can be stored in routeHandlerFactory and also
    // passed to both screenFactory and pageFactory.
    lax routeHandler = new lax(cachePool, typeMapProvider, trackerHandlerFactory, routeFactory, dependencies.graphA, modules.la);
    routeHandlerFactory = routeHandler;
    // The screen factory draws on the mode options, navigation, input config, source, tracker and
    // route handlers, plus the five view-level lazies built just above. Every one of those
    // arguments has to be assigned before this line.
    screenFactory = new lba(cachePool, typeMapProvider, modeOptionsFactory, navigation, inputConfigFactory, sourceHandlerFactory, trackerHandlerFactory, eventLazy, widgetLazy, widgetDefaultsLazy, extraLazy, viewStateLazy, routeHandler, dependencies.actionComponent.sw, modules.lb, coreLazy, routeFactory, dependencies.graphD, modules.lc, modules.le);
    titleFactory = new lat(cachePool, typeMapProvider, dependencies.graphE);
    labelTextFactory = new ldt(cachePool, typeMapProvider, modules.lg);

    listProvider = new hht(modules.lh, 1, null);
    listLazy = aamg.d(listProvider);
    // This aliases widgetDefaults, so it is still hjq.b.
    listDefaults = widgetDefaults;
    listDefaultsLazy = aamg.d(listDefaults);
    listFactory = new lbb(cachePool, typeMapProvider, coreLazy, listDefaultsLazy);
    itemProvider = new hht(modules.li, 1, null);
    itemLazy = aamg.d(itemProvider);
    itemFactory = new lal(cachePool, typeMapProvider, itemLazy, dependencies.actionComponent.sx);
    headerFactory = new lah(cachePool, typeMapProvider, modules.lj);
    // pageFactory pulls together the default, storage and module-input handlers, the screen,
    // title, route and label factories, and the list, item and header factories. pageBridgeFactory
    // also receives it later.
    pageFactory = new lao(cachePool, typeMapProvider, defaultHandlerLazy, storageHandlerFactory, moduleInputFactory, screenFactory, titleFactory, routeHandler, labelTextFactory, listLazy, listFactory, dependencies.graphF, routeFactory, coreLazy, modules.jn, itemFactory, headerFactory);
    pageSourceProvider = new hht(dependencies.xS, 1, null);
    pageSourceLazy = aamg.d(pageSourceProvider);
    pageSourceFactory = new lam(cachePool, typeMapProvider, pageSourceLazy);
    // The composite pairs pageFactory with pageSourceFactory. pageEntry wraps the composite and is
    // added to the entries list.
    pageCompositeFactory = new lbc(cachePool, typeMapProvider, pageFactory, pageSourceFactory);
    pageEntry = new lap(cachePool, typeMapProvider, pageCompositeFactory);
    footerFactory = new lbd(cachePool, typeMapProvider);
    footerEntry = new lbe(cachePool, typeMapProvider, footerFactory);

    // The controls chain builds leaf factories first (control, panel, button, toggle, switch,
    // slider, media, display, rating, menu, indicator, progress, prompt, overlay). controlsFactory
    // then receives all of them.
    controlFactory = new lcb(cachePool, typeMapProvider, modules.jz);
    controlSourceProvider = new hht(modules.lk, 1, null);
    controlSourceLazy = aamg.d(controlSourceProvider);
    panelFactory = new lby(cachePool, typeMapProvider, dependencies.graphD, dependencies.storageD);
    panelSourceProvider = new hht(modules.lo, 1, null);
    panelSourceLazy = aamg.d(panelSourceProvider);
    panelContentFactory = new lbm(cachePool, typeMapProvider, panelSourceLazy, coreLazy, dependencies.actionComponent.sy, dependencies.graphA);
    // The local keeps type lbn so the same panel handler can be stored in panelHandlerFactory and
    // also passed to controlsFactory.
    lbn panelHandler = new lbn(cachePool, typeMapProvider, dependencies.storageA, panelSourceLazy, coreLazy, panelContentFactory);
    panelHandlerFactory = panelHandler;
    buttonFactory = new lbq(cachePool, typeMapProvider, dependencies.graphD);
    toggleFactory = new lbz(cachePool, typeMapProvider, modules.la);
    switchFactory = new lbv(cachePool, typeMapProvider, dependencies.actionComponent.sz, modules.la);
    // Only sliderFactory reads this source, through switchSourceLazy, despite the switch naming.
    switchSourceProvider = new hht(modules.jU, 1, null);
    switchSourceLazy = aamg.d(switchSourceProvider);
    sliderFactory = new lbt(cachePool, typeMapProvider, switchSourceLazy);

    mediaProvider = new hht(ium.a, 1, null);
    mediaConfigProvider = new hht(modules.aW, 1, null);
    mediaContextProvider = new hht(dependencies.yx, 1, null);
    // The media controller is built from the three hht media providers plus modules.lp and
    // dependencies.J. Its single lazy is shared by mediaFactory, mediaHandlerFactory and
    // mediaStatusFactory.
    mediaControllerProvider = new hps(dependencies.Fq, mediaProvider, mediaConfigProvider, mediaContextProvider, modules.lp, dependencies.J, 20, (char[]) null, (byte[]) null);
    mediaControllerLazy = aamg.d(mediaControllerProvider);
    mediaFactory = new lbs(cachePool, typeMapProvider, mediaControllerLazy, coreLazy, modules.jn, dependencies.graphA);
    mediaHandlerFactory = new lbu(cachePool, typeMapProvider, mediaFactory, mediaControllerLazy);
    mediaStatusFactory = new lbj(cachePool, typeMapProvider, mediaControllerLazy);
    displayProvider = new hht(dependencies.actionComponent.sD, 1, null);
    displayLazy = aamg.d(displayProvider);
    displayFactory = new lbw(cachePool, typeMapProvider, dependencies.graphA, displayLazy);
    ratingFactory = new lbr(cachePool, typeMapProvider, modules.ls);
    ratingHandlerFactory = new lca(cachePool, typeMapProvider, trackerHandlerFactory, ratingFactory);
    // Both controlDefaults and menuDefaults are further aliases of the hjq.b object, each with its
    // own aamg.d wrapper.
    controlDefaults = listDefaults;
    controlDefaultsLazy = aamg.d(controlDefaults);
    menuDefaults = controlDefaults;
    menuDefaultsLazy = aamg.d(menuDefaults);
    menuFactory = new lfl(cachePool, typeMapProvider, modules.ju);
    steeringProvider = new hht(dependencies.steeringSource, 1, null);
    steeringLazy = aamg.d(steeringProvider);
    indicatorFactory = new lbi(cachePool, typeMapProvider, modules.la);
    progressFactory = new lbp(cachePool, typeMapProvider, modules.lt, dependencies.graphA);
    promptProvider = new hht(ldz.a, 1, null);
    promptLazy = aamg.d(promptProvider);
    promptFactory = new lbx(cachePool, typeMapProvider, promptLazy, modules.lu);
    // The local keeps type lbo so the same overlay can be stored in overlayFactory and also passed
    // to controlsFactory.
    lbo overlay = new lbo(cachePool, typeMapProvider, modules.lx, modules.ly, dependencies.graphA);
    overlayFactory = overlay;
    // This local only shortens the actionComponent.sE and actionComponent.sF arguments in the long
    // call below.
    hjd actionComponent = dependencies.actionComponent;
    // The argument order must match the lbk constructor. Many arguments share a type, so swapping
    // two of them compiles but wires the wrong object.
    controlsFactory = new lbk(cachePool, typeMapProvider, controlFactory, coreLazy, dependencies.storageA, controlSourceLazy, panelFactory, panelHandler, buttonFactory, dependencies.graphD, labelTextFactory, toggleFactory, switchFactory, sliderFactory, dependencies.storageG, mediaHandlerFactory, mediaStatusFactory, displayFactory, ratingHandlerFactory,
        dependencies.storageH, controlDefaultsLazy, menuDefaultsLazy, actionComponent.sE, actionComponent.sF, menuFactory, steeringLazy, indicatorFactory, progressFactory, promptFactory, overlay);
    controlsEntry = new lbl(cachePool, typeMapProvider, controlsFactory);

    notificationFactory = new lci(cachePool, typeMapProvider, coreLazy);
    // The alert provider is built once, and its lazy is shared by alertFactory and
    // alertStatusFactory.
    alertProvider = new hbk(dependencies.L, dependencies.actionComponent.sG, dependencies.J, dependencies.w, 14, (float[]) null);
    alertLazy = aamg.d(alertProvider);
    alertFactory = new lcg(cachePool, typeMapProvider, alertLazy);
    alertHandlerFactory = new lce(cachePool, typeMapProvider, coreLazy, notificationFactory, alertFactory, dependencies.storageC);
    alertStatusFactory = new lch(cachePool, typeMapProvider, alertLazy);
    alertStatusHandlerFactory = new lcf(cachePool, typeMapProvider, coreLazy, dependencies.storageJ, alertFactory, alertStatusFactory);
    // The composite joins the two alert branches, the handler and the status handler. Both
    // branches reuse alertFactory.
    alertCompositeFactory = new lcc(cachePool, typeMapProvider, alertHandlerFactory, alertStatusHandlerFactory);
    alertEntry = new lcd(cachePool, typeMapProvider, alertCompositeFactory);
    // The map, search, call, settings and weather features repeat a three-step pattern: a factory,
    // sometimes a handler over it, and an entry that is added to the entries list.
    mapFactory = new lcl(cachePool, typeMapProvider, modules.lz);
    mapHandlerFactory = new lck(cachePool, typeMapProvider, mapFactory);
    mapEntry = new lcm(cachePool, typeMapProvider, mapHandlerFactory);
    searchFactory = new lcn(cachePool, typeMapProvider);
    searchEntry = new lco(cachePool, typeMapProvider, searchFactory);
    callFactory = new lcq(cachePool, typeMapProvider, modules.qd);
    // The call handler combines callFactory with coreLazy, graph and storage dependencies, and the
    // modules lI, lK and jn.
    callHandlerFactory = new lcr(cachePool, typeMapProvider, dependencies.graphD, dependencies.storageC, coreLazy, callFactory, modules.lI, modules.lK, modules.jn);
    callEntry = new lcs(cachePool, typeMapProvider, callHandlerFactory);
    // The message chain runs in this order: messageFactory, messageSourceFactory, the reply
    // factories, then contactFactory. All of these feed messageHandlerFactory, and messageEntry
    // wraps that handler.
    messageFactory = new lcx(cachePool, typeMapProvider, dependencies.storageI);
    messageSourceFactory = new lcu(cachePool, typeMapProvider, modules.jt, dependencies.Kw);
    replyFactory = new lcz(cachePool, typeMapProvider, modules.lL, coreLazy);
    replyHandlerFactory = new lda(cachePool, typeMapProvider, dependencies.graphA, replyFactory);
    replyStatusFactory = new lcy(cachePool, typeMapProvider, dependencies.graphA, replyFactory);
    contactProvider = new hht(dependencies.hW, 1, null);
    contactLazy = aamg.d(contactProvider);
    contactFactory = new ldb(cachePool, typeMapProvider, contactLazy, dependencies.graphA);
    messageHandlerFactory = new lcv(cachePool, typeMapProvider, messageFactory, dependencies.storageI, dependencies.storageC, messageSourceFactory, replyHandlerFactory, replyStatusFactory, modules.kS, contactFactory, coreLazy, dependencies.actionComponent.sI);
    messageEntry = new lcw(cachePool, typeMapProvider, messageHandlerFactory);
    settingsFactory = new ldd(cachePool, typeMapProvider, coreLazy);
    settingsEntry = new lde(cachePool, typeMapProvider, settingsFactory);
    weatherFactory = new ldf(cachePool, typeMapProvider, modules.lM);
    weatherHandlerFactory = new ldg(cachePool, typeMapProvider, weatherFactory);
    weatherEntry = new ldh(cachePool, typeMapProvider, weatherHandlerFactory);
    // This uses hjq.a, not the hjq.b defaults object shared elsewhere. calendarFactory is its only
    // consumer, through emptyMapLazy.
    emptyMap = hjq.a;
    emptyMapLazy = aamg.d(emptyMap);
    calendarFactory = new ldi(cachePool, typeMapProvider, emptyMapLazy, coreLazy, dependencies.actionComponent.sL);
    calendarEntry = new ldj(cachePool, typeMapProvider, calendarFactory);

    // The capacity of 1 matches the single key. Only AUTO_EMBEDDED is mapped, to modules.lP, and
    // embeddedHandlerFactory receives the result.
    MapBindingBuilder embeddedMapBuilder = new MapBindingBuilder(1);
    embeddedMapBuilder.z(CarType.AUTO_EMBEDDED, modules.lP);
    embeddedModeMap = aceo.bz(embeddedMapBuilder);
    embeddedModeMapLazy = aamg.d(embeddedModeMap);
    embeddedHandlerFactory = new ldl(cachePool, typeMapProvider, embeddedModeMapLazy, coreLazy, dependencies.graphA, modules.lR, modules.lT);
    embeddedEntry = new ldm(cachePool, typeMapProvider, embeddedHandlerFactory);

    aalv entryMarker = aamh.b;
    // The capacity of 15 matches the fifteen aceo.bu calls below, and the second list stays empty
    // with capacity 0. Keep both counts in step with the calls.
    List entries = aaek.g(15);
    List collectionEntries = aaek.g(0);
    // The fifteen addAllTo calls fill the list in this order, starting with topStageFactory from
    // initCore. Every entry passed here must already be built, which is why this block comes after
    // all the feature chains.
    aceo.addAllTo(topStageFactory, entries);
    aceo.addAllTo(configHandlerEntry, entries);
    aceo.addAllTo(graphHandlerEntry, entries);
    aceo.addAllTo(pageEntry, entries);
    aceo.addAllTo(footerEntry, entries);
    aceo.addAllTo(controlsEntry, entries);
    aceo.addAllTo(alertEntry, entries);
    aceo.addAllTo(mapEntry, entries);
    aceo.addAllTo(searchEntry, entries);
    aceo.addAllTo(callEntry, entries);
    aceo.addAllTo(messageEntry, entries);
    aceo.addAllTo(settingsEntry, entries);
    aceo.addAllTo(weatherEntry, entries);
    aceo.addAllTo(calendarEntry, entries);
    aceo.addAllTo(embeddedEntry, entries);
    // The entries list becomes the first argument and the empty list the second.
    // entryRegistryFactory then consumes the result.
    entrySet = new aamh(entries, collectionEntries);

    // The filter factory and entrySet both feed entryRegistryFactory, the bottom link of the
    // session chain.
    entryFilterFactory = new kzr(cachePool, typeMapProvider, coreLazy, modules.lV);
    entryRegistryFactory = new kzq(cachePool, typeMapProvider, entrySet, entryFilterFactory, coreLazy, modules.jn, dependencies.graphA);
    // The session chain runs in this order: the entry registry feeds sessionFactory, then
    // sessionHandlerFactory, sessionManagerFactory and sessionStateFactory. The manager also feeds
    // the observer and the session binder.
    sessionFactory = new igr(cachePool, typeMapProvider, entryRegistryFactory, coreLazyB);
    sessionHandlerFactory = new igs(cachePool, typeMapProvider, coreLazyB, sessionFactory);
    sessionManagerFactory = new igt(cachePool, typeMapProvider, modules.rh, sessionHandlerFactory);
    sessionStateFactory = new igx(cachePool, typeMapProvider, sessionManagerFactory);
    // This uses the same pageFactory and pageSourceFactory pair as pageCompositeFactory.
    // hostFactory receives it.
    pageBridgeFactory = new jmp(cachePool, typeMapProvider, pageFactory, pageSourceFactory);
    hostFactory = new igv(cachePool, typeMapProvider, modules.qu, sessionStateFactory, coreLazyB, pageBridgeFactory, modules.ri, modules.rj, dependencies.graphA);
    hostHandlerFactory = new igw(cachePool, typeMapProvider, hostFactory);
    sessionObserverFactory = new igu(cachePool, typeMapProvider, sessionManagerFactory);
    lifecycleFactory = new igo(cachePool, typeMapProvider);
    // The local keeps type idc so the same root can be stored in rootFactory and also passed to
    // bindingFactory. It combines nodeLazy and the two node factories from initCore with the host
    // handler, observer and lifecycle factories.
    idc root = new idc(cachePool, typeMapProvider, nodeLazy, primaryNodeFactory, secondaryNodeFactory, hostHandlerFactory, sessionObserverFactory, lifecycleFactory, dependencies.graphA);
    rootFactory = root;
    rootLazy = aamg.b(rootFactory, this);
    sessionBinderFactory = new ihc(cachePool, typeMapProvider, sessionManagerFactory);
    hostBinderFactory = new iha(cachePool, typeMapProvider, hostFactory);
    hostStateFactory = new igy(cachePool, typeMapProvider, hostFactory);
    // bindingFactory sits at the top of the graph. It receives the session binder, host binder,
    // host state and root, all of which must already be built.
    bindingFactory = new ihb(cachePool, typeMapProvider, sessionBinderFactory, hostBinderFactory, hostStateFactory, root);
    bindingLazy = aamg.b(bindingFactory, this);
    // These three are public and wrap hostStateFactory, sessionManagerFactory and hostFactory the
    // same way rootLazy and bindingLazy are wrapped.
    hostStateLazy = aamg.b(hostStateFactory, this);
    sessionManagerLazy = aamg.b(sessionManagerFactory, this);
    hostLazy = aamg.b(hostFactory, this);
  }

  // Sets up the bindings that the rest of the graph depends on.
  private void initCore(igj sessionParams, aagh hostContext) {
    // hostContext is wrapped by aalk.a, and the result becomes both dispatcher and the input for
    // storage and LabelFactory.
    aalj dispatcherFactory = aalk.a(hostContext);
    dispatcher = dispatcherFactory;
    storage = new aaig(dispatcherFactory);
    // The local copies read this.dependencies, which the constructor must have set before calling
    // initCore.
    hkc dependencies = this.dependencies;
    // cachePool is built from dependencies.J and storage, so storage must be assigned first.
    // Nearly every factory in this class takes cachePool as its first argument.
    cachePool = aali.c(new ufv(dependencies.J, storage, 20));
    // self is already set by its field initializer, so the argument passed here is this instance.
    cacheKeys = aalk.a(self);
    // The local keeps type LabelFactory so it can be used for both labelFactory and the
    // BindingProvider behind cachedLabel.
    LabelFactory labelSource = new LabelFactory(dispatcher);
    labelFactory = labelSource;
    cachedLabel = aali.c(new BindingProvider(labelSource, 14));
    // compositeLabel combines storage, labelFactory and cachedLabel, so all three must exist
    // before this line.
    compositeLabel = new aahf(storage, labelFactory, cachedLabel, 0);
    aalj emptySetFactory = aalq.a;
    // The capacities match the calls: two addProvider calls (uiz.a and compositeLabel) and no
    // keyed calls.
    List labelProviders = aaek.g(2);
    List labelKeyedProviders = aaek.g(0);
    aceo.addProvider(uiz.a, labelProviders);
    aceo.addProvider(compositeLabel, labelProviders);
    aalq labelSet = new aalq(labelProviders, labelKeyedProviders);
    typeMap = labelSet;
    // typeMapProvider combines cacheKeys with the label set. It is the second argument to nearly
    // every factory.
    typeMapProvider = aali.c(new ibb(cacheKeys, labelSet, 6));
    // This local is the aalk.a wrapper of sessionParams. It shadows the field of the same name,
    // which the constructor assigns to an igr later.
    aalj sessionFactory = aalk.a(sessionParams);
    coreHolder = sessionFactory;
    // coreHolderFactory is assigned inside this expression. holderOption and defaultsMapped read
    // it in the constructor, so it must be set here.
    coreLazy = aamg.d(coreHolderFactory = new iff(sessionFactory, 4));
    coreLazyB = aamg.d(coreHolder);
    // coreCollector receives coreLazyB, so it must come after that line. nodeLazy then receives
    // it.
    coreCollector = new ihd(cachePool, typeMapProvider, coreLazyB);
    hjd actionComponent = dependencies.actionComponent;
    // ambiguousProvider is used only as an input to stateProvider on the next statement.
    ambiguousProvider = new icq(actionComponent.wJ, actionComponent.wK, dependencies.L);
    hkb modules = this.modules;
    stateProvider = new hqh(actionComponent.wI, ambiguousProvider, modules.om, modules.nK, actionComponent.uP, 3, (short[]) null);
    aalo absentProvider = aalm.b;
    // The capacity of 6 matches the six z calls. Each class key maps to one provider.
    MapBindingBuilder classMapBuilder = new MapBindingBuilder(6);
    classMapBuilder.z(iqp.class, icx.a);
    classMapBuilder.z(iqt.class, ict.a);
    // SignalInfo is the only key mapped to a provider built in this class, stateProvider. The
    // other five keys map to static .a providers.
    classMapBuilder.z(SignalInfo.class, stateProvider);
    classMapBuilder.z(SignalToNoiseRequest.class, ics.a);
    classMapBuilder.z(iqq.class, icy.a);
    classMapBuilder.z(RendererState.class, idb.a);
    classMap = aceo.bA(classMapBuilder);
    // proxySource is read once and shared: proxyProvider and topStageFactory both receive it.
    aalo proxySource = actionComponent.cK;
    // proxyProvider is assigned inside this expression and combines classMap with proxySource, so
    // classMap must be built first.
    proxyLazy = aamg.d(proxyProvider = new fud(dependencies.J, classMap, proxySource, 14, (byte[][]) null));
    // nodeLazy combines coreLazy, coreCollector and proxyLazy. root in the constructor receives it
    // together with the two node factories below.
    nodeLazy = new idd(cachePool, typeMapProvider, coreLazy, coreCollector, proxyLazy);
    primaryNodeFactory = new igp(cachePool, typeMapProvider);
    secondaryNodeFactory = new igq(cachePool, typeMapProvider);
    // The locals keep their concrete stage types so each stage can be passed to the next stage's
    // constructor as well as stored in its field.
    kzv baseStage = new kzv(cachePool, typeMapProvider, modules.ka);
    baseStageFactory = baseStage;
    kzt middleStage = new kzt(cachePool, typeMapProvider, coreLazy, baseStage);
    middleStageFactory = middleStage;
    // This has to be assigned here because the constructor adds it first to the entries list, long
    // after initCore returns.
    topStageFactory = new kzu(cachePool, typeMapProvider, middleStage, proxySource);
  }

  /**
   * Passes the enabled flag to aamg.e for each aalv field, in the reverse of the order the
   * constructor and initCore build them. It starts at bindingFactory and ends at coreLazy, and the
   * five aamg.b lazies are not included.
   */
  @Override
  public final void a(boolean enabled) {
    // When adding a new aalv field to the graph, the matching aamg.e call goes at the mirrored
    // position in this list.
    aamg.e(bindingFactory, enabled);
    aamg.e(hostStateFactory, enabled);
    aamg.e(hostBinderFactory, enabled);
    aamg.e(sessionBinderFactory, enabled);
    aamg.e(rootFactory, enabled);
    aamg.e(lifecycleFactory, enabled);
    aamg.e(sessionObserverFactory, enabled);
    aamg.e(hostHandlerFactory, enabled);
    aamg.e(hostFactory, enabled);
    aamg.e(pageBridgeFactory, enabled);
    aamg.e(sessionStateFactory, enabled);
    aamg.e(sessionManagerFactory, enabled);
    aamg.e(sessionHandlerFactory, enabled);
    aamg.e(sessionFactory, enabled);
    aamg.e(entryRegistryFactory, enabled);
    aamg.e(entryFilterFactory, enabled);
    aamg.e(entrySet, enabled);
    aamg.e(embeddedEntry, enabled);
    aamg.e(embeddedHandlerFactory, enabled);
    aamg.e(embeddedModeMapLazy, enabled);
    aamg.e(calendarEntry, enabled);
    aamg.e(calendarFactory, enabled);
    aamg.e(emptyMapLazy, enabled);
    aamg.e(weatherEntry, enabled);
    aamg.e(weatherHandlerFactory, enabled);
    aamg.e(weatherFactory, enabled);
    aamg.e(settingsEntry, enabled);
    aamg.e(settingsFactory, enabled);
    aamg.e(messageEntry, enabled);
    aamg.e(messageHandlerFactory, enabled);
    aamg.e(contactFactory, enabled);
    aamg.e(contactLazy, enabled);
    aamg.e(replyStatusFactory, enabled);
    aamg.e(replyHandlerFactory, enabled);
    aamg.e(replyFactory, enabled);
    aamg.e(messageSourceFactory, enabled);
    aamg.e(messageFactory, enabled);
    aamg.e(callEntry, enabled);
    aamg.e(callHandlerFactory, enabled);
    aamg.e(callFactory, enabled);
    aamg.e(searchEntry, enabled);
    aamg.e(searchFactory, enabled);
    aamg.e(mapEntry, enabled);
    aamg.e(mapHandlerFactory, enabled);
    aamg.e(mapFactory, enabled);
    aamg.e(alertEntry, enabled);
    aamg.e(alertCompositeFactory, enabled);
    aamg.e(alertStatusHandlerFactory, enabled);
    aamg.e(alertStatusFactory, enabled);
    aamg.e(alertHandlerFactory, enabled);
    aamg.e(alertFactory, enabled);
    aamg.e(alertLazy, enabled);
    aamg.e(notificationFactory, enabled);
    aamg.e(controlsEntry, enabled);
    aamg.e(controlsFactory, enabled);
    aamg.e(overlayFactory, enabled);
    aamg.e(promptFactory, enabled);
    aamg.e(promptLazy, enabled);
    aamg.e(progressFactory, enabled);
    aamg.e(indicatorFactory, enabled);
    aamg.e(steeringLazy, enabled);
    aamg.e(menuFactory, enabled);
    aamg.e(menuDefaultsLazy, enabled);
    aamg.e(controlDefaultsLazy, enabled);
    aamg.e(ratingHandlerFactory, enabled);
    aamg.e(ratingFactory, enabled);
    aamg.e(displayFactory, enabled);
    aamg.e(displayLazy, enabled);
    aamg.e(mediaStatusFactory, enabled);
    aamg.e(mediaHandlerFactory, enabled);
    aamg.e(mediaFactory, enabled);
    aamg.e(mediaControllerLazy, enabled);
    aamg.e(sliderFactory, enabled);
    aamg.e(switchSourceLazy, enabled);
    aamg.e(switchFactory, enabled);
    aamg.e(toggleFactory, enabled);
    aamg.e(buttonFactory, enabled);
    aamg.e(panelHandlerFactory, enabled);
    aamg.e(panelContentFactory, enabled);
    aamg.e(panelSourceLazy, enabled);
    aamg.e(panelFactory, enabled);
    aamg.e(controlSourceLazy, enabled);
    aamg.e(controlFactory, enabled);
    aamg.e(footerEntry, enabled);
    aamg.e(footerFactory, enabled);
    aamg.e(pageEntry, enabled);
    aamg.e(pageCompositeFactory, enabled);
    aamg.e(pageSourceFactory, enabled);
    aamg.e(pageSourceLazy, enabled);
    aamg.e(pageFactory, enabled);
    aamg.e(headerFactory, enabled);
    aamg.e(itemFactory, enabled);
    aamg.e(itemLazy, enabled);
    aamg.e(listFactory, enabled);
    aamg.e(listDefaultsLazy, enabled);
    aamg.e(listLazy, enabled);
    aamg.e(labelTextFactory, enabled);
    aamg.e(titleFactory, enabled);
    aamg.e(screenFactory, enabled);
    aamg.e(routeHandlerFactory, enabled);
    aamg.e(routeFactory, enabled);
    aamg.e(viewStateLazy, enabled);
    aamg.e(extraLazy, enabled);
    aamg.e(widgetDefaultsLazy, enabled);
    aamg.e(widgetLazy, enabled);
    aamg.e(eventLazy, enabled);
    aamg.e(trackerHandlerFactory, enabled);
    aamg.e(trackerFactory, enabled);
    aamg.e(sourceHandlerFactory, enabled);
    aamg.e(sourceFactory, enabled);
    aamg.e(sourceLazy, enabled);
    aamg.e(inputConfigFactory, enabled);
    aamg.e(secondaryConfigFactory, enabled);
    aamg.e(secondaryConfigLazy, enabled);
    aamg.e(inputCoordinatorFactory, enabled);
    aamg.e(inputDefaultsFactory, enabled);
    aamg.e(sharedDefaultsLazy, enabled);
    aamg.e(navigationFactory, enabled);
    aamg.e(viewFactory, enabled);
    aamg.e(layoutStateFactory, enabled);
    aamg.e(stateSourceLazy, enabled);
    aamg.e(layoutLazy, enabled);
    aamg.e(modeOptionsFactory, enabled);
    aamg.e(modeMapLazy, enabled);
    aamg.e(moduleInputFactory, enabled);
    aamg.e(storageHandlerFactory, enabled);
    aamg.e(defaultHandlerLazy, enabled);
    aamg.e(graphHandlerEntry, enabled);
    aamg.e(graphHandlerFactory, enabled);
    aamg.e(configHandlerEntry, enabled);
    aamg.e(configHandlerFactory, enabled);
    aamg.e(configReaderFactory, enabled);
    aamg.e(ruleEvaluatorFactory, enabled);
    aamg.e(ruleLazy, enabled);
    aamg.e(appConfigLazy, enabled);
    aamg.e(topStageFactory, enabled);
    aamg.e(middleStageFactory, enabled);
    aamg.e(baseStageFactory, enabled);
    aamg.e(secondaryNodeFactory, enabled);
    aamg.e(primaryNodeFactory, enabled);
    aamg.e(nodeLazy, enabled);
    aamg.e(proxyLazy, enabled);
    aamg.e(coreCollector, enabled);
    aamg.e(coreLazyB, enabled);
    // coreLazy comes last because it was among the first aalv fields built in initCore.
    aamg.e(coreLazy, enabled);
  }

  /**
   * Reads bindingLazy, the aamg.b wrapper over bindingFactory at the top of the graph.
   */
  public final xle getFirstView() {
    return bindingLazy.d();
  }

  /**
   * Reads rootLazy, the aamg.b wrapper over the root factory, which sits one level below
   * bindingFactory.
   */
  public final xle getSecondView() {
    return rootLazy.d();
  }

  /**
   * Builds the AUTO_EMBEDDED provider set for modeMap. It reads this.modules, so the constructor
   * calls it only after that field is set.
   */
  final aalq buildTypeMap() {
    aalj emptySetFactory = aalq.a;
    // The capacities match the calls: six addProvider calls and eleven addKeyedProvider calls,
    // interleaved in the order shown.
    List providers = aaek.g(6);
    List keyedProviders = aaek.g(11);
    aceo.addKeyedProvider(idq.a, keyedProviders);
    aceo.addKeyedProvider(ido.a, keyedProviders);
    aceo.addProvider(idy.a, providers);
    aceo.addKeyedProvider(idv.a, keyedProviders);
    aceo.addProvider(idm.a, providers);
    aceo.addProvider(idr.a, providers);
    // Three of the keyed providers come from modules (ke, kh, kn). All the others are static .a
    // providers.
    hkb modules = this.modules;
    aceo.addKeyedProvider(modules.ke, keyedProviders);
    aceo.addProvider(idt.a, providers);
    aceo.addProvider(idu.a, providers);
    aceo.addKeyedProvider(idn.a, keyedProviders);
    aceo.addProvider(idz.a, providers);
    aceo.addKeyedProvider(modules.kh, keyedProviders);
    aceo.addKeyedProvider(modules.kn, keyedProviders);
    aceo.addKeyedProvider(idp.a, keyedProviders);
    aceo.addKeyedProvider(ids.a, keyedProviders);
    aceo.addKeyedProvider(iea.a, keyedProviders);
    aceo.addKeyedProvider(idx.a, keyedProviders);
    // A new set is built on every call, and the constructor makes one call to fill builtTypeMap.
    return new aalq(providers, keyedProviders);
  }
}
