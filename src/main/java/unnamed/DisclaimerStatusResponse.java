/*
 * Message type with no fields. Its dynamicMethod serves a schema with a null entry array, new
 * instances, builders, the registered default instance and a lazily built parser.
 * NotificationAccessServiceType fetches that parser with code 7.
 */
package unnamed;

// Message without fields.
public final class DisclaimerStatusResponse extends ProtoParser implements DynamicMessageSource {
  public static final DisclaimerStatusResponse DEFAULT_INSTANCE;

  static {
    DisclaimerStatusResponse instance = new DisclaimerStatusResponse();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(DisclaimerStatusResponse.class, instance);
  }

  private DisclaimerStatusResponse() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        // Always reports initialized, since there is no field to check.
        return Byte.valueOf((byte)1);
      }
      case 2: {
        // A null entry array, because this message has no fields to describe.
        Object[] fields = null;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new DisclaimerStatusResponse();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read skips the lock after the first call. The re-read inside the lock keeps
        // a second thread from building another parser.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(DisclaimerStatusResponse.class) {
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
