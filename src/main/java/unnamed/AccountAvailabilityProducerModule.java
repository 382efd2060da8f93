package unnamed;

/** Holds the logger used by the account availability producer. */
public final class AccountAvailabilityProducerModule {

  /**
   * AccountAvailabilityProducer logs account fetch failures through this logger.
   */
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/account/AccountAvailabilityProducerModule");
}
