/*
 * Represents an audio route that was set up remotely and lets callers start listening on it.
 * startListening returns a registered remote listening session at once and starts
 * RouteListeningCoroutine, which needs both the session token and this route's token before it
 * sends the request. getStateFuture returns the state future given at construction.
 */
package unnamed;

public final class GrpcAudioRouteSession implements RouteSession {
  private static final Logger5 LOGGER;
  private final Client client;
  /**
   * Public so that RouteListeningCoroutine can send the built listening request on it.
   */
  public final RequestChannel channel;
  private final ComponentFactory6 componentFactory;
  /**
   * Resolves to the route detail that the listening coroutine writes into its query record after
   * the session token.
   */
  public final ListenableFuture routeTokenFuture;
  private final ResourceStateHandler resourceHandler;
  public final ListenableFuture sessionFuture;
  private final RouteRegistry routeRegistry;
  private final xle stateFuture;
  private final ComponentFactory6 asyncFactory;

  static {
    LOGGER = Logger5.forName("com/google/android/libraries/search/audio/clients/impl/GrpcAudioRouteSession");
  }

  public GrpcAudioRouteSession(Client client, xle sessionFuture, xle routeTokenFuture, xle stateFuture, ComponentFactory6 componentFactory, ResourceStateHandler resourceHandler, RouteRegistry routeRegistry, RequestChannel channel, ComponentFactory6 asyncFactory) {
    super();
    this.client = client;
    this.sessionFuture = sessionFuture;
    this.routeTokenFuture = routeTokenFuture;
    this.stateFuture = stateFuture;
    this.componentFactory = componentFactory;
    this.resourceHandler = resourceHandler;
    this.routeRegistry = routeRegistry;
    this.channel = channel;
    this.asyncFactory = asyncFactory;
  }

  @Override
  public final ListeningSession startListening(StartListeningRequest request) {
    request.getClass();
    LogBuilder logBuilder = (LogBuilder)GrpcAudioRouteSession.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcRouteSession").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioRouteSession", "startListening", 46, "GrpcAudioRouteSession.kt");
    Client client = this.client;
    logBuilder.log("#audio# starting listening on audio client(%s) route remotely", AudioServiceHelpers.clientInfoName(client));
    // A handler is requested for each call, and its futures feed both the coroutine and the
    // returned session.
    GrpcListeningSessionResponseHandler handler = this.componentFactory.createBatchRunner(RouteConstants.DEFAULT_LISTENING_CONFIG, RouteConstants.DEFAULT_LISTENING_OPTIONS);
    RouteListeningCoroutine coroutine = new RouteListeningCoroutine(this, handler, request, null);
    this.asyncFactory.runAsync(coroutine);
    ListenableFuture tokenFuture = handler.sessionTokenFuture;
    ListenableFuture paramsFuture = handler.audioParamsFuture;
    ListenableFuture ackFuture = handler.startResponseFuture;
    ListenableFuture listeningStateFuture = handler.stopStatusFuture;
    RemoteListeningSession session = this.resourceHandler.createSession(client, this.sessionFuture, tokenFuture, paramsFuture, RouteConstants.adaptStartResponse(ackFuture), listeningStateFuture);
    // The session is registered with this route's client before it is returned, while the remote
    // request may still be pending.
    this.routeRegistry.register(session, client);
    return session;
  }

  @Override
  public final xle getStateFuture() {
    return this.stateFuture;
  }
}
