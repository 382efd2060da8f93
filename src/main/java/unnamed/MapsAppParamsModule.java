package unnamed;

/**
 * Holds the logger shared by the maps app params producers.
 */
public final class MapsAppParamsModule {

  /**
   * Logger shared by the navigation package, maps app params, and wrapper producers.
   */
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MapsAppParamsProducerModule");
}
