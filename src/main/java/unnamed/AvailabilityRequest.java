/*
 * Defines a protocol-buffer-style message with a status and a timestamp, whose supporting
 * operations all go through dynamicMethod. The static initializer builds the one default instance
 * and registers it with ProtoParser. dynamicMethod then hands out that instance, new empty
 * instances, builders seeded from it, its field metadata, or a parser built once and shared.
 */
package unnamed;

public final class AvailabilityRequest extends ProtoParser implements DynamicMessageSource {
  public int bitField0_;
  public int status_;
  public long timestamp_;
  public static final AvailabilityRequest DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private AvailabilityRequest() {}

  @Override
  public final Object dynamicMethod(int what, Object arg1) {
    // The what code alone picks the result, and no case reads arg1.
    switch (what) {
      // memoized initialization state
      case 1:
      {
        return (byte) 1;
      }
      // message info
      case 3:
      {
        Object[] objects = new Object[]{
            "",
            "",
            ResultCodeCheck.CHECK_2,
            "",
        };
        RawMessageInfo info =
            new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        return info;
      }
      // new mutable instance
      case 4:
      {
        return new AvailabilityRequest();
      }
      // builder
      case 5:
      {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      // default instance
      case 6:
      {
        return DEFAULT_INSTANCE;
      }
      // parser, created lazily
      case 7:
      {
        // The lock is taken only while PARSER is still null, and the second read inside it keeps
        // two threads from each storing a parser.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (AvailabilityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Codes other than 1 and 3 to 7 reach this line.
    throw null;
  }

  static {
    // Class initialization finishes before any instance exists, so cases 3, 5, 6 and 7 always see
    // DEFAULT_INSTANCE set.
    AvailabilityRequest defaultInstance = new AvailabilityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoParser.registerDefaultInstance(AvailabilityRequest.class, defaultInstance);
  }
}
