/*
 * Declares a message holding two ints, height_ and width_, which ConfigMessage3 uses for its
 * timing_ field. Its dispatch method keeps no initialization state and throws for unhandled kinds.
 */
package unnamed;

public final class IntPairMessage extends yze
    implements DynamicMessageSource {
  public static final IntPairMessage DEFAULT_INSTANCE;
  static {
    IntPairMessage defaultInstance = new IntPairMessage();
    yze.D(IntPairMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public int height_;
  public int width_;

  private IntPairMessage() {

  }

  @Override
  public final Object a(int methodKind, Object arg) {
    switch (methodKind) {
      case 1: {
        return (byte) 1;
      }
      case 3: {
        // The last entry, VALUE_1, is the validator that accepts 0 to 9 and 12 to 21, so 10 and 11
        // fail its check.
        Object[] objects = { "", "", EnumValidator.VALUE_1 };
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new IntPairMessage();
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
          synchronized (IntPairMessage.class) {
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
    // Unhandled kinds, such as 2, end in a NullPointerException.
    throw null;
  }

  private static volatile zar PARSER;
}
