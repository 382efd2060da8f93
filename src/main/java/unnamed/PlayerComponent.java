package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Graph for a player page opened with a SessionState2. About thirty producers all feed
 * playerPageProvider, which is exposed as pageController.
 */
public final class PlayerComponent implements Component {
    private final PlayerComponent pageSelf = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final Binding contextProvider;
    final Binding selfHolder;
    final Binding mapFactory;
    final Binding scopeProvider;
    final Lazy settingsStateProvider;
    final Binding sessionHolder;
    final Lazy sessionLazy;
    final Binding playerHolder;
    final Lazy playerLazy;
    final Lazy sessionInfoProvider;
    final Binding trackHolder;
    final Lazy trackLazy;
    final Lazy metadataProvider;
    final Lazy mediaInfoProvider;
    final Lazy sessionStatusProvider;
    final Lazy mediaItemProvider;
    final Lazy libraryProvider;
    final Lazy artworkProvider;
    final Binding queueHolder;
    final Lazy queueLazy;
    final Lazy queueProvider;
    final Binding defaultsHolder;
    final Binding accountHolder;
    final Binding accountSourceHolder;
    final Binding controllerFactory;
    final Lazy controllerLazy;
    final Lazy controllerProvider;
    final Lazy controllerStateProvider;
    final Lazy controllerInfoProvider;
    final Binding browseHolder;
    final Lazy browseLazy;
    final Lazy browseProvider;
    final Lazy combinedInputProvider;
    final Lazy accountAvailabilityProvider;
    final Lazy volumeProvider;
    final Lazy volumeAvailabilityProvider;
    final Binding commonBinding;
    final Lazy commonLazy;
    final Binding commonAlias;
    final Lazy commonAliasLazy;
    final Lazy featureProvider;
    final Binding localeHolder;
    final Lazy localeLazy;
    final Lazy libraryInfoProvider;
    final Lazy rateProvider;
    final Binding ratingHolder;
    final Lazy ratingLazy;
    final Lazy ratingProvider;
    final Lazy playbackModeProvider;
    final Lazy playerPageProvider;
    public final Lazy pageController;

