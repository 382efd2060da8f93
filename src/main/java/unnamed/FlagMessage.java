/*
 * Declares a message with a public boolean enabled and a private bitField0, extending ProtoParser
 * rather than yze, and registers its default instance with yze.D. Its schema array is null.
 */
package unnamed;

public final class FlagMessage extends ProtoParser
    implements DynamicMessageSource {
    public boolean enabled;
    private int bitField0;
  public static final FlagMessage DEFAULT_INSTANCE;
  static {
    FlagMessage defaultInstance = new FlagMessage();
    yze.D(FlagMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private FlagMessage() {

  }

  @Override
  public final Object a(int methodKind, Object arg) {
    switch (methodKind) {
      case 1: {
        // No memoized state is kept, so kind 1 always answers 1.
        return (byte) 1;
      }
      case 3: {
        Object[] objects = null;
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new FlagMessage();
      }
      case 5: {
        return new yyy(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        zar parser = PARSER;
        if (parser == null) {
          synchronized (FlagMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Kinds not handled above raise a NullPointerException through throw null.
    throw null;
  }

  private static volatile zar PARSER;
}
