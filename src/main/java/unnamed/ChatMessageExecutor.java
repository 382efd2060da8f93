package unnamed;

/**
 * Known here only by the logger that ResultTransformer2, SwitchFunction8 and StagedCallback log under for it (log
 * site .../performer/communication/ChatMessageExecutor), and errorResult. Its other members its
 * callers use (the instance's sharing calls) are not written: their bodies show nowhere.
 */
public final class ChatMessageExecutor {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/ChatMessageExecutor");

  /**
   * ClientOpResults.error under the name SwitchFunction8 (case 5) calls it by: after logging
   * "transformDoneToClientOpResult failed" and recording outcome 1, case 5 returns
   * errorResult(INTERNAL, "RuntimeException: " + message), where case 3, the same step for any
   * Exception, returns ClientOpResults.error(INTERNAL, "Exception: " + message).
   */
  public static ClientOpResult errorResult(GellerErrorCode code, String message) {
    return ClientOpResults.error(code, message);
  }
}
