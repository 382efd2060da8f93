/*
 * Declares a message without fields that DispatchMessage lists among its payload classes. Its
 * dispatch method answers kind 1 with a constant 1 and builds a schema with a null array. It
 * throws for kinds outside 1 and 3 to 7.
 */
package unnamed;

public final class PlaceholderMessage extends yze
    implements DynamicMessageSource {
  public static final PlaceholderMessage DEFAULT_INSTANCE;
  static {
    PlaceholderMessage defaultInstance = new PlaceholderMessage();
    // The instance is handed to yze.D before DEFAULT_INSTANCE is assigned, so during that call the
    // static field still reads null.
    yze.D(PlaceholderMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private PlaceholderMessage() {

  }

  @Override
  public final Object a(int methodKind, Object arg) {
    switch (methodKind) {
      case 1: {
        return (byte) 1;
      }
      case 3: {
        Object[] objects = null;
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new PlaceholderMessage();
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
          synchronized (PlaceholderMessage.class) {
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
    throw null;
  }

  private static volatile zar PARSER;
}
