/*
 * SegmentList wraps one repeated list whose schema names Segment as its element class. It uses the
 * same registered default instance, id dispatch and lazily built parser as the other messages.
 */
package unnamed;

public final class SegmentList extends ProtoParser implements DynamicMessageSource {
  public static final SegmentList defaultInstance;

  public ProtoList segments;

  private SegmentList() {
    // New instances share EmptyArrays.EMPTY_LIST until the field is replaced.
    this.segments = EmptyArrays.EMPTY_LIST;
  }

  static {
    SegmentList instance = new SegmentList();
    defaultInstance = instance;
    ProtoParser.registerDefault(SegmentList.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", Segment.class};
        return new RawMessageInfo(SegmentList.defaultInstance, "", schema);
      }
      case 3: {
        return new SegmentList();
      }
      case 4: {
        return new MessageBuilder(SegmentList.defaultInstance);
      }
      case 5: {
        return SegmentList.defaultInstance;
      }
      case 6: {
        MessageParser result = SegmentList.parser;
        if(result == null) {
          synchronized(SegmentList.class) {
            result = SegmentList.parser;
            if(result == null) {
              result = new DefaultInstanceParser(SegmentList.defaultInstance);
              SegmentList.parser = result;
            }
          }
        }

        return result;
      }
      default: {
        // Reached by id 2 and by ids outside 1 to 7; throwing null raises a NullPointerException.
        throw null;
      }
    }
  }

  private static volatile MessageParser parser;
}
