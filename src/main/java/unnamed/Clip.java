/*
 * Clip is a message with a range, an index and a bit field. Its static block builds and registers
 * one shared default instance. dynamicMethod answers by id with the fixed byte 1, schema info, a
 * new Clip, a builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class Clip extends ProtoParser implements DynamicMessageSource {
  public static final Clip defaultInstance;

  public MediaRange range;
  public int index;
  public int bitField;

  private Clip() {
  }

  static {
    Clip instance = new Clip();
    defaultInstance = instance;
    ProtoParser.registerDefault(Clip.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", "", ""};
        return new RawMessageInfo(Clip.defaultInstance, "", schema);
      }
      case 3: {
        return new Clip();
      }
      case 4: {
        return new MessageBuilder(Clip.defaultInstance);
      }
      case 5: {
        return Clip.defaultInstance;
      }
      case 6: {
        MessageParser result = Clip.parser;
        if(result == null) {
          synchronized(Clip.class) {
            result = Clip.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Clip.defaultInstance);
              Clip.parser = result;
            }
          }
        }

        return result;
      }
      default: {
        // Method id 2 and any id outside 1 to 7 land here and throw a NullPointerException, since
        // throwing null does so.
        throw null;
      }
    }
  }

  private static volatile MessageParser parser;
}
