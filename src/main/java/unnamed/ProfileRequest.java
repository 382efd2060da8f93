/*
 * Defines a request message with a public Profile and name, plus a private Identifier2 identifier
 * whose presence sits in bitField0. dynamicMethod answers selector numbers. Selector 1 reports the
 * stored initialization byte, other unhandled selectors overwrite it, and the rest return the
 * descriptor, new instances, a builder, the default instance registered at class load, or the
 * cached parser.
 */
package unnamed;

public final class ProfileRequest extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ProfileRequest DEFAULT_INSTANCE;
  /**
   * Nested Profile message; null until assigned.
   */
  public Profile profile;
  private int bitField0;
  private Identifier2 identifier;
  private byte memoizedIsInitialized;
  public String name;

  static {
    final ProfileRequest profileRequest = new ProfileRequest();
    DEFAULT_INSTANCE = profileRequest;
    ProtoParser.registerDefaultInstance(ProfileRequest.class, profileRequest);
  }

  private ProfileRequest() {
    // name starts empty so a fresh request never reads null text.
    this.name = "";
    // Starts at 2, a value no selector writes, so it shows that no result has been stored.
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {
        "",
        "",
        "",
        ""
      };
      final ProfileRequest defaultInstance = ProfileRequest.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    case 3: {
      return new ProfileRequest();
    }
    case 4: {
      return new MessageBuilder(ProfileRequest.DEFAULT_INSTANCE);
    }
    case 5: {
      return ProfileRequest.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ProfileRequest.PARSER;
      if (parser == null) {
        synchronized (ProfileRequest.class) {
          MessageParser parser2 = ProfileRequest.PARSER;
          if (parser2 == null) {
            // Only the first thread through the lock builds the parser; later callers read it from
            // the volatile field without locking.
            parser2 = new DefaultInstanceParser(ProfileRequest.DEFAULT_INSTANCE);
            ProfileRequest.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Selector 2 and unknown selectors store 0 for a null arg and 1 otherwise, then return null.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
