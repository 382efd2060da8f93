/*
 * Routes one incoming value to one of three start-up paths, chosen by the mode given at
 * construction. An open request runs as a coroutine on a component factory, and an AudioTrack runs
 * as a task through Tasks.call. An audio capture is announced to each listener of a source
 * manager, then submitted as a future and registered with a repository whose tracker and coroutine
 * scope follow it. The four Object fields hold different types per constructor and accept casts
 * them back by mode, so a channel must be built with the constructor whose types match its mode.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.media.AudioTrack;

import java.util.Iterator;

public final class AudioSourceChannel implements Channel {
    /**
     * Selects the branch of accept: 0 and 1 have their own branches, and any other value takes the
     * capture branch.
     */
    private final int mode;
    public final Object config;
    public final Object streamSource;
    public final Object player;
    public final Object dispatcher;

    public AudioSourceChannel(TrackConfig config, EventLogger streamSource, TrackListener player, TrackListener dispatcher, int mode) {
        this.mode = mode;
        this.config = config;
        this.streamSource = streamSource;
        this.player = player;
        this.dispatcher = dispatcher;
    }

    public AudioSourceChannel(ComponentFactory6 streamSource, AudioSourceConnector player, RecordingSession config, Channel dispatcher, int mode) {
        this.mode = mode;
        this.streamSource = streamSource;
        this.player = player;
        this.config = config;
        this.dispatcher = dispatcher;
    }

    public AudioSourceChannel(AudioSourceManager streamSource, SessionRoute dispatcher, AudioSourceInfo player, AudioSourceClientData config, int mode) {
        this.mode = mode;
        this.streamSource = streamSource;
        this.dispatcher = dispatcher;
        this.player = player;
        this.config = config;
    }

    @Override
    public final Object accept(Object value) {
        switch (mode) {
            case 0: {
                SourceRequest value2 = (SourceRequest) value;
                // getClass() acts as a null check, so a null request throws NullPointerException
                // before any work is queued.
                value2.getClass();
                Object dispatcher = this.dispatcher;
                Object config = this.config;
                AudioSourceConnector playerRef = (AudioSourceConnector) this.player;
                // Mode 0 expects the ComponentFactory6 constructor, so player, config and
                // dispatcher cast to the connector, session and channel the coroutine needs. The
                // coroutine is handed to runAsync and accept returns Unit without waiting for it.
                OpenRequestCoroutine task = new OpenRequestCoroutine(playerRef, (RecordingSession) config, value2, (Channel) dispatcher, null, 0);
                ((ComponentFactory6) streamSource).runAsync(task);
                return Unit.INSTANCE;
            }
            case 1: {
                AudioTrack value2 = (AudioTrack) value;
                value2.getClass();
                Object dispatcher = this.dispatcher;
                Object player = this.player;
                Object streamSource = this.streamSource;
                TrackConfig configValue = (TrackConfig) this.config;
                TrackListener player2 = (TrackListener) player;
                TrackListener dispatcher2 = (TrackListener) dispatcher;
                // The Task returned by Tasks.call is the result, so callers see the track work
                // through it.
                AudioTrackTask callable = new AudioTrackTask(value2, configValue, (EventLogger) streamSource, player2, dispatcher2, 1);
                return Tasks.call(callable);
            }
            default: {
                AudioCapture value2 = (AudioCapture) value;
                value2.getClass();
                AudioSourceManager streamSourceValue = (AudioSourceManager) this.streamSource;
                // Each listener gets its own SourceEvent with the route token, the source info and
                // the capture's region, before the capture work is submitted.
                Iterator iterator = streamSourceValue.listeners.iterator();
                while (iterator.hasNext()) {
                    Object playerValue = this.player;
                    Object dispatcherValue = this.dispatcher;
                    Channel channel = (Channel) iterator.next();
                    int index = ((SessionRoute) dispatcherValue).routeToken;
                    Region region = value2.region();
                    AudioSourceInfo player2 = (AudioSourceInfo) playerValue;
                    channel.accept(new SourceEvent(index, player2, region));
                }
                Object configValue = this.config;
                DispatchingCallable2 callableGenerator = new DispatchingCallable2(value2, 16);
                // The capture, wrapped in a DispatchingCallable2, runs on the manager's executor;
                // the resulting future is both returned and handed to the repository.
                xle future = streamSourceValue.taskRunner.submit(vlh.wrap(callableGenerator), streamSourceValue.executor);
                future.getClass();
                Repository repository = streamSourceValue.repository;
                ListenableFuture future2 = value2.lifecycle().done();
                Defaults defaults = ((SessionRoute) dispatcher).defaults;
                // The tracker gets the client, the future and the route defaults' value. The
                // repository registers the future under AUDIO with the lifecycle's done future,
                // and a coroutine launched in its scope follows both futures.
                Client client = ((AudioSourceClientData) configValue).clientInfo;
                ((SourceTracker) repository.tracker).track(client, future, defaults.value);
                repository.register("AUDIO", client, future2, future);
                RoutingSyncCoroutine coroutine = new RoutingSyncCoroutine(repository, future2, future, null, 0);
                BuildersKt.launch((CoroutineScope) repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return future;
            }
        }
    }
}
