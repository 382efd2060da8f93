/*
 * Wires a tree of provider and node objects from a parent graph, a data module and four per-call
 * values: entity kind, value source, title string and context source. The constructor assigns
 * every piece in dependency order. It starts from context, config, clock and session providers and
 * goes through leaf, group and section nodes up to screenNode, which aamg.b joins with the graph
 * itself into the public component field. Each node gets configSupplier and sessionHolder as its
 * first two arguments, so the whole tree shares them. Three entry lists are mapped by EntityKind
 * for EntryNode, and a(boolean) later hands a flag to each aalv field, newest first.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * component is the only public field and the last one assigned, so the finished tree is reached
 * through it or through the flag forwarding in a(boolean).
 */
public final class AppGraph implements aamc {
    private final AppGraph self = this;
    /**
     * Parent graph whose fields (coreScope, stateStore, uiContext, userPrefs, the sharedGraph
     * bindings and others) are read while the constructor runs; the same parent field is often
     * read again, once for each node that needs it.
     */
    private final ComponentGraph2 parentModule;
    /**
     * Source of inputs such as clientInput, localeInput, navigatorInput and the embedded and
     * projected entry inputs; like parentModule, it is read only inside the constructor.
     */
    private final AssistantComponent dataModule;
    /**
     * Made by aalk.a from the contextSource argument; ContextFactory and DispatchFactory are both
     * built over this one holder.
     */
    final aalo contextHolder;
    final aalo contextFactory;
    /**
     * Built by aali.c over a ConfigFactory that reads parentModule.coreScope and contextFactory;
     * it must exist before any node, since every node constructor takes it first.
     */
    final aalo configSupplier;
    final aalo dispatcherHolder;
    final aalo dispatchFactory;
    final aalo clockFactory;
    final aalo routerEntry;
    /**
     * An aalq over a two-entry list (DefaultRouterEntry.INSTANCE, then routerEntry) and an empty
     * second list; it is the second input of the SessionFactory behind sessionHolder.
     */
    final aalo routerFactory;
    final aalo sessionHolder;
    /**
     * Holds a Client2 built from configSupplier, sessionHolder and dataModule.clientInput; only
     * SettingsNode receives it.
     */
    final aalv loggerSource;
    /**
     * Wraps the entityKind argument; storeSupplier is a StoreFactory over it, and entityKindLazy
     * is a second, separate aamg.d over this same holder.
     */
    final aalo storeFactory;
    final aalo storeSupplier;
    /**
     * Passed on under six local aliases (storeLazyForSettings, storeLazyForConnection,
     * storeLazyForSection, storeLazyForOverview, storeLazyForDevices, storeLazyForSystem), each
     * assigned from the one before, so all hold this same reference.
     */
    final aalv storeLazy;
    final aalo loggerFactory;
    /**
     * Holds aamg.d over loggerFactory, which wraps dataModule.loggerInput; SettingsNode is its
     * only consumer.
     */
    final aalv entityFactory;
    /**
     * A ChildContainer over parentModule.stateStore and routeTable rather than an aamg.d wrapper;
     * it reaches only SettingsNode.
     */
    final aalv entityLazy;
    final aalo stateFactory;
    /**
     * aamg.d over dataModule.stateInput; it feeds both LeafNode (stateLazy) and ViewNode
     * (stateLazy2).
     */
    final aalv entityLazy2;
    final aalv stateLazy;
    /**
     * ViewNode takes the LeafNode in stateLazy as its last argument, so stateLazy must be assigned
     * first; SettingsNode gets the LeafNode only through this node.
     */
    final aalv stateLazy2;
    final aalv stateLazy3;
    final aalv stateLazy4;
    final aalv stateLazy5;
    final aalv linkNode;
    final aalo linkSourceFactory;
    final aalv linkSource;
    final aalv linkTargetNode;
    final aalo valueBindingFactory;
    final aalo labelFactory;
    final aalo iconFactory;
    final aalo presenterFactory;
    final aalv presenter;
    final aalv headerNode;
    final aalv headerGroupNode;
    final aalv footerNode;
    final aalo toggleSourceFactory;
    final aalv toggleSource;
    final aalv toggleNode;
    final aalv accountNode;
    final aalv accountGroupNode;
    final aalv permissionNode;
    final aalv accountSectionNode;
    /**
     * SharedProviders.COMMON; sharedAlias, sharedEntrySource, sharedForAudio, sharedForMessaging
     * and sharedForShortcuts are each assigned from the previous one in turn, so all six aalo
     * fields hold this same reference.
     */
    final aalo sharedFactory;
    final aalv sharedLazy;
    final aalo sharedAlias;
    final aalv sharedAliasLazy;
    final aalv languageNode;
    final aalo themeFactory;
    final aalv theme;
    final aalv infoNode;
    final aalv privacyNode;
    final aalo feedbackFactory;
    final aalv feedback;
    final aalv feedbackNode;
    final aalv helpNode;
    final aalv settingsNode;
    final aalo titleFactory;
    final aalv title;
    final aalv settingsScreen;
    final aalv devicesSource;
    final aalv deviceNode;
    final aalv pairingNode;
    /**
     * embeddedEntries, projectedEntries and morrisEntries are each an aalq over an element list
     * and a collection list; entriesByPlatform maps EntityKind.AUTO_EMBEDDED, AUTO_PROJECTED and
     * MORRIS to them.
     */
    final aalo embeddedEntries;
    final aalo projectedEntries;
    /**
     * The five SwitchingEntry fields differ by their integer (16 to 20); 16, 17, 19 and 20 read
     * dataModule.entrySwitchSource, while 18 reads parentModule.sharedGraph.entrySwitchBinding and
     * goes into the MORRIS collection list instead of the element list.
     */
    final aalo switchingEntry16;
    final aalo switchingEntry19;
    final aalo switchingEntry20;
    /**
     * IndexedEntry fields 1, 2 and 3 read dataModule.entrySwitchSource, while storeIndexedEntry
     * uses index 0 over storeSupplier.
     */
    final aalo indexedEntry2;
    final aalo storeIndexedEntry;
    final aalo sharedEntrySource;
    /**
     * Built from sharedEntrySource and storeSupplier, so it combines SharedProviders.COMMON with
     * the entity-kind store; it goes into the MORRIS collection list.
     */
    final aalo pairedEntry;
    final aalo switchingEntry17;
    final aalo indexedEntry1;
    final aalo indexedEntry3;
    final aalo switchingEntry18;
    final aalo morrisEntries;
    final aalo entriesByPlatform;
    /**
     * aamg.d over the EntityKind map; EntryNode is the only node that receives it.
     */
    final aalv platformEntries;
    final aalv entryNode;
    final aalo statusFactory;
    final aalv status;
    final aalo connectionFactory;
    final aalv connection;
    final aalv connectionNode;
    final aalv connectionGroupNode;
    final aalv connectionSectionNode;
    final aalo audioFactory;
    final aalo sharedForAudio;
    final aalv sharedAudioLazy;
    final aalv audioNode;
    final aalv audioGroupNode;
    final aalo volumeFactory;
    final aalv volume;
    final aalv volumeNode;
    final aalv audioSectionNode;
    final aalo displayFactory;
    final aalv display;
    final aalv displayNode;
    final aalv displaySectionNode;
    final aalo navigationFactory;
    final aalv navigation;
    final aalo notificationFactory;
    final aalv notification;
    final aalo sharedForMessaging;
    final aalv sharedMessagingLazy;
    final aalo reminderFactory;
    final aalv reminder;
    final aalo historyFactory;
    final aalv history;
    final aalv overviewNode;
    final aalv overviewGroupNode;
    final aalv overviewSectionNode;
    final aalv clockNode;
    final aalo shortcutListFactory;
    final aalv shortcutList;
    final aalo sharedForShortcuts;
    final aalv sharedShortcutsLazy;
    final aalv shortcutNode;
    final aalo actionListFactory;
    final aalv actionList;
    final aalv actionNode;
    final aalv aboutNode;
    final aalv devicesSectionNode;
    final aalo launcherFactory;
    final aalv launcher;
    final aalv launcherNode;
    final aalv devicesScreenNode;
    final aalv systemInfoNode;
    final aalv updateNode;
    final aalv storageNode;
    final aalv storageUsageNode;
    final aalv storageCleanupNode;
    final aalo diagnosticsFactory;
    final aalv diagnostics;
    final aalv diagnosticsNode;
    final aalv systemSectionNode;
    final aalv entityKindLazy;
    /**
     * Wraps the valueSource Provider argument with aalk.a; valueSourceLazy over it goes to both
     * ValueNode and RootNode.
     */
    final aalo valueSourceHolder;
    final aalv valueSourceLazy;
    final aalv valueNode;
    final aalv storeNode;
    final aalv rootNode;
    final aalv screenNode;
    /**
     * Made by aamg.b from screenNode and this graph in the constructor's last assignment;
     * a(boolean) does not pass it to aamg.e.
     */
    public final aalv component;

