/*
 * Message type for one cached station, holding an id string and an update time, registered as the
 * default instance when the class loads. dynamicMethod dispatches on its argument minus one.
 */
package unnamed;

/** A cache entry for a station. */
public final class RadioStationCacheEntry
    extends ProtoParser implements DynamicMessageSource {
  public int bitField;
  public String stationId = "";
  public zbj updatedAt;

  private RadioStationCacheEntry() {}

  private static volatile MessageParser PARSER;

  public static final RadioStationCacheEntry DEFAULT_INSTANCE;

  static {

    DEFAULT_INSTANCE  = new RadioStationCacheEntry();
    ProtoParser.registerDefaultInstance(RadioStationCacheEntry.class, DEFAULT_INSTANCE    );
  }

  @Override
  public final Object dynamicMethod(int i, Object arg) {

    // Example: i = 7 gives opIndex 6 and returns the parser, and i = 4 gives 3 and a fresh
    // instance. i = 2 and values outside 1 to 7 reach default and throw NullPointerException.
    int opIndex = i - 1;
    switch (opIndex) {
      case 0:
        return (byte) 1 ;
      case 2:
        Object[] objects = new Object[] {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE , "", objects);
      case 3:
        return new RadioStationCacheEntry();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE ;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (RadioStationCacheEntry.class) {
            parser = PARSER;
            if (parser == null) {
              // PARSER is volatile and rechecked under the class lock, so concurrent first calls
              // create one parser.
              PARSER  = parser  = new DefaultInstanceParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        throw null ;
    }
  }
}
