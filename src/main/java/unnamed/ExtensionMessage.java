/*
 * Declares a message with no fields of its own, registered as an extension keyed to
 * ExtensionHostMessage's default instance and stored in DESCRIPTOR. It still tracks initialization
 * in a byte, which its dispatch method reports for kind 1 and updates for unlisted kinds.
 */
package unnamed;

public final class ExtensionMessage extends yze
    implements DynamicMessageSource {
  public static final ExtensionMessage DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  private byte memoizedIsInitialized = 2;

  static {
    ExtensionMessage defaultInstance = new ExtensionMessage();
    yze.D(ExtensionMessage.class, defaultInstance);
    DESCRIPTOR = ProtoParser.newMessageExtension(ExtensionHostMessage.DEFAULT_INSTANCE,
        defaultInstance, defaultInstance, null, 121687294,
        zbv.MESSAGE);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private ExtensionMessage() {
    Object[] objects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  public final Object a(int methodKind, Object arg) {
    Object plan = memoizedIsInitialized;
    switch (methodKind) {
      case 1: {
        return plan;
      }
      case 3: {
        // With no declared fields, the schema handed to zav carries no object array.
        Object[] objects = null;
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new ExtensionMessage();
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
          synchronized (ExtensionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        // For any kind other than 1 and 3 to 7, a null arg stores 0 and any other arg stores 1,
        // and nothing is returned.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : ((byte) 1);
        return null;
      }
    }
  }

  private static volatile zar PARSER;
}