    /**
     * Arguments to the node constructors are positional, and most are the same type aalv or aalo,
     * so swapping two of them still compiles but wires the wrong provider. Each field is assigned
     * before any constructor that takes it, so moving a line above the one that assigns one of its
     * inputs breaks that order.
     */
    public AppGraph(ComponentGraph2 parentModule, AssistantComponent dataModule, EntityKind entityKind, Provider valueSource, String string, ContextSource contextSource) {
        this.parentModule = parentModule;
        this.dataModule = dataModule;
        // Each per-call argument goes through aalk.a: contextSource here, entityKind into
        // storeFactory, string into titleFactory and valueSource into valueSourceHolder.
        this.contextHolder = aalk.a(contextSource);
        contextFactory = new ContextFactory(this.contextHolder);
        // coreScope is read here for ConfigFactory and read again from parentModule as
        // coreScopeForPresenter for PresenterFactory.
        aalo coreScope = parentModule.coreScope;
        this.configSupplier = aali.c(new ConfigFactory(coreScope, contextFactory, 20));
        // The graph is passed to aalk.a while only self, parentModule, dataModule, contextHolder,
        // contextFactory and configSupplier are assigned; the result is the first input of the
        // SessionFactory below.
        dispatcherHolder = aalk.a(this);
        dispatchFactory = new DispatchFactory(this.contextHolder);
        clockFactory = aali.c(new ClockFactory(dispatchFactory, 14));
        // routerEntry draws on contextFactory, dispatchFactory and clockFactory, which is itself
        // an aali.c wrapper over a ClockFactory built on dispatchFactory.
        routerEntry = new RouterEntryFactory(contextFactory, dispatchFactory, clockFactory, 0);
        aalj defaultSetFactory = aalq.a;
        // The sizes given to aaek.g match the additions that follow: two addElement calls and no
        // addCollection, so the second list stays empty. The same match holds for the embedded (6
        // and 11), projected (16 and 15) and MORRIS (17 and 5) lists further down.
        List elementList = aaek.g(2);
        List collectionList = aaek.g(0);
        // DefaultRouterEntry.INSTANCE is added before routerEntry.
        ProtoUtils.addElement(DefaultRouterEntry.INSTANCE, elementList);
        ProtoUtils.addElement(routerEntry, elementList);
        routerFactory = new aalq(elementList, collectionList);
        // sessionHolder depends on dispatcherHolder and routerFactory, so the router lists must be
        // complete before it is built; every node then takes it as its second argument.
        this.sessionHolder = aali.c(new SessionFactory(dispatcherHolder, routerFactory, 20, null));
        aalv clientInput = dataModule.clientInput;
        this.loggerSource = new Client2(this.configSupplier, this.sessionHolder, clientInput);
        this.storeFactory = aalk.a(entityKind);
        // storeSupplier itself, not storeLazy, is reused later as the input of storeIndexedEntry
        // and pairedEntry.
        this.storeSupplier = new StoreFactory(this.storeFactory, 4);
        this.storeLazy = aamg.d(this.storeSupplier);
        aalo loggerInput = dataModule.loggerInput;
        // A recurring pattern: a ProviderWrapper(input, 1, null) around an input, then aamg.d over
        // the wrapper. Nodes usually take the aamg.d result. The wrappers given to
        // PresenterFactory and AudioNode are passed as they are.
        loggerFactory = new ProviderWrapper(loggerInput, 1, null);
        this.entityFactory = aamg.d(loggerFactory);
        aalv stateStore = parentModule.stateStore;
        aalv routeTable = parentModule.routeTable;
        entityLazy = new ChildContainer(this.configSupplier, this.sessionHolder, stateStore, routeTable);
        aalo stateInput = dataModule.stateInput;
        stateFactory = new ProviderWrapper(stateInput, 1, null);
        entityLazy2 = aamg.d(stateFactory);
        aalo storeBinding = parentModule.sharedGraph.storeBinding;
        // Local copies such as this one hold the same reference as the field, so later lines may
        // use either name.
        aalv entityFactory = this.entityFactory;
        aalv uiContext = parentModule.uiContext;
        aalo storeSupplier = this.storeSupplier;
        // LeafNode combines entityLazy2 and storeLazy with the parent's sharedGraph.storeBinding
        // and uiContext.
        this.stateLazy = new LeafNode(this.configSupplier, this.sessionHolder, entityLazy2, this.storeLazy, storeBinding, uiContext);
        aalv storeLazy = this.storeLazy;
        aalv userPrefs = parentModule.userPrefs;
        this.stateLazy2 = new ViewNode(this.configSupplier, this.sessionHolder, userPrefs, entityLazy2, storeLazy, this.stateLazy);
        aalv stateStoreForState = parentModule.stateStore;
        // parentModule.stateStore is read again here; the same field also goes to entityLazy,
        // SettingsNode and OverviewSectionNode.
        this.stateLazy3 = new StateNode(this.configSupplier, this.sessionHolder, stateStoreForState);
        aalv stateDetailInput = dataModule.stateDetailInput;
        this.stateLazy4 = new StateDetailNode(this.configSupplier, this.sessionHolder, stateDetailInput);
        aalv localeInput = dataModule.localeInput;
        // dataModule.localeInput is read four times in all, for LocaleNode, LinkNode, InfoNode and
        // OverviewGroupNode.
        stateLazy5 = new LocaleNode(this.configSupplier, this.sessionHolder, localeInput);
        aalo linkBinding = parentModule.sharedGraph.linkBinding;
        aalv localeInputForLink = dataModule.localeInput;
        this.linkNode = new LinkNode(this.configSupplier, this.sessionHolder, linkBinding, localeInputForLink);
        aalo linkInput = dataModule.linkInput;
        aalo storeFactory = this.storeFactory;
        aalv loggerSource = this.loggerSource;
        linkSourceFactory = new ProviderWrapper(linkInput, 1, null);
        // linkSource reaches the rest of the tree only through linkTargetNode, which SettingsNode
        // receives as linkTargetLazy.
        linkSource = aamg.d(linkSourceFactory);
        linkTargetNode = new LinkTargetNode(this.configSupplier, this.sessionHolder, linkSource);
        ValueBinding valueBinding = ValueBindings.INSTANCE;
        aalv linkNode = this.linkNode;
        // ValueBindings.INSTANCE, dataModule.labelInput and parentModule.iconSource are each
        // wrapped in ProviderWrapper and given to PresenterFactory without an aamg.d step.
        valueBindingFactory = new ProviderWrapper(valueBinding, 1, null);
        aalo labelInput = dataModule.labelInput;
        labelFactory = new ProviderWrapper(labelInput, 1, null);
        aalo iconSource = parentModule.iconSource;
        iconFactory = new ProviderWrapper(iconSource, 1, null);
        aalo presenterDeps = parentModule.presenterDeps;
        aalo presenterInput = dataModule.presenterInput;
        aalo coreScopeForPresenter = parentModule.coreScope;
        presenterFactory = new PresenterFactory(presenterDeps, valueBindingFactory, labelFactory, iconFactory, presenterInput, coreScopeForPresenter, 20, (char[]) null, (byte[]) null);
        // presenter is shared by headerNode, headerGroupNode and footerNode through the
        // presenterLazy local.
        presenter = aamg.d(presenterFactory);
        aalv stateLazy3 = this.stateLazy3;
        aalv navigatorInput = dataModule.navigatorInput;
        aalv stateLazy4 = this.stateLazy4;
        aalv uiContextForHeader = parentModule.uiContext;
        aalv stateLazy2 = this.stateLazy2;
        aalv linkTargetLazy = linkTargetNode;
        aalv presenterLazy;
        // presenterLazy = presenter is evaluated as an argument, left to right, so it is assigned
        // before HeaderNode's constructor runs and is ready for the next two nodes.
        headerNode = new HeaderNode(this.configSupplier, this.sessionHolder, presenterLazy = presenter, storeLazy, navigatorInput, uiContextForHeader);
        headerGroupNode = new HeaderGroupNode(this.configSupplier, this.sessionHolder, headerNode, presenterLazy);
        footerNode = new FooterNode(this.configSupplier, this.sessionHolder, presenterLazy);
        aalo toggleBinding = parentModule.sharedGraph.toggleBinding;
        toggleSourceFactory = new ProviderWrapper(toggleBinding, 1, null);
        // Unlike most leaf inputs, toggleSource comes from parentModule.sharedGraph.toggleBinding
        // rather than the data module.
        toggleSource = aamg.d(toggleSourceFactory);
        aalv uiContextForToggle = parentModule.uiContext;
        toggleNode = new ToggleNode(this.configSupplier, this.sessionHolder, uiContextForToggle, toggleSource);
        aalv accountStore = parentModule.accountStore;
        aalv accountInput = dataModule.accountInput;
        accountNode = new AccountNode(this.configSupplier, this.sessionHolder, accountStore, accountInput);
        // accountGroupNode feeds accountSectionNode for settings and, through accountGroupLazy and
        // accountGroupForOverview, OverviewGroupNode and OverviewSectionNode too.
        accountGroupNode = new AccountGroupNode(this.configSupplier, this.sessionHolder, accountNode);
        aalv permissionInput = dataModule.permissionInput;
        permissionNode = new PermissionNode(this.configSupplier, this.sessionHolder, permissionInput);
        accountSectionNode = new AccountSectionNode(this.configSupplier, this.sessionHolder, accountGroupNode, permissionNode);
        sharedFactory = SharedProviders.COMMON;
        // sharedLazy and sharedAliasLazy are two separate aamg.d calls over the same
        // SharedProviders.COMMON reference, and both go to SettingsNode.
        sharedLazy = aamg.d(sharedFactory);
        sharedAlias = sharedFactory;
        aalv headerGroupLazy = headerGroupNode;
        sharedAliasLazy = aamg.d(sharedAlias);
        aalv sharedAliasLazyForSettings = sharedAliasLazy;
        aalv languageInput = dataModule.languageInput;
        languageNode = new LanguageNode(this.configSupplier, this.sessionHolder, languageInput);
        aalo themeSource = parentModule.themeSource;
        aalv languageLazy = languageNode;
        aalv footerLazy = footerNode;
        themeFactory = new ProviderWrapper(themeSource, 1, null);
        theme = aamg.d(themeFactory);
        aalv localeInputForInfo = dataModule.localeInput;
        infoNode = new InfoNode(this.configSupplier, this.sessionHolder, localeInputForInfo);
        aalv privacyInput = dataModule.privacyInput;
        aalv uiContextForPrivacy = parentModule.uiContext;
        aalv themeLazy = theme;
        privacyNode = new PrivacyNode(this.configSupplier, this.sessionHolder, privacyInput, uiContextForPrivacy);
        StaticBinding feedbackBinding = FeedbackBinding.INSTANCE;
        aalv privacyLazy = privacyNode;
        aalv infoLazy = infoNode;
        feedbackFactory = new ProviderWrapper(feedbackBinding, 1, null);
        // feedback wraps the fixed FeedbackBinding.INSTANCE, and FeedbackNode pairs it with
        // dataModule.feedbackInput.
        feedback = aamg.d(feedbackFactory);
        aalo feedbackInput = dataModule.feedbackInput;
        feedbackNode = new FeedbackNode(this.configSupplier, this.sessionHolder, feedback, feedbackInput);
        aalv accountSectionLazy = accountSectionNode;
        aalv helpInput = dataModule.helpInput;
        aalo helpLinkInput = dataModule.helpLinkInput;
        aalv uiContextForHelp = parentModule.uiContext;
        aalo sharedAliasForEntries = sharedAlias;
        HelpNode createdHelpNode;
        // createdHelpNode, helpNodeForSettings and the helpNode field all receive this one
        // HelpNode.
        HelpNode helpNodeForSettings = createdHelpNode = new HelpNode(this.configSupplier, this.sessionHolder, helpInput, helpLinkInput, uiContextForHelp);
        helpNode = createdHelpNode;
        aalv userPrefsForSettings = parentModule.userPrefs;
        aalv stateStoreForSettings = parentModule.stateStore;
        aalv featureFlags = parentModule.featureFlags;
        aalv experimentFlags = parentModule.experimentFlags;
        aalv accountGroupLazy = accountGroupNode;
        SharedGraph sharedGraph = parentModule.sharedGraph;
        aalo settingsHeaderBinding = sharedGraph.settingsHeaderBinding;
        aalo settingsFooterBinding = sharedGraph.settingsFooterBinding;
        aalv storeLazyForSettings;
        // SettingsNode takes 30 positional arguments. The storeLazyForSettings local is assigned
        // inline here and starts the store alias chain that later sections reuse.
        this.settingsNode = new SettingsNode(this.configSupplier, this.sessionHolder, loggerSource, storeLazyForSettings = storeLazy, userPrefsForSettings, entityFactory, entityLazy, stateLazy2, stateLazy3, stateStoreForSettings, stateLazy4, stateLazy5, linkNode, linkTargetLazy, featureFlags, headerGroupLazy,
                footerLazy, toggleNode, accountSectionLazy, experimentFlags, sharedLazy, sharedAliasLazyForSettings, settingsHeaderBinding, settingsFooterBinding, languageLazy, themeLazy, infoLazy, privacyLazy, feedbackNode, helpNodeForSettings);
        // The title string argument becomes titleFactory, and title wraps it for SettingsScreen.
        titleFactory = aalk.a(string);
        title = aamg.d(titleFactory);
        this.settingsScreen = new SettingsScreen(this.configSupplier, this.sessionHolder, this.settingsNode, title);
        // DeviceListFactory.INSTANCE goes straight into aamg.d with no ProviderWrapper; only
        // DevicesSectionNode receives devicesSource.
        this.devicesSource = aamg.d(DeviceListFactory.INSTANCE);
        aalv userPrefsForDevices = parentModule.userPrefs;
        this.deviceNode = new DeviceNode(this.configSupplier, this.sessionHolder, userPrefsForDevices);
        aalo pairingInput = dataModule.pairingInput;
        this.pairingNode = new PairingNode(this.configSupplier, this.sessionHolder, pairingInput);
        // Entries registered for Platform.AUTO_EMBEDDED.
        List embeddedElements = aaek.g(6);
        // Six addElement and eleven addCollection calls follow. Fixed INSTANCE groups are mixed
        // with three data-module inputs (embeddedGroupInput1 to 3), all on the collection side.
        List embeddedCollections = aaek.g(11);
        ProtoUtils.addCollection(EmbeddedGroup1.INSTANCE, embeddedCollections);
        ProtoUtils.addCollection(EmbeddedGroup2.INSTANCE, embeddedCollections);
        ProtoUtils.addElement(EmbeddedElement1.INSTANCE, embeddedElements);
        ProtoUtils.addCollection(EmbeddedGroup3.INSTANCE, embeddedCollections);
        ProtoUtils.addElement(EmbeddedElement2.INSTANCE, embeddedElements);
        ProtoUtils.addElement(EmbeddedElement3.INSTANCE, embeddedElements);
        ProtoUtils.addCollection(dataModule.embeddedGroupInput1, embeddedCollections);
        ProtoUtils.addElement(EmbeddedElement4.INSTANCE, embeddedElements);
        ProtoUtils.addElement(EmbeddedElement5.INSTANCE, embeddedElements);
        ProtoUtils.addCollection(EmbeddedGroup4.INSTANCE, embeddedCollections);
        ProtoUtils.addElement(EmbeddedElement6.INSTANCE, embeddedElements);
        ProtoUtils.addCollection(dataModule.embeddedGroupInput2, embeddedCollections);
        ProtoUtils.addCollection(dataModule.embeddedGroupInput3, embeddedCollections);
        ProtoUtils.addCollection(EmbeddedGroup5.INSTANCE, embeddedCollections);
        ProtoUtils.addCollection(EmbeddedGroup6.INSTANCE, embeddedCollections);
        ProtoUtils.addCollection(EmbeddedGroup7.INSTANCE, embeddedCollections);
        ProtoUtils.addCollection(EmbeddedGroup8.INSTANCE, embeddedCollections);
        embeddedEntries = new aalq(embeddedElements, embeddedCollections);
        // Entries registered for Platform.AUTO_PROJECTED.
        List projectedElements = aaek.g(16);
        // Sixteen elements, nine of them data-module inputs (projectedElementInput1 to 9), and
        // fifteen collections, eight of them data-module inputs (projectedGroupInput1 to 8).
        List projectedCollections = aaek.g(15);
        ProtoUtils.addElement(ProjectedElement1.INSTANCE, projectedElements);
        ProtoUtils.addElement(ProjectedElement2.INSTANCE, projectedElements);
        ProtoUtils.addElement(ProjectedElement3.INSTANCE, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput1, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput2, projectedElements);
        ProtoUtils.addElement(ProjectedElement4.INSTANCE, projectedElements);
        ProtoUtils.addCollection(dataModule.projectedGroupInput1, projectedCollections);
        ProtoUtils.addCollection(ProjectedGroup1.INSTANCE, projectedCollections);
        ProtoUtils.addElement(ProjectedElement5.INSTANCE, projectedElements);
        ProtoUtils.addElement(ProjectedElement6.INSTANCE, projectedElements);
        ProtoUtils.addElement(ProjectedElement7.INSTANCE, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput3, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput4, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput5, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput6, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput7, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput8, projectedElements);
        ProtoUtils.addElement(dataModule.projectedElementInput9, projectedElements);
        ProtoUtils.addCollection(dataModule.projectedGroupInput2, projectedCollections);
        ProtoUtils.addCollection(ProjectedGroup2.INSTANCE, projectedCollections);
        ProtoUtils.addCollection(dataModule.projectedGroupInput3, projectedCollections);
        ProtoUtils.addCollection(dataModule.projectedGroupInput4, projectedCollections);
        ProtoUtils.addCollection(dataModule.projectedGroupInput5, projectedCollections);
        ProtoUtils.addCollection(dataModule.projectedGroupInput6, projectedCollections);
        ProtoUtils.addCollection(dataModule.projectedGroupInput7, projectedCollections);
        ProtoUtils.addCollection(ProjectedGroup3.INSTANCE, projectedCollections);
        ProtoUtils.addCollection(ProjectedGroup4.INSTANCE, projectedCollections);
        ProtoUtils.addCollection(ProjectedGroup5.INSTANCE, projectedCollections);
        ProtoUtils.addCollection(ProjectedGroup6.INSTANCE, projectedCollections);
        ProtoUtils.addCollection(ProjectedGroup7.INSTANCE, projectedCollections);
        ProtoUtils.addCollection(dataModule.projectedGroupInput8, projectedCollections);
        projectedEntries = new aalq(projectedElements, projectedCollections);
        // The locals declared between these entries (settingsNode, devicesSource, settingsScreen
        // and others) only copy fields for later nodes; the entries take just their source and
        // integer.
        aalo entrySwitchSource = dataModule.entrySwitchSource;
        aalv settingsNode = this.settingsNode;
        switchingEntry16 = new SwitchingEntry(entrySwitchSource, 16);
        aalv devicesSource = this.devicesSource;
        switchingEntry19 = new SwitchingEntry(entrySwitchSource, 19);
        aalv settingsScreen = this.settingsScreen;
        switchingEntry20 = new SwitchingEntry(entrySwitchSource, 20);
        aalv deviceNode = this.deviceNode;
        indexedEntry2 = new IndexedEntry(entrySwitchSource, 2);
        aalv pairingNode = this.pairingNode;
        aalo storeSupplierForEntries;
        // storeSupplierForEntries is assigned inline and reused for pairedEntry, so both entries
        // sit over the same StoreFactory.
        storeIndexedEntry = new IndexedEntry(storeSupplierForEntries = storeSupplier, 0);
        this.sharedEntrySource = sharedAliasForEntries;
        aalo configSupplier = this.configSupplier;
        // sharedEntrySource was assigned from sharedAliasForEntries just above, so it is
        // SharedProviders.COMMON again.
        pairedEntry = new PairedEntry(this.sharedEntrySource, storeSupplierForEntries, 4);
        switchingEntry17 = new SwitchingEntry(entrySwitchSource, 17);
        aalo sharedEntrySource = this.sharedEntrySource;
        indexedEntry1 = new IndexedEntry(entrySwitchSource, 1);
        aalo sessionHolder = this.sessionHolder;
        indexedEntry3 = new IndexedEntry(entrySwitchSource, 3);
        aalo entrySwitchBinding = parentModule.sharedGraph.entrySwitchBinding;
        switchingEntry18 = new SwitchingEntry(entrySwitchBinding, 18);
        // Entries registered for Platform.MORRIS.
        List morrisElements = aaek.g(17);
        // MORRIS mixes the switching and indexed entries built above with ten fixed MorrisElement
        // instances; storeIndexedEntry, pairedEntry and switchingEntry18 go to the collection
        // list.
        List morrisCollections = aaek.g(5);
        ProtoUtils.addElement(switchingEntry16, morrisElements);
        ProtoUtils.addElement(switchingEntry19, morrisElements);
        ProtoUtils.addElement(switchingEntry20, morrisElements);
        ProtoUtils.addElement(indexedEntry2, morrisElements);
        ProtoUtils.addElement(MorrisElement1.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement2.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement3.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement4.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement5.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement6.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement7.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement8.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement9.INSTANCE, morrisElements);
        ProtoUtils.addElement(MorrisElement10.INSTANCE, morrisElements);
        ProtoUtils.addCollection(storeIndexedEntry, morrisCollections);
        ProtoUtils.addCollection(pairedEntry, morrisCollections);
        ProtoUtils.addElement(switchingEntry17, morrisElements);
        ProtoUtils.addElement(indexedEntry1, morrisElements);
        ProtoUtils.addElement(indexedEntry3, morrisElements);
        ProtoUtils.addCollection(switchingEntry18, morrisCollections);
        ProtoUtils.addCollection(MorrisGroup1.INSTANCE, morrisCollections);
        ProtoUtils.addCollection(MorrisGroup2.INSTANCE, morrisCollections);
        morrisEntries = new aalq(morrisElements, morrisCollections);
        // The builder size 3 matches the three put calls; each key is an EntityKind constant, the
        // same type as the entityKind argument behind storeLazy.
        PlatformMapBuilder platformMapBuilder = new PlatformMapBuilder(3);
        platformMapBuilder.put(EntityKind.AUTO_EMBEDDED, embeddedEntries);
        platformMapBuilder.put(EntityKind.AUTO_PROJECTED, projectedEntries);
        platformMapBuilder.put(EntityKind.MORRIS, morrisEntries);
        entriesByPlatform = ProtoUtils.buildMapProvider(platformMapBuilder);
        platformEntries = aamg.d(entriesByPlatform);
        aalo configForNodes;
        aalo sessionForNodes;
        // configForNodes and sessionForNodes are assigned inline here. Every later node takes them
        // instead of the fields, with identical references. EntryNode gets both the platform map
        // and the store derived from entityKind.
        this.entryNode = new EntryNode(configForNodes = configSupplier, sessionForNodes = sessionHolder, storeLazyForSettings, platformEntries);
        StaticBinding statusBinding = StatusBinding.INSTANCE;
        statusFactory = new ProviderWrapper(statusBinding, 1, null);
        status = aamg.d(statusFactory);
        aalo connectionBinding = parentModule.sharedGraph.connectionBinding;
        connectionFactory = new ProviderWrapper(connectionBinding, 1, null);
        connection = aamg.d(connectionFactory);
        // ConnectionNode combines status, from StatusBinding.INSTANCE, with connection, from
        // sharedGraph.connectionBinding; ConnectionGroupNode and ConnectionSectionNode both
        // receive it.
        this.connectionNode = new ConnectionNode(configForNodes, sessionForNodes, status, connection);
        aalv uiContextForConnection = parentModule.uiContext;
        aalv connectionPrefs = parentModule.connectionPrefs;
        aalv deviceRegistry = parentModule.deviceRegistry;
        aalv connectionInput = dataModule.connectionInput;
        aalv connectionGroupInput = dataModule.connectionGroupInput;
        aalv connectionStateInput = dataModule.connectionStateInput;
        aalv connectionNode;
        aalv storeLazyForConnection;
        // Ten positional arguments; connectionNode and storeLazyForConnection are assigned inline
        // for reuse by ConnectionSectionNode.
        connectionGroupNode = new ConnectionGroupNode(configForNodes, sessionForNodes, uiContextForConnection, connectionPrefs, deviceRegistry, connectionInput, storeLazyForConnection = storeLazyForSettings, connectionGroupInput, connectionNode = this.connectionNode, connectionStateInput);
        aalv connectionPrefsForSection = parentModule.connectionPrefs;
        aalv uiContextForSection = parentModule.uiContext;
        aalv deviceRegistryForSection = parentModule.deviceRegistry;
        aalv connectionInputForSection = dataModule.connectionInput;
        aalv connectionStateForSection = dataModule.connectionStateInput;
        aalv entryNode = this.entryNode;
        aalv connectionSectionInput = dataModule.connectionSectionInput;
        aalo connectionSectionBinding = parentModule.sharedGraph.connectionSectionBinding;
        aalv storeLazyForSection;
        // Several parent and data inputs are read again for this node (connectionPrefs, uiContext,
        // deviceRegistry, connectionInput, connectionStateInput), alongside the group and node
        // built just above.
        this.connectionSectionNode = new ConnectionSectionNode(configForNodes, sessionForNodes, connectionPrefsForSection, uiContextForSection, deviceRegistryForSection, connectionInputForSection, connectionNode, connectionGroupNode, storeLazyForSection = storeLazyForConnection, connectionStateForSection, connectionSectionInput, connectionSectionBinding);
        aalo audioInput = dataModule.audioInput;
        audioFactory = new ProviderWrapper(audioInput, 1, null);
        sharedForAudio = sharedEntrySource;
        sharedAudioLazy = aamg.d(sharedForAudio);
        // AudioNode takes audioFactory as the ProviderWrapper itself, together with
        // sharedAudioLazy, the third aamg.d over SharedProviders.COMMON.
        audioNode = new AudioNode(configForNodes, sessionForNodes, audioFactory, sharedAudioLazy);
        aalv navigatorInputForAudio = dataModule.navigatorInput;
        audioGroupNode = new AudioGroupNode(configForNodes, sessionForNodes, audioNode, storeLazyForSection, navigatorInputForAudio);
        aalo volumeInput = dataModule.volumeInput;
        volumeFactory = new ProviderWrapper(volumeInput, 1, null);
        volume = aamg.d(volumeFactory);
        volumeNode = new VolumeNode(configForNodes, sessionForNodes, volume);
        audioSectionNode = new AudioSectionNode(configForNodes, sessionForNodes, audioGroupNode, volumeNode);
        aalo displayBinding = parentModule.sharedGraph.displayBinding;
        // Display uses a DisplayFactory over sharedGraph.displayBinding in place of
        // ProviderWrapper, then aamg.d as usual.
        displayFactory = new DisplayFactory(displayBinding);
        display = aamg.d(displayFactory);
        displayNode = new DisplayNode(configForNodes, sessionForNodes, display);
        aalv displaySectionInput = dataModule.displaySectionInput;
        displaySectionNode = new DisplaySectionNode(configForNodes, sessionForNodes, displaySectionInput, displayNode);
        StaticBinding navigationBinding = NavigationBinding.INSTANCE;
        aalv connectionSectionNode = this.connectionSectionNode;
        navigationFactory = new ProviderWrapper(navigationBinding, 1, null);
        // navigation, notification, reminder and history each wrap a fixed binding INSTANCE, and
        // OverviewSectionNode is the only node that takes them.
        this.navigation = aamg.d(navigationFactory);
        StaticBinding notificationBinding = NotificationBinding.INSTANCE;
        notificationFactory = new ProviderWrapper(notificationBinding, 1, null);
        this.notification = aamg.d(notificationFactory);
        sharedForMessaging = sharedForAudio;
        sharedMessagingLazy = aamg.d(sharedForMessaging);
        aalv notification = this.notification;
        StaticBinding reminderBinding = ReminderBinding.INSTANCE;
        reminderFactory = new ProviderWrapper(reminderBinding, 1, null);
        this.reminder = aamg.d(reminderFactory);
        StaticBinding historyBinding = HistoryBinding.INSTANCE;
        aalv reminder = this.reminder;
        historyFactory = new ProviderWrapper(historyBinding, 1, null);
        history = aamg.d(historyFactory);
        this.overviewNode = new OverviewNode(configForNodes, sessionForNodes, storeLazyForSection);
        aalv uiContextForOverview = parentModule.uiContext;
        aalv localeInputForOverview = dataModule.localeInput;
        aalv accountGroupForOverview;
        // OverviewGroupNode joins the account group made for settings with the OverviewNode built
        // just above; overviewGroupNode and overviewNode also go to DevicesSectionNode.
        OverviewGroupNode createdOverviewGroupNode = new OverviewGroupNode(configForNodes, sessionForNodes, accountGroupForOverview = accountGroupLazy, this.overviewNode, uiContextForOverview, localeInputForOverview);
        aalv overviewNode = this.overviewNode;
        this.overviewGroupNode = createdOverviewGroupNode;
        aalo overviewBinding = parentModule.sharedGraph.overviewBinding;
        aalo overviewInput = dataModule.overviewInput;
        aalv stateStoreForOverview = parentModule.stateStore;
        aalo overviewExtraInput = dataModule.overviewExtraInput;
        aalo overviewDetailInput = dataModule.overviewDetailInput;
        aalv overviewGroupNode = this.overviewGroupNode;
        aalv storeLazyForOverview;
        // Twenty positional arguments gather the entry, connection, audio and display sections
        // with the overview nodes and bindings; this node reaches the root only through
        // DevicesSectionNode and devicesScreenNode.
        overviewSectionNode = new OverviewSectionNode(configForNodes, sessionForNodes, entryNode, connectionSectionNode, audioSectionNode, displaySectionNode, accountGroupForOverview, this.navigation, notification, sharedMessagingLazy, reminder, history, overviewGroupNode, overviewBinding, overviewInput, storeLazyForOverview = storeLazyForSection, overviewNode,
                stateStoreForOverview, overviewExtraInput, overviewDetailInput);
        aalv timeSource = parentModule.timeSource;
        clockNode = new ClockNode(configForNodes, sessionForNodes, timeSource);
        aalo shortcutListInput = dataModule.shortcutListInput;
        shortcutListFactory = new ProviderWrapper(shortcutListInput, 1, null);
        shortcutList = aamg.d(shortcutListFactory);
        sharedForShortcuts = sharedForMessaging;
        sharedShortcutsLazy = aamg.d(sharedForShortcuts);
        // ShortcutNode gets storeLazy as storeLazyForOverview and sharedShortcutsLazy, the fifth
        // aamg.d over SharedProviders.COMMON.
        shortcutNode = new ShortcutNode(configForNodes, sessionForNodes, storeLazyForOverview, sharedShortcutsLazy);
        aalo actionListInput = dataModule.actionListInput;
        actionListFactory = new ProviderWrapper(actionListInput, 1, null);
        actionList = aamg.d(actionListFactory);
        aalo actionBinding = parentModule.sharedGraph.actionBinding;
        actionNode = new ActionNode(configForNodes, sessionForNodes, actionList, actionBinding);
        aalo aboutInput = dataModule.aboutInput;
        aboutNode = new AboutNode(configForNodes, sessionForNodes, aboutInput);
        aalv pairingPrefs = parentModule.pairingPrefs;
        aalv navigatorInputForDevices = dataModule.navigatorInput;
        aalv storeLazyForDevices;
        // Collects devicesSource, deviceNode, pairingNode and the overview, clock, shortcut,
        // action and about nodes, plus stateLazy4, which SettingsNode also received.
        devicesSectionNode = new DevicesSectionNode(configForNodes, sessionForNodes, devicesSource, deviceNode, pairingNode, overviewSectionNode, clockNode, overviewGroupNode, stateLazy4, shortcutList, shortcutNode, pairingPrefs, overviewNode, storeLazyForDevices = storeLazyForOverview, navigatorInputForDevices, actionNode, aboutNode);
        aalo launcherSource = parentModule.launcherSource;
        launcherFactory = new ProviderWrapper(launcherSource, 1, null);
        launcher = aamg.d(launcherFactory);
        launcherNode = new LauncherNode(configForNodes, sessionForNodes, launcher);
        // devicesScreenNode pairs the devices section with launcherNode, whose launcher comes from
        // parentModule.launcherSource.
        devicesScreenNode = new DevicesScreenNode(configForNodes, sessionForNodes, devicesSectionNode, launcherNode);
        aalv systemInfoSource = parentModule.systemInfoSource;
        systemInfoNode = new SystemInfoNode(configForNodes, sessionForNodes, systemInfoSource);
        aalv accountInputForUpdate = dataModule.accountInput;
        aalv updateSource = parentModule.updateSource;
        updateNode = new UpdateNode(configForNodes, sessionForNodes, accountInputForUpdate, updateSource);
        aalv storageInput = dataModule.storageInput;
        // storageNode is shared by StorageUsageNode and StorageCleanupNode, which also take
        // parentModule.uiContext.
        storageNode = new StorageNode(configForNodes, sessionForNodes, storageInput, storeLazyForDevices);
        aalv uiContextForStorageUsage = parentModule.uiContext;
        storageUsageNode = new StorageUsageNode(configForNodes, sessionForNodes, uiContextForStorageUsage, storageNode);
        aalv uiContextForStorageCleanup = parentModule.uiContext;
        storageCleanupNode = new StorageCleanupNode(configForNodes, sessionForNodes, uiContextForStorageCleanup, storageNode);
        aalo diagnosticsSource = parentModule.diagnosticsSource;
        diagnosticsFactory = new ProviderWrapper(diagnosticsSource, 1, null);
        diagnostics = aamg.d(diagnosticsFactory);
        aalv uiContextForDiagnostics = parentModule.uiContext;
        diagnosticsNode = new DiagnosticsNode(configForNodes, sessionForNodes, diagnostics, uiContextForDiagnostics);
        aalv systemInfoSourceForSection = parentModule.systemInfoSource;
        aalv deviceRegistryForSystem = parentModule.deviceRegistry;
        aalv connectionStateForSystem = dataModule.connectionStateInput;
        aalo systemSectionBinding = parentModule.sharedGraph.systemSectionBinding;
        aalv storeLazyForSystem;
        // parentModule.systemInfoSource goes both to systemInfoNode and directly to this section
        // node.
        systemSectionNode = new SystemSectionNode(configForNodes, sessionForNodes, systemInfoNode, systemInfoSourceForSection, deviceRegistryForSystem, updateNode, storageUsageNode, storageCleanupNode, connectionStateForSystem, diagnosticsNode, storeLazyForSystem = storeLazyForDevices, systemSectionBinding);
        // entityKindLazy wraps the same entityKind holder that storeSupplier was built over; only
        // RootNode receives it.
        entityKindLazy = aamg.d(storeFactory);
        valueSourceHolder = aalk.a(valueSource);
        valueSourceLazy = aamg.d(valueSourceHolder);
        aalv valueInput = dataModule.valueInput;
        valueNode = new ValueNode(configForNodes, sessionForNodes, valueInput, valueSourceLazy);
        aalv storeInput = dataModule.storeInput;
        storeNode = new StoreNode(configForNodes, sessionForNodes, storeInput, storeLazyForSystem);
        // RootNode joins the settings, devices screen and system branches with the entity-kind,
        // value and store nodes; settingsNode also sits under settingsScreen, so it reaches
        // screenNode by two paths.
        rootNode = new RootNode(configForNodes, sessionForNodes, settingsNode, devicesScreenNode, systemSectionNode, entityKindLazy, valueNode, valueSourceLazy, storeNode);
        this.screenNode = new ScreenNode(configForNodes, sessionForNodes, settingsScreen, rootNode);
        // The final assignment; component is the only aalv field not passed to aamg.e in
        // a(boolean).
        component = aamg.b(this.screenNode, this);
    }

