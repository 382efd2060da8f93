package unnamed;

/**
 * The message type of proto flags 45371598, 45371602 and 45371604's defaults, as
 * RemoteConfigDefaults registers them (with ProtoDefaultFactory kinds 1 and 3 and RemoteConfigProtoDefaults
 * kind 13) and ResultValueReader reads them (as ResultProto, which this implements). The message-info string is not
 * shown, so no field is known.
 */
public final class ObjectCodec extends ProtoParser implements DynamicMessageSource, ResultProto {
   private static volatile MessageParser parser;
   public static final ObjectCodec DEFAULT_INSTANCE;

   private ObjectCodec() {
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
            return new ObjectCodec();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (ObjectCodec.class) {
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
      ObjectCodec defaultInstance = new ObjectCodec();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(ObjectCodec.class, defaultInstance);
   }
}
