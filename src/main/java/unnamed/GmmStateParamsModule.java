package unnamed;

/** Holds the logger shared by the Gmm state params producers. */
public final class GmmStateParamsModule {

  /**
   * Logger shared by GmmStateParamsProducer. Entries name this module as their source.
   */
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/GmmStateParamsProducerModule");

}
