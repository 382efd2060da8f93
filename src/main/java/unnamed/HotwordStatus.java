/*
 * Defines a protocol-buffer-style message holding a state, an update time, an enabled flag and a
 * message_ field. Its metadata refers to the SettingsUpdateRequest and HotwordSodaStatus classes.
 * As with the other messages, a static initializer creates and registers the default instance, and
 * dynamicMethod serves that instance, new instances, builders, metadata and a lazily built shared
 * parser.
 */
package unnamed;

public final class HotwordStatus extends ProtoParser implements DynamicMessageSource {
  public int bitField0_;
  public int state_ = 0;
  public long updatedAt_;
  public boolean enabled_;
  /**
   * Typed Object, so it can reference instances of either message class named in the case 3
   * metadata.
   */
  public Object message_;
  public static final HotwordStatus DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private HotwordStatus() {}

  @Override
  public final Object dynamicMethod(int what, Object arg1) {
    // Only arg1-free codes 1 and 3 to 7 are handled; any other code reaches the throw at the end.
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
            "",
            SettingsUpdateRequest.class,
            HotwordSodaStatus.class,
            "",
            "",
        };
        RawMessageInfo info =
            new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        return info;
      }
      // new mutable instance
      case 4:
      {
        return new HotwordStatus();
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
        // The lock on HotwordStatus.class is taken only while PARSER is still null. The re-read
        // inside it makes sure one parser is built and shared.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (HotwordStatus.class) {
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
    throw null;
  }

  static {
    // Runs once, at class initialization, before dynamicMethod can read DEFAULT_INSTANCE.
    HotwordStatus defaultInstance = new HotwordStatus();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoParser.registerDefaultInstance(HotwordStatus.class, defaultInstance);
  }
}
