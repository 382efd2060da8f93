/*
 * Message class with two int fields and one String field. Its single dispatch method a() creates
 * new instances, returns the shared default instance and lazily builds one parser that all callers
 * share.
 */
package unnamed;

/** Contains parameters to load audio media items. */
public final class MediaBrowseRequest extends yze
    implements DynamicMessageSource {
  private static volatile zar parser = null;
  public static final MediaBrowseRequest DEFAULT_INSTANCE =
      new MediaBrowseRequest();
  public int b = 0;
  public int c = 0;
  public String d = "";

  @Override
  public final Object a(int method, Object arg) {
    // Selectors are offset by one, so method 1 is case 0. Any selector without a case reaches
    // throw null and throws NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "" };
        MediaBrowseRequest defaultInstance = MediaBrowseRequest.DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new MediaBrowseRequest();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        zar parser = MediaBrowseRequest.parser;
        if (parser == null) {
          // Re-reading the volatile field inside the lock means only one yyz parser is created,
          // even when threads race here.
          synchronized (MediaBrowseRequest.class) {
            zar tmp = MediaBrowseRequest.parser;
            if (tmp == null) {
              tmp = new yyz(DEFAULT_INSTANCE);
              MediaBrowseRequest.parser = tmp;
            }
            return tmp;
          }
        } else {
          return parser;
        }
      default:
        throw null;
    }
  }

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
    // registered.
    yze.D(MediaBrowseRequest.class, DEFAULT_INSTANCE);
  }

  private MediaBrowseRequest() {}
}
