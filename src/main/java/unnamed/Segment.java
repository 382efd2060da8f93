/*
 * Segment is a message with a repeated Clip list, an int list, a bit field and an int id. It
 * registers one default instance at class load. dynamicMethod answers ids with the fixed byte 1,
 * schema info, a new instance, a builder, the default instance or a shared parser.
 */
package unnamed;

public final class Segment extends ProtoParser implements DynamicMessageSource {
  public static final Segment defaultInstance;

  public ProtoList clips;
  public IntList flags;
  // The metadata of one car property as CarPropertyMetadataReader fills it: the property id (presence
  // bit 1), one Clip per area (area id and value range) and the config array (flags).
  public int bitField;
  public int propertyId;

  private Segment() {
    this.clips = EmptyArrays.EMPTY_LIST;
    // Flags starts on yzf.a, not on the EMPTY_LIST used for clips, since this field is declared as
    // an IntList rather than a ProtoList.
    this.flags = yzf.a;
  }

  static {
    Segment instance = new Segment();
    defaultInstance = instance;
    ProtoParser.registerDefault(Segment.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        // Clip.class sits in the fourth schema slot and is the only class object in this schema.
        Object[] schema = {"", "", "", Clip.class, ""};
        return new RawMessageInfo(Segment.defaultInstance, "", schema);
      }
      case 3: {
        return new Segment();
      }
      case 4: {
        return new MessageBuilder(Segment.defaultInstance);
      }
      case 5: {
        return Segment.defaultInstance;
      }
      case 6: {
        MessageParser result = Segment.parser;
        if(result == null) {
          synchronized(Segment.class) {
            result = Segment.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Segment.defaultInstance);
              Segment.parser = result;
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
