package unnamed;

/**
 * Known here only by the logger that ResultTransformer2, SwitchFunction8 and StagedCallback log under for it (log
 * site .../performer/communication/ChatMessageExecutor). Its other members its
 * callers use (the instance's sharing calls) are not written: their bodies show nowhere.
 */
public final class ChatMessageExecutor {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/ChatMessageExecutor");
}
