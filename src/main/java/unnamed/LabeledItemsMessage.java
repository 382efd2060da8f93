/*
 * Declares a message with a string label_ and an int list items_, tracked by bitField0_. Its
 * schema array ends with VALUE_2, the validator that defers to ProtoUtils.isDefinedValue. Unlike
 * most yze subclasses here, kind 5 returns a MessageBuilder.
 */
package unnamed;

public final class LabeledItemsMessage extends yze
    implements DynamicMessageSource {
  public static final LabeledItemsMessage DEFAULT_INSTANCE;
  public int bitField0_;
  public String label_ = "";
  /**
   * Every new instance starts out referring to the same yzf.a object rather than to a list of its
   * own.
   */
  public IntList items_ = yzf.a;

  static {
    LabeledItemsMessage defaultInstance = new LabeledItemsMessage();
    yze.D(LabeledItemsMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private LabeledItemsMessage() {

  }

  @Override
  public final Object a(int methodKind, Object arg) {
    switch (methodKind) {
      case 1: {
        return (byte) 1;
      }
      case 3: {
        Object[] objects = { "", "", "", EnumValidator.VALUE_2 };
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new LabeledItemsMessage();
      }
      case 5: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        zar parser = PARSER;
        if (parser == null) {
          synchronized (LabeledItemsMessage.class) {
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
    // Any kind outside 1 and 3 to 7 throws a NullPointerException.
    throw null;
  }

  private static volatile zar PARSER;
}