    // Passes the flag on to every scoped provider, in reverse order of creation.
    @Override
    public final void a(boolean state) {
        // There are 87 calls, one for each aalv field except component, and each passes only that
        // field and the flag; a new aalv field keeps this rule only with its own line here, placed
        // by when it is created.
        aamg.e(screenNode, state);
        aamg.e(rootNode, state);
        aamg.e(storeNode, state);
        aamg.e(valueNode, state);
        aamg.e(valueSourceLazy, state);
        aamg.e(entityKindLazy, state);
        aamg.e(systemSectionNode, state);
        aamg.e(diagnosticsNode, state);
        aamg.e(diagnostics, state);
        aamg.e(storageCleanupNode, state);
        aamg.e(storageUsageNode, state);
        aamg.e(storageNode, state);
        aamg.e(updateNode, state);
        aamg.e(systemInfoNode, state);
        aamg.e(devicesScreenNode, state);
        aamg.e(launcherNode, state);
        aamg.e(launcher, state);
        aamg.e(devicesSectionNode, state);
        aamg.e(aboutNode, state);
        aamg.e(actionNode, state);
        aamg.e(actionList, state);
        aamg.e(shortcutNode, state);
        aamg.e(sharedShortcutsLazy, state);
        aamg.e(shortcutList, state);
        aamg.e(clockNode, state);
        aamg.e(overviewSectionNode, state);
        aamg.e(overviewGroupNode, state);
        aamg.e(overviewNode, state);
        aamg.e(history, state);
        aamg.e(reminder, state);
        aamg.e(sharedMessagingLazy, state);
        aamg.e(notification, state);
        aamg.e(navigation, state);
        aamg.e(displaySectionNode, state);
        aamg.e(displayNode, state);
        aamg.e(display, state);
        aamg.e(audioSectionNode, state);
        aamg.e(volumeNode, state);
        aamg.e(volume, state);
        aamg.e(audioGroupNode, state);
        aamg.e(audioNode, state);
        aamg.e(sharedAudioLazy, state);
        aamg.e(connectionSectionNode, state);
        aamg.e(connectionGroupNode, state);
        aamg.e(connectionNode, state);
        aamg.e(connection, state);
        aamg.e(status, state);
        aamg.e(entryNode, state);
        // platformEntries follows entryNode because EntryNode was constructed after the map
        // wrapper.
        aamg.e(platformEntries, state);
        aamg.e(pairingNode, state);
        aamg.e(deviceNode, state);
        aamg.e(devicesSource, state);
        aamg.e(settingsScreen, state);
        aamg.e(title, state);
        // title and settingsScreen come before settingsNode here because both were created after
        // it.
        aamg.e(settingsNode, state);
        aamg.e(helpNode, state);
        aamg.e(feedbackNode, state);
        aamg.e(feedback, state);
        aamg.e(privacyNode, state);
        aamg.e(infoNode, state);
        aamg.e(theme, state);
        aamg.e(languageNode, state);
        aamg.e(sharedAliasLazy, state);
        aamg.e(sharedLazy, state);
        aamg.e(accountSectionNode, state);
        aamg.e(permissionNode, state);
        aamg.e(accountGroupNode, state);
        aamg.e(accountNode, state);
        aamg.e(toggleNode, state);
        aamg.e(toggleSource, state);
        aamg.e(footerNode, state);
        aamg.e(headerGroupNode, state);
        aamg.e(headerNode, state);
        // presenter precedes linkTargetNode because PresenterFactory and its aamg.d wrapper were
        // built after the link nodes.
        aamg.e(presenter, state);
        aamg.e(linkTargetNode, state);
        aamg.e(linkSource, state);
        aamg.e(linkNode, state);
        aamg.e(stateLazy5, state);
        aamg.e(stateLazy4, state);
        aamg.e(stateLazy3, state);
        aamg.e(stateLazy2, state);
        aamg.e(stateLazy, state);
        aamg.e(entityLazy2, state);
        aamg.e(entityLazy, state);
        aamg.e(entityFactory, state);
        aamg.e(storeLazy, state);
        // loggerSource was the first aalv created, so it is reached last.
        aamg.e(loggerSource, state);
    }
}
