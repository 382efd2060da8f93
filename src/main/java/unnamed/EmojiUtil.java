package unnamed;

/** Known only by the logger SwitchingConsumer logs an emoji parsing failure under (EmojiUtil.extractEmojiStringsFromMessage). */
public final class EmojiUtil {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/client/EmojiUtil");
}
