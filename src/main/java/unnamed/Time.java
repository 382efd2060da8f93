/*
 * Time is a message holding an int scale and an untyped value. It registers one default instance
 * at class load. dynamicMethod dispatches ids to the fixed byte 1, schema info, a new instance, a
 * builder, the default instance or a shared parser.
 */
package unnamed;

public final class Time extends ProtoParser implements DynamicMessageSource {
  public static final Time defaultInstance;

  public int scale;
  public Object value;

  private Time() {
    // Sets scale to 0 explicitly, the same as the int default, so a new Time starts with scale 0
    // and a null value.
    this.scale = 0;
  }

  static {
    Time instance = new Time();
    defaultInstance = instance;
    ProtoParser.registerDefault(Time.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", ""};
        return new RawMessageInfo(Time.defaultInstance, "", schema);
      }
      case 3: {
        return new Time();
      }
      case 4: {
        return new MessageBuilder(Time.defaultInstance);
      }
      case 5: {
        return Time.defaultInstance;
      }
      case 6: {
        MessageParser result = Time.parser;
        if(result == null) {
          synchronized(Time.class) {
            result = Time.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Time.defaultInstance);
              Time.parser = result;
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
