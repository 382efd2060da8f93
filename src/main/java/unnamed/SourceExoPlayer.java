/*
 * Per-session player wrapper that builds its collaborators only on first use. The audio source,
 * navigation-aware volume adjuster and player delegate are each lazy, made by ClosureTask with
 * selectors 18, 19 and 20 from the injected holder, hub and coordinator plus this instance. When
 * config.muted is set, the constructor forces the adjuster into existence and registers its
 * detection flow. The session id and a SessionSourceCache keyed by it are fixed at construction,
 * and the started flag begins false.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SourceExoPlayer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/tts/player/impl/SourceExoPlayerImpl");
    public final VoiceParams config;
    public final SynthesisOptions sessionInfo;
    public final Executor executor;
    public final ValidationResult scope;
    public final String sessionId;
    public final SessionSourceCache sourceCache;
    public final AtomicBoolean started;
    public final Lazy audioSourceLazy;
    private final Lazy navVolumeAdjusterLazy;
    private final Lazy delegateLazy;

    public SourceExoPlayer(VoiceParams config, SynthesisOptions sessionInfo, Executor executor, ValidationResult scope, SuggestionsCoordinator suggestionsCoordinator, ComponentHolder audioStateSource, ServiceHub serviceHub) {
        this.config = config;
        this.sessionInfo = sessionInfo;
        this.executor = executor;
        this.scope = scope;
        this.sessionId = AssistantRequestUtils.describeSessionToken(sessionInfo);
        this.sourceCache = new SessionSourceCache(this.sessionId);
        this.started = new AtomicBoolean(false);
        // Kotlin's lazy() defaults to synchronized mode, so each value is built at most once, even
        // across threads.
        this.audioSourceLazy = LazyKt.lazy(new ClosureTask(audioStateSource, this, 18));
        this.navVolumeAdjusterLazy = LazyKt.lazy(new ClosureTask(serviceHub, this, 19));
        this.delegateLazy = LazyKt.lazy(new ClosureTask(suggestionsCoordinator, this, 20, (char[]) null));
        // Only muted configs start the adjuster here; otherwise it stays unbuilt until
        // getNavigationAdjuster is called.
        if (config.muted) {
            // Runs closure 19 during construction, after every field is assigned, so it sees all
            // of them set.
            NavigationAwareVolumeAdjuster navVolumeAdjuster = this.getNavigationAdjuster();
            ((LogBuilder) NavigationAwareVolumeAdjuster.LOGGER.atInfo().with(LogKey.TAG, "ALT.NavVolAdj").withInjectedLogSite("com/google/android/libraries/search/audio/playback/impl/volume/NavigationAwareVolumeAdjuster", "start", 31, "NavigationAwareVolumeAdjuster.kt")).log("#audio# starting navigation cues aware volume adjustment");
            // Registers a ScopeWrapper around the adjuster's detection flow with its detection
            // state.
            navVolumeAdjuster.detectionState.register(new ScopeWrapper((Function1) navVolumeAdjuster.detectionFlow));
        }
    }

    public final NavigationAwareVolumeAdjuster getNavigationAdjuster() {
        return (NavigationAwareVolumeAdjuster) this.navVolumeAdjusterLazy.getValue();
    }

    /**
     * The first call runs closure 20; later calls return the same delegate.
     */
    public final ExoPlayerDelegate getPlayerDelegate() {
        return (ExoPlayerDelegate) this.delegateLazy.getValue();
    }
}
