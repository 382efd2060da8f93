/*
 * Cue is a message with text, start and end values, flags and a Time position. The static block
 * registers a single default instance. dynamicMethod maps ids to the fixed initialized byte,
 * schema info, new instances, a builder, the default instance and a shared parser.
 */
package unnamed;

public final class Cue extends ProtoParser implements DynamicMessageSource {
  public static final Cue defaultInstance;

  public String text;
  public int startMs;
  public int endMs;
  public int flags;
  public Time position;

  private Cue() {
    // Text starts as an empty string rather than null, so code reading an unset Cue gets a
    // non-null value.
    this.text = "";
  }

  static {
    Cue instance = new Cue();
    defaultInstance = instance;
    ProtoParser.registerDefault(Cue.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        Object[] schema = {"", "", "", "", ""};
        return new RawMessageInfo(Cue.defaultInstance, "", schema);
      }
      case 3: {
        return new Cue();
      }
      case 4: {
        return new MessageBuilder(Cue.defaultInstance);
      }
      case 5: {
        return Cue.defaultInstance;
      }
      case 6: {
        MessageParser result = Cue.parser;
        if(result == null) {
          synchronized(Cue.class) {
            result = Cue.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Cue.defaultInstance);
              Cue.parser = result;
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
