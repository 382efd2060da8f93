package unnamed;

/**
 * The message type of proto flag 45371595's default, as RemoteConfigDefaults registers it (with
 * RemoteConfigProtoDefaults kind 6) and SettingsHandleReader reads it (as NullValue). The message-info
 * string is not shown, so no field is known.
 */
public final class FlagPayloadProto extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final FlagPayloadProto DEFAULT_INSTANCE;

   private FlagPayloadProto() {
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new FlagPayloadProto();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (FlagPayloadProto.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      FlagPayloadProto defaultInstance = new FlagPayloadProto();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(FlagPayloadProto.class, defaultInstance);
   }
}
