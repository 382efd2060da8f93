/*
 * Defines a response message with a count number and a nested ProfileRequest in profile. It stores
 * a memoized initialization byte per instance, which selector 1 reads and the default selector
 * writes. The static block registers the default instance before dispatch runs. Dispatch then
 * builds descriptors, new instances and builders from it, or returns the parser created on first
 * request.
 */
package unnamed;

public final class ProfileResponse2 extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ProfileResponse2 DEFAULT_INSTANCE;
  /**
   * A primitive int, so a fresh response reads count as 0.
   */
  public int count;
  /**
   * Nested request message; the constructor leaves it null.
   */
  public ProfileRequest profile;
  private byte memoizedIsInitialized;

  static {
    final ProfileResponse2 profileResponse2 = new ProfileResponse2();
    DEFAULT_INSTANCE = profileResponse2;
    ProtoParser.registerDefaultInstance(ProfileResponse2.class, profileResponse2);
  }

  private ProfileResponse2() {
    // 2 signals that no result has been recorded yet; later values are 0 or 1.
    this.memoizedIsInitialized = 2;
    final Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    // Selector minus one picks the case, so selector 6 returns the shared default instance from
    // case 5.
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {"", ""};
      final ProfileResponse2 defaultInstance = ProfileResponse2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new ProfileResponse2();
    }
    case 4: {
      return new MessageBuilder(ProfileResponse2.DEFAULT_INSTANCE);
    }
    case 5: {
      return ProfileResponse2.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ProfileResponse2.PARSER;
      if (parser == null) {
        synchronized (ProfileResponse2.class) {
          MessageParser parser2 = ProfileResponse2.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(ProfileResponse2.DEFAULT_INSTANCE);
            // Stored only once, inside the lock, so every caller gets the same parser.
            ProfileResponse2.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Unhandled selectors record 0 for a null arg and 1 otherwise, and return null.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
