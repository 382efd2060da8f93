/*
 * Wires the player page's object graph from a SessionState2, the shared ComponentGraph2 and the
 * AssistantComponent. The constructor builds producers in dependency order, each taking
 * contextProvider and scopeProvider first, and feeds all of them into playerPageProvider, which
 * backs pageController. External bindings, the session state and fixed defaults come in through
 * holders made with aalk.a or ProviderWrapper and lazies made with aamg.d. a(boolean) passes the
 * flag to aamg.e for the aalv fields in reverse construction order.
 */
package unnamed;

import java.util.List;

public final class PlayerComponent implements aamc {
    private final PlayerComponent pageSelf = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final aalo contextProvider;
    final aalo selfHolder;
    final aalo mapFactory;
    final aalo scopeProvider;
    final aalv settingsStateProvider;
    final aalo sessionHolder;
    final aalv sessionLazy;
    final aalo playerHolder;
    final aalv playerLazy;
    final aalv sessionInfoProvider;
    final aalo trackHolder;
    final aalv trackLazy;
    final aalv metadataProvider;
    final aalv mediaInfoProvider;
    final aalv sessionStatusProvider;
    final aalv mediaItemProvider;
    final aalv libraryProvider;
    final aalv artworkProvider;
    final aalo queueHolder;
    final aalv queueLazy;
    final aalv queueProvider;
    final aalo defaultsHolder;
    final aalo accountHolder;
    final aalo accountSourceHolder;
    final aalo controllerFactory;
    final aalv controllerLazy;
    final aalv controllerProvider;
    final aalv controllerStateProvider;
    final aalv controllerInfoProvider;
    final aalo browseHolder;
    final aalv browseLazy;
    final aalv browseProvider;
    final aalv combinedInputProvider;
    final aalv accountAvailabilityProvider;
    final aalv volumeProvider;
    final aalv volumeAvailabilityProvider;
    final aalo commonBinding;
    final aalv commonLazy;
    final aalo commonAlias;
    final aalv commonAliasLazy;
    final aalv featureProvider;
    final aalo localeHolder;
    final aalv localeLazy;
    final aalv libraryInfoProvider;
    final aalv rateProvider;
    final aalo ratingHolder;
    final aalv ratingLazy;
    final aalv ratingProvider;
    final aalv playbackModeProvider;
    final aalv playerPageProvider;
    public final aalv pageController;

