/*
 * Marker7 is a message with a weight, a label, start and end values, flags and two Time bounds. It
 * registers one default instance at class load and serves ids through dynamicMethod like the other
 * messages.
 */
package unnamed;

public final class Marker7 extends ProtoParser implements DynamicMessageSource {
  public static final Marker7 defaultInstance;

  public int weight;
  public String label;
  public int startMs;
  public int endMs;
  public int flags;
  public Time start;
  public Time end;

  private Marker7() {
    // The label starts non-null, as an empty string.
    this.label = "";
  }

  static {
    Marker7 instance = new Marker7();
    defaultInstance = instance;
    ProtoParser.registerDefault(Marker7.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        // The seventh schema slot holds EnumValidator2.VALIDATOR_14 instead of a string; it is the
        // only validator among these schemas.
        Object[] schema = {"", "", "", "", "", "", EnumValidator2.VALIDATOR_14, ""};
        return new RawMessageInfo(Marker7.defaultInstance, "", schema);
      }
      case 3: {
        return new Marker7();
      }
      case 4: {
        return new MessageBuilder(Marker7.defaultInstance);
      }
      case 5: {
        return Marker7.defaultInstance;
      }
      case 6: {
        MessageParser result = Marker7.parser;
        if(result == null) {
          synchronized(Marker7.class) {
            result = Marker7.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Marker7.defaultInstance);
              Marker7.parser = result;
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
