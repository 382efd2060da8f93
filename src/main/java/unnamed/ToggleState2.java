/*
 * Message with a boolean flag and a bit field beside it. dynamicMethod answers with a two-entry
 * schema, fresh instances, builders, the registered default instance and a lazily built parser.
 */
package unnamed;

// Message holding a single flag.
public final class ToggleState2 extends ProtoParser implements DynamicMessageSource {
  public static final ToggleState2 DEFAULT_INSTANCE;

  public int bitField0;
  public boolean enabled;

  static {
    ToggleState2 instance = new ToggleState2();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(ToggleState2.class, instance);
  }

  private ToggleState2() {}

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        // Always initialized, since no field is required.
        return Byte.valueOf((byte)1);
      }
      case 2: {
        // Two entries, one for the bit field and one for enabled.
        Object[] fields = new Object[] { "", "" };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new ToggleState2();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The lock is taken only while the parser is still null. The re-read under it keeps two
        // threads from each storing their own parser.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(ToggleState2.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        // Code 2 and unlisted codes throw a NullPointerException.
        throw null;
      }
    }
  }

  private static volatile MessageParser PARSER;
}