    public PlayerComponent(final ComponentGraph2 graph, final AssistantComponent wiring, final SessionState2 sessionState) {
        this.graph = graph;
        this.wiring = wiring;
        this.contextProvider = aali.c(graph.appContext);
        this.selfHolder = aalk.a(this);

        final aalj empty = aalq.a;
        // One shared binding and no lazy ones, the same shape as in ListScreenComponent and
        // ScreenComponent.
        final List providers = aaek.g(1);
        final List lazyProviders = aaek.g(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);

        this.mapFactory = new aalq(providers, lazyProviders);
        // Passes 2 where ListScreenComponent passes 0 and ScreenComponent 1; the map-factory
        // argument is built the same way in all three.
        this.scopeProvider = aali.c(new SwitchingProvider5(selfHolder, mapFactory, 2));
        // The settings producer here reads wiring.playerSource instead of a module singleton built
        // from the constructor argument.
        this.settingsStateProvider = new SettingsStateProducer2(contextProvider, scopeProvider, wiring.playerSource);
        // The session state enters only here. The metadata, media-info, controller and player-page
        // producers read it through sessionLazy.
        this.sessionHolder = aalk.a(sessionState);
        this.sessionLazy = aamg.d(sessionHolder);
        // External bindings are wrapped in a ProviderWrapper with the same 1 and null arguments.
        // Wherever a lazy wraps such a holder, producers take the lazy, never the holder.
        this.playerHolder = new ProviderWrapper(wiring.playerBinding, 1, null);
        // playerLazy is read only by playerPageProvider.
        this.playerLazy = aamg.d(playerHolder);
        this.sessionInfoProvider = new SessionInfoProducer(contextProvider, scopeProvider, graph.sessionSource, graph.playbackSource);
        this.trackHolder = new ProviderWrapper(wiring.trackBinding, 1, null);
        this.trackLazy = aamg.d(trackHolder);
        // metadataProvider is assigned before mediaInfoProvider because mediaInfoProvider takes
        // it. Both read the track and the session through their lazies.
        this.metadataProvider = new MetadataProducer(contextProvider, scopeProvider, trackLazy, sessionLazy, graph.baseGraph.metadataSource, graph.contextSource);
        this.mediaInfoProvider = new MediaInfoProducer(contextProvider, scopeProvider, graph.mediaSource, trackLazy, sessionLazy, metadataProvider);
        this.sessionStatusProvider = new SessionStatusProducer(contextProvider, scopeProvider, graph.sessionSource);
        this.mediaItemProvider = new MediaItemProducer(contextProvider, scopeProvider, wiring.mediaItemSource);
        this.libraryProvider = new LibraryProducer(contextProvider, scopeProvider, wiring.librarySource);
        this.artworkProvider = new ArtworkProducer(contextProvider, scopeProvider, graph.baseGraph.artworkSource, wiring.librarySource);
        this.queueHolder = new ProviderWrapper(wiring.queueBinding, 1, null);
        this.queueLazy = aamg.d(queueHolder);
        // queueLazy is read only by queueProvider.
        this.queueProvider = new QueueProducer(contextProvider, scopeProvider, queueLazy);

        // Defaults.PROVIDER here, and RatingKeys.DEFAULT below, are fixed constants wrapped the
        // same way as the external bindings.
        final DefaultsProvider defaults = Defaults.PROVIDER;
        this.defaultsHolder = new ProviderWrapper(defaults, 1, null);
        this.accountHolder = new ProviderWrapper(wiring.accountBinding, 1, null);
        this.accountSourceHolder = new ProviderWrapper(graph.accountSource, 1, null);
        // Takes the defaults and account holders themselves, which have no lazy of their own. Its
        // result is wrapped once in controllerLazy and shared by the controller, controller-state
        // and controller-info producers. The state producer also takes controllerProvider.
        this.controllerFactory = new ControllerFactory(graph.controllerSource, defaultsHolder, accountHolder, accountSourceHolder, wiring.controllerBinding, graph.appContext, 20, (char[]) null, (byte[]) null);
        this.controllerLazy = aamg.d(controllerFactory);
        this.controllerProvider = new ControllerProducer(contextProvider, scopeProvider, controllerLazy, sessionLazy, wiring.clientSource, graph.contextSource);
        this.controllerStateProvider = new ControllerStateProducer(contextProvider, scopeProvider, controllerProvider, controllerLazy);
        this.controllerInfoProvider = new ControllerInfoProducer(contextProvider, scopeProvider, controllerLazy);
        this.browseHolder = new ProviderWrapper(graph.baseGraph.browseSource, 1, null);
        this.browseLazy = aamg.d(browseHolder);
        this.browseProvider = new BrowseProducer(contextProvider, scopeProvider, graph.contextSource, browseLazy);
        // Built as in the other page components; here the account-availability result feeds
        // volumeAvailabilityProvider together with volumeProvider.
        this.combinedInputProvider = new CombinedInputProducer(contextProvider, scopeProvider, graph.feedSource, wiring.sourceB);
        this.accountAvailabilityProvider = new AccountAvailabilityProducer(contextProvider, scopeProvider, combinedInputProvider);
        this.volumeProvider = new VolumeProducer(contextProvider, scopeProvider, wiring.volumeSource);
        this.volumeAvailabilityProvider = new VolumeAvailabilityProducer(contextProvider, scopeProvider, accountAvailabilityProvider, volumeProvider);
        // commonAlias is the same object as commonBinding, yet each gets its own aamg.d call, and
        // PlayerPageProducer receives both commonLazy and commonAliasLazy.
        this.commonBinding = CommonBindings.NONE;
        this.commonLazy = aamg.d(commonBinding);
        this.commonAlias = commonBinding;
        this.commonAliasLazy = aamg.d(commonAlias);
        this.featureProvider = new DeviceInfoProducer(contextProvider, scopeProvider, wiring.featureSource);
        this.localeHolder = new ProviderWrapper(graph.localeSource, 1, null);
        this.localeLazy = aamg.d(localeHolder);
        this.libraryInfoProvider = new LibraryInfoProducer(contextProvider, scopeProvider, wiring.librarySource);
        this.rateProvider = new RateProducer(contextProvider, scopeProvider, wiring.rateSource, graph.contextSource);

        final RatingKey ratingKey = RatingKeys.DEFAULT;
        this.ratingHolder = new ProviderWrapper(ratingKey, 1, null);
        this.ratingLazy = aamg.d(ratingHolder);
        // ratingProvider reads the fixed rating key through ratingLazy alongside
        // wiring.ratingBinding.
        this.ratingProvider = new RatingProducer(contextProvider, scopeProvider, ratingLazy, wiring.ratingBinding);
        this.playbackModeProvider = new PlaybackModeProducer(contextProvider, scopeProvider, wiring.shuffleSource, wiring.repeatBinding, graph.contextSource);

        final BaseGraph baseGraph = graph.baseGraph;
        // The page producer is the single sink. Every aalv field above reaches it, either directly
        // or through another producer, along with sources read straight from graph and baseGraph.
        this.playerPageProvider = new PlayerPageProducer(contextProvider, scopeProvider, settingsStateProvider, sessionLazy, graph.mediaSource, playerLazy,
                sessionInfoProvider, mediaInfoProvider, sessionStatusProvider, graph.sessionSource, mediaItemProvider, libraryProvider,
                artworkProvider, queueProvider, graph.queueSource, controllerStateProvider, controllerInfoProvider, browseProvider,
                volumeAvailabilityProvider, graph.historySource, commonLazy, commonAliasLazy, baseGraph.searchSource, baseGraph.recentSource,
                featureProvider, localeLazy, libraryInfoProvider, rateProvider, ratingProvider, playbackModeProvider);
        // This is the only public field, and a(boolean) leaves it out.
        this.pageController = aamg.b(playerPageProvider, this);
    }

