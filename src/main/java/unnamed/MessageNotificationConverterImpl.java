package unnamed;

/** The message notification converter, known here by the logger MultiTaskCallable2 logs audio duration failures under (MessageNotificationConverterImpl log site). */
public final class MessageNotificationConverterImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/notification/converters/impl/MessageNotificationConverterImpl");
}
