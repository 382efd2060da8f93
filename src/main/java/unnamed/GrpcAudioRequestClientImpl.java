/*
 * Runs audio client requests over a remote channel. Each call returns a session object at once and
 * does the remote work in a coroutine that is started on the async factory. startListening pairs a
 * new listening response handler with StartListeningCoroutine. updateAudioRoute pairs a new route
 * response handler with UpdateRouteCoroutine. Both coroutines wait on the shared session future
 * for the IntPair token they put into the outgoing request.
 */
package unnamed;

public final class GrpcAudioRequestClientImpl implements AudioRequestClient {
  private final Client client;
  private final ComponentFactory6 componentFactory;
  private final ComponentFactory6 asyncFactory;
  private static final Logger5 LOGGER;
  public final RequestChannel requestChannel;
  private final ResourceStateHandler resourceHandler;
  /**
   * Resolves to the token that each coroutine waits for before sending anything, so no request
   * goes out until it completes.
   */
  public final ListenableFuture sessionFuture;
  private final RouteRegistry routeRegistry;
  private final SignalRegistry signalRegistry;

  static {
    LOGGER = Logger5.forName("com/google/android/libraries/search/audio/clients/impl/GrpcAudioRequestClientImpl");
  }

  public GrpcAudioRequestClientImpl(Client client, ListenableFuture sessionFuture, ComponentFactory6 componentFactory, ResourceStateHandler resourceHandler, RequestChannel requestChannel, SignalRegistry signalRegistry, RouteRegistry routeRegistry, ComponentFactory6 asyncFactory) {
    super();
    this.client = client;
    this.sessionFuture = sessionFuture;
    this.componentFactory = componentFactory;
    this.resourceHandler = resourceHandler;
    this.requestChannel = requestChannel;
    this.signalRegistry = signalRegistry;
    this.routeRegistry = routeRegistry;
    this.asyncFactory = asyncFactory;
  }

  @Override
  public final ListeningSession startListening(StartListeningRequest request) {
    request.getClass();
    LogBuilder logBuilder = (LogBuilder)GrpcAudioRequestClientImpl.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcARC").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioRequestClientImpl", "startListening", 76, "GrpcAudioRequestClientImpl.kt");
    Client client = this.client;
    logBuilder.log("#audio# starting listening for audio client(%s) remotely", AudioServiceHelpers.clientInfoName(client));
    GrpcListeningSessionResponseHandler handler = this.componentFactory.createBatchRunner(RouteConstants.DEFAULT_LISTENING_CONFIG, RouteConstants.DEFAULT_LISTENING_OPTIONS);
    StartListeningCoroutine coroutine = new StartListeningCoroutine(this, handler, request, null);
    // The coroutine starts before the session is built. The session holds only the handler's
    // futures, so it can be returned while the remote call is still in flight.
    this.asyncFactory.runAsync(coroutine);
    ListenableFuture tokenFuture = handler.sessionTokenFuture;
    ListenableFuture paramsFuture = handler.audioParamsFuture;
    ListenableFuture ackFuture = handler.startResponseFuture;
    ListenableFuture stateFuture = handler.stopStatusFuture;
    // Only the start response future is passed through RouteConstants.adaptStartResponse; the
    // token, audio parameter and stop status futures are passed in as they are.
    RemoteListeningSession session = this.resourceHandler.createSession(client, this.sessionFuture, tokenFuture, paramsFuture, RouteConstants.adaptStartResponse(ackFuture), stateFuture);
    // The session is registered in the route registry against this client before the caller sees
    // it.
    this.routeRegistry.register(session, client);
    return session;
  }

  @Override
  public final RouteSession updateAudioRoute(UpdateRouteRequest request) {
    request.getClass();
    LogBuilder logBuilder = (LogBuilder)GrpcAudioRequestClientImpl.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcARC").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioRequestClientImpl", "updateAudioRoute", 53, "GrpcAudioRequestClientImpl.kt");
    Client client = this.client;
    logBuilder.log("#audio# updating audio client's(%s) route remotely", AudioServiceHelpers.clientInfoName(client));
    GrpcRouteResponseHandler routeHandler = new GrpcRouteResponseHandler();
    UpdateRouteCoroutine coroutine = new UpdateRouteCoroutine(this, routeHandler, request, null);
    this.asyncFactory.runAsync(coroutine);
    ListenableFuture routeTokenFuture = routeHandler.routeTokenFuture;
    ListenableFuture disconnectFuture = routeHandler.disconnectFuture;
    // The route session's dependencies come from the signal registry's factories, not from this
    // client's fields: head gives the component factory, tail the resource handler, parent the
    // route registry, sync the request channel and slots the async factory.
    SignalRegistry signalRegistry = this.signalRegistry;
    Object routeRegistryFactory = signalRegistry.parent;
    Object resourceHandlerProvider = signalRegistry.tail;
    Object routeComponentFactory = ((Factory)signalRegistry.head).get();
    Object routeResourceHandler = ((Factory)resourceHandlerProvider).get();
    RouteRegistry routeRegistry = (RouteRegistry)((Factory)routeRegistryFactory).get();
    RequestChannel routeChannel = (RequestChannel)((Factory)signalRegistry.sync).get();
    // A null channel or async factory throws here, before the route session is created.
    routeChannel.getClass();
    ComponentFactory6 routeAsyncFactory = (ComponentFactory6)((Factory)signalRegistry.slots).get();
    routeAsyncFactory.getClass();
    ResourceStateHandler resourceStateHandler = (ResourceStateHandler)routeResourceHandler;
    ComponentFactory6 factory = (ComponentFactory6)routeComponentFactory;
    ListenableFuture sessionFuture = this.sessionFuture;
    // The route session's state future is the route handler's disconnect future.
    return new GrpcAudioRouteSession(client, xky.v(sessionFuture), xky.v(routeTokenFuture), xky.v(disconnectFuture), factory, resourceStateHandler, routeRegistry, routeChannel, routeAsyncFactory);
  }
}
