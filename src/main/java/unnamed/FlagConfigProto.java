package unnamed;

/**
 * The message type of proto flag 45371603's default, as RemoteConfigDefaults registers it (with
 * RemoteConfigProtoDefaults kind 11). The message-info string is not shown, so no field is known.
 */
public final class FlagConfigProto extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final FlagConfigProto DEFAULT_INSTANCE;

   private FlagConfigProto() {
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
            return new FlagConfigProto();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (FlagConfigProto.class) {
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
      FlagConfigProto defaultInstance = new FlagConfigProto();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(FlagConfigProto.class, defaultInstance);
   }
}
