/*
 * Drives a media session: configure stores the player settings and listener, sets up the
 * TickScheduler, then queues player setup, and handle turns each file group request into a media
 * source list and queues it too. Work goes to scheduler through runOnExecutor. refreshState
 * submits a PlaybackStateCallable whose result reaches FutureCallbackAdapter kind 0 on
 * serialExecutor, which passes the state to the listener and to tickScheduler. tickScheduler
 * repeats refreshState while the state maps to 7. configure must run before handle, because handle
 * reads config.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class MediaSessionImpl implements MediaSession {
    public static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/MediaSessionImpl");
    public ExoPlayer player;
    public PlayerConnector playerConnector;
    public PlaybackCallbacks playbackCallbacks;
    public dnc mediaHelper;
    public PlayerConfig config;
    public PlaybackListener playerListener;
    public StateHolder stateHolder;
    public final Executor mainExecutor;
    private final Executor serialExecutor;
    /**
     * Runs both queued tasks and the state-refresh callable.
     */
    public final ConfigProvider3 scheduler;
    public final MetadataDescriptionProvider descriptionProvider;
    public final SessionScope scope;
    public final TickScheduler tickScheduler;

    static {
        zcf.j(-10L);
        zcf.j(10L);
    }

    public MediaSessionImpl(Executor mainExecutor, ConfigProvider3 scheduler,
            MetadataDescriptionProvider descriptionProvider, SessionScope scope,
            TickScheduler tickScheduler) {
        this.mainExecutor = mainExecutor;
        // Refresh results arrive through this SerialExecutor built on mainExecutor, not through mainExecutor
        // directly.
        this.serialExecutor = new SerialExecutor(mainExecutor);
        this.scheduler = scheduler;
        this.descriptionProvider = descriptionProvider;
        this.scope = scope;
        this.tickScheduler = tickScheduler;
    }

    @Override
    public final synchronized void configure(PlayerConfig settings, dj holder,
            PlaybackListener listener) {
        this.config = settings;
        this.playerListener = listener;

        settings.connection.isPresent();

        // Each tick calls back into refreshState, so the repeat polls the player state.
        TickListener repeatListener = this::refreshState;
        DefaultCodec repeatInterval = settings.refreshInterval;
        // A non-zero refresh interval is raised to the scheduler's minimum.
        if (!repeatInterval.equals(zcf.a)) {
            DefaultCodec minimum = TickScheduler.threshold;
            int result = zcf.a(repeatInterval, minimum);
            if (result < 0) {
                repeatInterval = minimum;
            }
        }

        TickScheduler updater = this.tickScheduler;
        // The scheduler reads interval and listener only on its next onStateChanged; an interval
        // equal to zcf.a leaves ticks off.
        updater.interval = repeatInterval;
        updater.listener = repeatListener;

        // Player setup is deferred to the scheduler, after the tick settings are in place.
        this.runOnExecutor(new PlayerSetupTask(this, settings, holder, listener));
    }

    @Override
    public final void handle(FileGroupListMessage fileGroupList) {
        List contexts = new ArrayList<>();
        DataDownloadRpcs timeZone = this.config.rpcs;
        Optional timeZones = Optional.empty();
        List sources = new ArrayList<>();
        for (FileGroupRequest data : (Iterable<FileGroupRequest>) fileGroupList.items) {
            uhy descriptor = new uhy();
            PlayerConfig providerConfig = this.config;
            // useCustomDataSource picks a cyw around a DataSourceProvider (kind 1); otherwise a
            // cxq is built from the application context.
            boolean dataSource = providerConfig.useCustomDataSource;
            boolean hasSources = true;
            Object holder;
            if (dataSource) {
                DataSourceProvider applicationContext = new DataSourceProvider(providerConfig, 1);
                holder = new cyw(applicationContext);
            } else {
                Context applicationcontext = providerConfig.context.getApplicationContext();
                cos media = new cos(applicationcontext);
                ddb api2 = new ddb();
                holder = new cxq(media, api2);
            }
            descriptor.d = holder;
            cjv dataBuilder = new cjv();
            dataBuilder.b(data.name);
            dataBuilder.c = data;
            // The request's name becomes the primary item with the request attached; the name is
            // added again between items and options.
            descriptor.c = dataBuilder.a();
            for (String api3 : (Iterable<String>) data.items) {
                cjv dataBuilder2 = new cjv();
                dataBuilder2.b(api3);
                descriptor.k(dataBuilder2.a());
            }
            cjv dataBuilder3 = new cjv();
            dataBuilder3.b(data.name);
            descriptor.k(dataBuilder3.a());
            for (String api4 : (Iterable<String>) data.options) {
                cjv dataBuilder4 = new cjv();
                dataBuilder4.b(api4);
                descriptor.k(dataBuilder4.a());
            }
            if (descriptor.a <= 0) {
                hasSources = false;
            }
            // Throws when descriptor.a is not positive.
            Preconditions2.checkArgument(hasSources, "Must add at least one source to the concatenation.");
            // Without a primary item, an item for Uri.EMPTY is used.
            if ((descriptor.c == null)) {
                descriptor.c = cke.a(Uri.EMPTY);
            }
            Object api6 = descriptor.c;

            wmq api8 = ((EventList2) descriptor.b).build();
            sources.add(new cxn((cke) api6, api8));
        }
        // timeZones is always empty here, so orElse yields sources and contexts receives every
        // built source in request order.
        contexts.addAll((Collection) timeZones.orElse(sources));
        // Hands contexts and the original message to DispatchRunnable2 (kind 6), queued the same
        // way as player setup.
        Runnable extParams = new DispatchRunnable2(
                (Object) this, (Object) contexts,
                        (Object) fileGroupList,
                        6, (byte[]) null);
        this.runOnExecutor(extParams);
    }

    public final void runOnExecutor(Runnable body) {
        // Every queued body is wrapped by ulk.h before it reaches scheduler.
        this.scheduler.execute(ulk.h(body));
    }

    public final void refreshState() {
        Callable api = ulk.i(new PlaybackStateCallable(this));
        // The result is handled by FutureCallbackAdapter kind 0 with this session as target, on
        // serialExecutor rather than mainExecutor.
        vlh.ay(this.scheduler.submit(api), new FutureCallbackAdapter(this, 0), this.serialExecutor);
    }
}
