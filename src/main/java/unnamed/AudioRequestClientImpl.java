/*
 * Implements the audio request client by tagging every call with a fixed integer token and handing
 * the call to a shared provider tuple. Each method logs at info level, then passes the token and
 * the caller's request to the tuple and returns the session field of the tuple's reply. The tuple
 * holds all session state, and the public future field is stored but not read here.
 */
package unnamed;

public final class AudioRequestClientImpl implements AudioRequestClient {
  private static final Logger5 LOGGER;
  public final xle future;
  /**
   * Identifies this client to the tuple and is passed as the first argument of every forwarded
   * call.
   */
  private final int token;
  private final ProviderTuple tuple;

  static {
    LOGGER = Logger5.forName("com/google/android/libraries/search/audio/clients/impl/AudioRequestClientImpl");
  }

  public AudioRequestClientImpl(int token, xle future, ProviderTuple tuple) {
    super();
    this.token = token;
    this.tuple = tuple;
    this.future = future;
  }

  @Override
  public final ListeningSession startListening(StartListeningRequest request) {
    LogBuilder logBuilder = (LogBuilder)((LogBuilder)AudioRequestClientImpl.LOGGER.atInfo().with(LogKey.TAG, "ALT.ARClient")).withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/AudioRequestClientImpl", "startListening", 44, "AudioRequestClientImpl.java");
    int token = this.token;
    logBuilder.log("#audio# starting listening for audio request client(token(%s))", token);
    // Only the session part of the tuple's result reaches the caller.
    return this.tuple.startListening(token, request).session;
  }

  @Override
  public final RouteSession updateAudioRoute(UpdateRouteRequest request) {
    LogBuilder logBuilder = (LogBuilder)((LogBuilder)AudioRequestClientImpl.LOGGER.atInfo().with(LogKey.TAG, "ALT.ARClient")).withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/AudioRequestClientImpl", "updateAudioRoute", 62, "AudioRequestClientImpl.java");
    Batch route = request.route;
    // A missing route is replaced by the default instance only so the log message can read a route
    // type; the request itself is forwarded unchanged.
    if(route == null) {
      route = Batch.DEFAULT_INSTANCE;
    }
    int token = this.token;
    logBuilder.log("#audio# routing audio request client(token(%d)) to(%s)", token, RouteType.forNumber(route.type).name());
    ProviderTuple provider = this.tuple;

    return provider.updateAudioRoute(token, request).session;
  }
}
