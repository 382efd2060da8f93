package unnamed;

import javax.inject.Provider;

/**
 * The audio library's monitoring logger: what its callbacks (SwitchingFutureCallback,
 * ListenerCallback2, TaskCallback, MultiCallback) read to report audio sessions to streamz: the
 * streamz logger, the current session id and the audio state.
 */
public final class MonitoringLogger {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl");
    /** Gives the AudioStreamzLogger. */
    public final actj streamzLogger;
    /** Gives the id (a String) of the session being logged. */
    public final actj sessionIdLazy;
    public final Provider stateProvider;

    public MonitoringLogger(actj streamzLogger, actj sessionIdLazy, Provider stateProvider) {
        this.streamzLogger = streamzLogger;
        this.sessionIdLazy = sessionIdLazy;
        this.stateProvider = stateProvider;
    }
}