    public PlayerComponent(final ComponentGraph2 graph, final AssistantComponent wiring, final SessionState2 sessionState) {
        this.graph = graph;
        this.wiring = wiring;
        this.contextProvider = Providers.provider(graph.appContext);
        // this escapes before the remaining fields are assigned, so any field read through
        // selfHolder during construction is still null.
        this.selfHolder = Holder.of(this);

        final Provider empty = MapFactory.EMPTY;
        final List providers = ListBuilder.withCapacity(1);
        final List lazyProviders = ListBuilder.withCapacity(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);

        this.mapFactory = new MapFactory(providers, lazyProviders);
        // Passes 2, against 1 in ScreenComponent and 0 in ListScreenComponent.
        this.scopeProvider = Providers.provider(new SwitchingProvider5(selfHolder, mapFactory, 2));
        this.settingsStateProvider = new SettingsStateProducer2(contextProvider, scopeProvider, wiring.playerSource);
        this.sessionHolder = Holder.of(sessionState);
        this.sessionLazy = DoubleCheck.lazy(sessionHolder);
        // External bindings are wrapped in a ProviderHolder2 with the same 1 and null arguments.
        // Wherever a lazy wraps such a holder, producers take the lazy, never the holder.
        this.playerHolder = new ProviderHolder2(wiring.playerBinding, 1, null);
        this.playerLazy = DoubleCheck.lazy(playerHolder);
        this.sessionInfoProvider = new SessionInfoProducer(contextProvider, scopeProvider, graph.sessionSource, graph.playbackSource);
        this.trackHolder = new ProviderHolder2(wiring.trackBinding, 1, null);
        this.trackLazy = DoubleCheck.lazy(trackHolder);
        // metadataProvider and mediaInfoProvider both read the track and session lazies;
        // mediaInfoProvider also takes metadataProvider, so it must come after it.
        this.metadataProvider = new MetadataProducer(contextProvider, scopeProvider, trackLazy, sessionLazy, graph.baseGraph.metadataSource, graph.contextSource);
        this.mediaInfoProvider = new MediaInfoProducer(contextProvider, scopeProvider, graph.mediaSource, trackLazy, sessionLazy, metadataProvider);
        this.sessionStatusProvider = new SessionStatusProducer(contextProvider, scopeProvider, graph.sessionSource);
        this.mediaItemProvider = new MediaItemProducer(contextProvider, scopeProvider, wiring.mediaItemSource);
        this.libraryProvider = new LibraryProducer(contextProvider, scopeProvider, wiring.librarySource);
        this.artworkProvider = new ArtworkProducer(contextProvider, scopeProvider, graph.baseGraph.artworkSource, wiring.librarySource);
        this.queueHolder = new ProviderHolder2(wiring.queueBinding, 1, null);
        this.queueLazy = DoubleCheck.lazy(queueHolder);
        this.queueProvider = new QueueProducer(contextProvider, scopeProvider, queueLazy);

        final DefaultsProvider defaults = Defaults.PROVIDER;
        // These three holders go straight into ControllerFactory without lazies, so setEnabled
        // never reaches them.
        this.defaultsHolder = new ProviderHolder2(defaults, 1, null);
        this.accountHolder = new ProviderHolder2(wiring.accountBinding, 1, null);
        this.accountSourceHolder = new ProviderHolder2(graph.accountSource, 1, null);
        this.controllerFactory = new ControllerFactory(graph.controllerSource, defaultsHolder, accountHolder, accountSourceHolder, wiring.controllerBinding, graph.appContext, 20, (char[]) null, (byte[]) null);
        // controllerProvider, controllerStateProvider and controllerInfoProvider share
        // controllerLazy; controllerStateProvider also takes controllerProvider.
        this.controllerLazy = DoubleCheck.lazy(controllerFactory);
        this.controllerProvider = new ControllerProducer(contextProvider, scopeProvider, controllerLazy, sessionLazy, wiring.clientSource, graph.contextSource);
        this.controllerStateProvider = new ControllerStateProducer(contextProvider, scopeProvider, controllerProvider, controllerLazy);
        this.controllerInfoProvider = new ControllerInfoProducer(contextProvider, scopeProvider, controllerLazy);
        this.browseHolder = new ProviderHolder2(graph.baseGraph.browseSource, 1, null);
        this.browseLazy = DoubleCheck.lazy(browseHolder);
        this.browseProvider = new BrowseProducer(contextProvider, scopeProvider, graph.contextSource, browseLazy);
        this.combinedInputProvider = new CombinedInputProducer(contextProvider, scopeProvider, graph.feedSource, wiring.sourceB);
        // Volume availability combines this account chain, combined input then availability, with
        // volumeProvider.
        this.accountAvailabilityProvider = new AccountAvailabilityProducer(contextProvider, scopeProvider, combinedInputProvider);
        this.volumeProvider = new VolumeProducer(contextProvider, scopeProvider, wiring.volumeSource);
        this.volumeAvailabilityProvider = new VolumeAvailabilityProducer(contextProvider, scopeProvider, accountAvailabilityProvider, volumeProvider);
        this.commonBinding = CommonBindings.NONE;
        this.commonLazy = DoubleCheck.lazy(commonBinding);
        // commonAlias is the same object as commonBinding, yet it gets its own lazy; both lazies
        // go to the page producer as separate arguments.
        this.commonAlias = commonBinding;
        this.commonAliasLazy = DoubleCheck.lazy(commonAlias);
        this.featureProvider = new DeviceInfoProducer(contextProvider, scopeProvider, wiring.featureSource);
        this.localeHolder = new ProviderHolder2(graph.localeSource, 1, null);
        this.localeLazy = DoubleCheck.lazy(localeHolder);
        this.libraryInfoProvider = new LibraryInfoProducer(contextProvider, scopeProvider, wiring.librarySource);
        this.rateProvider = new RateProducer(contextProvider, scopeProvider, wiring.rateSource, graph.contextSource);

        final RatingKey ratingKey = RatingKeys.DEFAULT;
        this.ratingHolder = new ProviderHolder2(ratingKey, 1, null);
        this.ratingLazy = DoubleCheck.lazy(ratingHolder);
        this.ratingProvider = new RatingProducer(contextProvider, scopeProvider, ratingLazy, wiring.ratingBinding);
        this.playbackModeProvider = new PlaybackModeProducer(contextProvider, scopeProvider, wiring.shuffleSource, wiring.repeatBinding, graph.contextSource);

        final BaseGraph baseGraph = graph.baseGraph;
        // Arguments are positional and most share the Lazy type, so swapping two still compiles.
        // Keep this list in step with the PlayerPageProducer constructor.
        this.playerPageProvider = new PlayerPageProducer(contextProvider, scopeProvider, settingsStateProvider, sessionLazy, graph.mediaSource, playerLazy,
                sessionInfoProvider, mediaInfoProvider, sessionStatusProvider, graph.sessionSource, mediaItemProvider, libraryProvider,
                artworkProvider, queueProvider, graph.queueSource, controllerStateProvider, controllerInfoProvider, browseProvider,
                volumeAvailabilityProvider, graph.historySource, commonLazy, commonAliasLazy, baseGraph.searchSource, baseGraph.recentSource,
                featureProvider, localeLazy, libraryInfoProvider, rateProvider, ratingProvider, playbackModeProvider);
        this.pageController = DoubleCheck.bind(playerPageProvider, this);
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        // Reverse of construction order over every Lazy field except pageController, ending with
        // settingsStateProvider. Holders and other Binding fields are never toggled.
        DoubleCheck.setEnabled(playerPageProvider, enabled);
        DoubleCheck.setEnabled(playbackModeProvider, enabled);
        DoubleCheck.setEnabled(ratingProvider, enabled);
        DoubleCheck.setEnabled(ratingLazy, enabled);
        DoubleCheck.setEnabled(rateProvider, enabled);
        DoubleCheck.setEnabled(libraryInfoProvider, enabled);
        DoubleCheck.setEnabled(localeLazy, enabled);
        DoubleCheck.setEnabled(featureProvider, enabled);
        DoubleCheck.setEnabled(commonAliasLazy, enabled);
        DoubleCheck.setEnabled(commonLazy, enabled);
        DoubleCheck.setEnabled(volumeAvailabilityProvider, enabled);
        DoubleCheck.setEnabled(volumeProvider, enabled);
        DoubleCheck.setEnabled(accountAvailabilityProvider, enabled);
        DoubleCheck.setEnabled(combinedInputProvider, enabled);
        DoubleCheck.setEnabled(browseProvider, enabled);
        DoubleCheck.setEnabled(browseLazy, enabled);
        DoubleCheck.setEnabled(controllerInfoProvider, enabled);
        DoubleCheck.setEnabled(controllerStateProvider, enabled);
        DoubleCheck.setEnabled(controllerProvider, enabled);
        DoubleCheck.setEnabled(controllerLazy, enabled);
        DoubleCheck.setEnabled(queueProvider, enabled);
        DoubleCheck.setEnabled(queueLazy, enabled);
        DoubleCheck.setEnabled(artworkProvider, enabled);
        DoubleCheck.setEnabled(libraryProvider, enabled);
        DoubleCheck.setEnabled(mediaItemProvider, enabled);
        DoubleCheck.setEnabled(sessionStatusProvider, enabled);
        DoubleCheck.setEnabled(mediaInfoProvider, enabled);
        DoubleCheck.setEnabled(metadataProvider, enabled);
        DoubleCheck.setEnabled(trackLazy, enabled);
        DoubleCheck.setEnabled(sessionInfoProvider, enabled);
        DoubleCheck.setEnabled(playerLazy, enabled);
        DoubleCheck.setEnabled(sessionLazy, enabled);
        DoubleCheck.setEnabled(settingsStateProvider, enabled);
    }
}