    @Override
    public final void a(final boolean enabled) {
        aamg.e(playerPageProvider, enabled);
        aamg.e(playbackModeProvider, enabled);
        aamg.e(ratingProvider, enabled);
        aamg.e(ratingLazy, enabled);
        aamg.e(rateProvider, enabled);
        aamg.e(libraryInfoProvider, enabled);
        aamg.e(localeLazy, enabled);
        aamg.e(featureProvider, enabled);
        aamg.e(commonAliasLazy, enabled);
        aamg.e(commonLazy, enabled);
        aamg.e(volumeAvailabilityProvider, enabled);
        aamg.e(volumeProvider, enabled);
        aamg.e(accountAvailabilityProvider, enabled);
        aamg.e(combinedInputProvider, enabled);
        aamg.e(browseProvider, enabled);
        aamg.e(browseLazy, enabled);
        aamg.e(controllerInfoProvider, enabled);
        aamg.e(controllerStateProvider, enabled);
        aamg.e(controllerProvider, enabled);
        aamg.e(controllerLazy, enabled);
        aamg.e(queueProvider, enabled);
        aamg.e(queueLazy, enabled);
        aamg.e(artworkProvider, enabled);
        aamg.e(libraryProvider, enabled);
        aamg.e(mediaItemProvider, enabled);
        aamg.e(sessionStatusProvider, enabled);
        aamg.e(mediaInfoProvider, enabled);
        aamg.e(metadataProvider, enabled);
        aamg.e(trackLazy, enabled);
        aamg.e(sessionInfoProvider, enabled);
        aamg.e(playerLazy, enabled);
        aamg.e(sessionLazy, enabled);
        aamg.e(settingsStateProvider, enabled);
    }
}
