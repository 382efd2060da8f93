/*
 * Holds the request channel, the session providers and the component factory as public fields. The
 * getClass calls reject a null channel or factory, while the providers are stored without a check.
 */
package unnamed;

public final class GrpcAudioRequestClientProviderImpl {
  public final ComponentFactory6 componentFactory;
  public static final Logger5 LOGGER;
  public final RequestChannel requestChannel;
  public final SessionProviders sessionProviders;

  static {
    LOGGER = Logger5.forName("com/google/android/libraries/search/audio/clients/impl/GrpcAudioRequestClientProviderImpl");
  }

  public GrpcAudioRequestClientProviderImpl(RequestChannel requestChannel, SessionProviders providers, ComponentFactory6 componentFactory) {
    super();
    requestChannel.getClass();
    componentFactory.getClass();
    this.requestChannel = requestChannel;
    this.sessionProviders = providers;
    this.componentFactory = componentFactory;
  }
}
