package unnamed;

/** Holds the logger used by the account availability producer. */
public final class AccountAvailabilityProducerModule {

  /**
   * AccountAvailabilityProducer logs account fetch failures through this logger.
   */
  public static final wur logger =
      wur.i(
          "com/google/android/libraries/assistant/auto/tng/common/account/AccountAvailabilityProducerModule");
}
