/*
 * Keeps the injected logging collaborators in public fields and has no methods of its own. Besides
 * storing its arguments, the constructor calls eventRouter.createWithDefaults() once, so each
 * instance holds its own SyntheticHost; the EventRouter itself is not kept.
 */
package unnamed;

public final class NewsMbsVeLogger {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl"
              + "/NewsMBSVeLoggingImpl");

  public final ConfigProvider3 configProvider;
  public final Logger4 veLogger;
  public final ClientContext clientContext;
  public final SyntheticHost syntheticHost;
  public final ServiceHub serviceHub;
  public final RequestOptions requestOptions;

  public NewsMbsVeLogger(
      ClientContext clientContext,
      Logger4 veLogger,
      EventRouter eventRouter,
      RequestOptions requestOptions,
      ServiceHub serviceHub,
      ConfigProvider3 configProvider) {
    this.configProvider = configProvider;
    this.veLogger = veLogger;
    this.clientContext = clientContext;
    SyntheticHost syntheticHost = eventRouter.createWithDefaults();
    this.syntheticHost = syntheticHost;
    this.serviceHub = serviceHub;
    this.requestOptions = requestOptions;
  }
}
