/*
 * Request message holding a presence bit field and a RequestContext.
 * NotificationAccessServiceType.createRequest fills it through a builder. dynamicMethod gives the
 * two-entry schema, instances, builders, the default instance and a shared parser.
 */
package unnamed;

// Request message carrying the call metadata.
public final class PermissionRequest extends ProtoParser implements DynamicMessageSource {
  public static final PermissionRequest DEFAULT_INSTANCE;

  public int bitField0;
  public RequestContext info;

  static {
    PermissionRequest instance = new PermissionRequest();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(PermissionRequest.class, instance);
  }

  private PermissionRequest() {}

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        // Always initialized, since no field is marked required here.
        return Byte.valueOf((byte)1);
      }
      case 2: {
        // Two entries, one for the bit field and one for info.
        Object[] fields = new Object[] { "", "" };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new PermissionRequest();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily built parser. The volatile read skips the lock after the first call, and the
        // re-read inside it stops a second thread from building another.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(PermissionRequest.class) {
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
        // Code 2 and codes outside 1 to 7 throw a NullPointerException.
        throw null;
      }
    }
  }

  private static volatile MessageParser PARSER;
}
