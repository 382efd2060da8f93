/*
 * Declares a message without fields that keeps no initialization state, so its dispatch method
 * answers kind 1 with a constant 1. DispatchMessage names it among its payload classes.
 */
package unnamed;

/**
 * Minimal message with no fields.
 */
public final class EmptyMessage3 extends yze
    implements DynamicMessageSource {
  public static final EmptyMessage3 DEFAULT_INSTANCE;
  static {
    EmptyMessage3 defaultInstance = new EmptyMessage3();
    yze.D(EmptyMessage3.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private EmptyMessage3() {

  }

  @Override
  public final Object a(int methodKind, Object arg) {
    switch (methodKind) {
      case 1: {
        return (byte) 1;
      }
      case 3: {
        // A null schema array is passed, as the class has no fields to describe.
        Object[] objects = null;
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new EmptyMessage3();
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
          synchronized (EmptyMessage3.class) {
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
    // Any kind other than 1 and 3 to 7 ends here, and throwing null raises a NullPointerException.
    throw null;
  }

  private static volatile zar PARSER;
}
