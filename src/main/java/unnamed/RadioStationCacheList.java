/*
 * Message type holding a station Layout and a repeated list of entries; its field table also names
 * RadioStationCacheEntry.class. dynamicMethod uses the same index mapping as
 * RadioStationCacheEntry, with a lazily created parser.
 */
package unnamed;

/** A cache entry for external station data. */
public final class RadioStationCacheList
    extends ProtoParser implements DynamicMessageSource {
  public int bitField;
  public Layout station;

  /**
   * entries starts as the shared EMPTY_LIST, so a writer should check isModifiable and swap in
   * ProtoParser.mutableCopy before adding, as OemRadioStationSurveyor does for Layout.cells.
   */
  public ProtoList entries = EmptyArrays.EMPTY_LIST;

  private RadioStationCacheList() {}

  private static volatile MessageParser PARSER;

  public static final RadioStationCacheList DEFAULT_INSTANCE;

  static {

    DEFAULT_INSTANCE  = new RadioStationCacheList();
    ProtoParser.registerDefaultInstance(RadioStationCacheList.class, DEFAULT_INSTANCE    );
  }

  @Override
  public final Object dynamicMethod(int i, Object arg) {

    int opIndex = i - 1;
    switch (opIndex) {
      case 0:
        return (byte) 1 ;
      case 2:
        Object[] objects = new Object[] {"", "", "", RadioStationCacheEntry.class};
        return new RawMessageInfo(DEFAULT_INSTANCE , "", objects);
      case 3:
        return new RadioStationCacheList();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE ;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (RadioStationCacheList.class) {
            parser = PARSER;
            if (parser == null) {
              // The second null check under the class lock keeps concurrent first calls from
              // creating two parsers.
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
