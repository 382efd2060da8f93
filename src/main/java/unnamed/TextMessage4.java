/*
 * A message type holding a single text string, with a shared default instance created and
 * registered in the static block. The dispatch method a serves that default, fresh instances,
 * builders wrapping it, and a parser built on first request, choosing among them by its code minus
 * one.
 */
package unnamed;

public final class TextMessage4 extends yze implements zam {

  public static final TextMessage4 DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    TextMessage4 defaultInstance = new TextMessage4();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(TextMessage4.class, defaultInstance);
  }

  public String text_ = "";

  private TextMessage4() {
    Object[] objects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        // A single string entry, matching the single text field.
        Object[] objects = {""};
        return new zav(TextMessage4.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new TextMessage4();
      case 4 /* new builder */ :
        return new yyy(TextMessage4.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return TextMessage4.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // The first call creates the parser under the class lock. Later calls read the volatile
        // field and return it without locking.
        zar parser = TextMessage4.PARSER;
        if (parser == null) {
          synchronized (TextMessage4.class) {
            parser = TextMessage4.PARSER;
            if (parser == null) {
              parser = new yyz(TextMessage4.DEFAULT_INSTANCE);
              TextMessage4.PARSER = parser;
            }
          }
        }
        return parser;
      // Unlisted codes, including 2, throw a NullPointerException.
      default:
        throw null;
    }
  }

}
