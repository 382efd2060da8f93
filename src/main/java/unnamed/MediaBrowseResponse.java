/*
 * Message class holding one list field, b. a() dispatches by selector as MediaBrowseRequest does,
 * and the array handed to zav names MediaBrowseRequest.class.
 */
package unnamed;

/** Holds a repeated list of {@link MediaBrowseRequest} messages. */
public final class MediaBrowseResponse extends yze
    implements DynamicMessageSource {
  private static volatile zar parser = null;
  public static final MediaBrowseResponse DEFAULT_INSTANCE =
      new MediaBrowseResponse();
  /**
   * Every new instance starts out pointing at the shared EmptyArrays.EMPTY_LIST, and
   * ensureMutableItems is the only method here that replaces it.
   */
  public ProtoList b = EmptyArrays.EMPTY_LIST;

  @Override
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", MediaBrowseRequest.class };
        MediaBrowseResponse defaultInstance = MediaBrowseResponse.DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new MediaBrowseResponse();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        zar parser = MediaBrowseResponse.parser;
        if (parser == null) {
          synchronized (MediaBrowseResponse.class) {
            zar tmp = MediaBrowseResponse.parser;
            if (tmp == null) {
              tmp = new yyz(DEFAULT_INSTANCE);
              MediaBrowseResponse.parser = tmp;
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
    // Static initializers run in textual order, so the default instance is built before it is
    // registered.
    yze.D(MediaBrowseResponse.class, DEFAULT_INSTANCE);
  }

  private MediaBrowseResponse() {}

  /**
   * Keeps b when its c() returns true; otherwise b is replaced by the result of
   * ProtoParser.mutableCopy.
   */
  public final void ensureMutableItems() {
    ProtoList protoList = this.b;
    if (protoList.c()) return;
    this.b = ProtoParser.mutableCopy(protoList);
  }
}
