/*
 * MarkerList wraps one repeated list whose schema names Marker7 as its element class. It follows
 * the shared pattern of a registered default instance, id-based dispatch and a lazily built
 * parser.
 */
package unnamed;

public final class MarkerList extends ProtoParser implements DynamicMessageSource {
  public static final MarkerList defaultInstance;

  public ProtoList markers;

  private MarkerList() {
    // Begins on the same EmptyArrays.EMPTY_LIST object that the empty list fields here use, so it
    // is shared across instances.
    this.markers = EmptyArrays.EMPTY_LIST;
  }

  static {
    MarkerList instance = new MarkerList();
    defaultInstance = instance;
    ProtoParser.registerDefault(MarkerList.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", Marker7.class};
        return new RawMessageInfo(MarkerList.defaultInstance, "", schema);
      }
      case 3: {
        return new MarkerList();
      }
      case 4: {
        return new MessageBuilder(MarkerList.defaultInstance);
      }
      case 5: {
        return MarkerList.defaultInstance;
      }
      case 6: {
        MessageParser result = MarkerList.parser;
        if(result == null) {
          synchronized(MarkerList.class) {
            result = MarkerList.parser;
            if(result == null) {
              result = new DefaultInstanceParser(MarkerList.defaultInstance);
              MarkerList.parser = result;
            }
          }
        }

        return result;
      }
      default: {
        // Method id 2 and any id below 1 or above 7 reach this branch and throw a
        // NullPointerException.
        throw null;
      }
    }
  }

  private static volatile MessageParser parser;
}
