/*
 * MediaRange is a message with flags and start and end Time values. It registers one default
 * instance at class load. dynamicMethod answers ids with the fixed byte 1, schema info, a new
 * instance, a builder, the default instance or a shared parser.
 */
package unnamed;

public final class MediaRange extends ProtoParser implements DynamicMessageSource {
  public static final MediaRange defaultInstance;

  public int flags;
  public Time start;
  public Time end;

  private MediaRange() {
  }

  static {
    MediaRange instance = new MediaRange();
    defaultInstance = instance;
    ProtoParser.registerDefault(MediaRange.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", "", ""};
        return new RawMessageInfo(MediaRange.defaultInstance, "", schema);
      }
      case 3: {
        return new MediaRange();
      }
      case 4: {
        return new MessageBuilder(MediaRange.defaultInstance);
      }
      case 5: {
        return MediaRange.defaultInstance;
      }
      case 6: {
        // The parser is read into a local once, so the common path does a single volatile read and
        // takes no lock once the parser exists.
        MessageParser result = MediaRange.parser;
        if(result == null) {
          synchronized(MediaRange.class) {
            result = MediaRange.parser;
            if(result == null) {
              result = new DefaultInstanceParser(MediaRange.defaultInstance);
              MediaRange.parser = result;
            }
          }
        }

        return result;
      }
      default: {
        throw null;
      }
    }
  }

  private static volatile MessageParser parser;
}
