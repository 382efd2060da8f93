package unnamed;

/**
 * The message type of proto flag 45414971's default, as FlagProviderImpl registers it (kind 15, with
 * FlagProviderProtoDefaults kind 17, which returns this default instance). Nothing in the tree reads that flag
 * and the message-info string is not shown, so no field is known.
 */
public final class ProtoValueSource extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final ProtoValueSource DEFAULT_INSTANCE;

   private ProtoValueSource() {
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
            return new ProtoValueSource();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (ProtoValueSource.class) {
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
      ProtoValueSource defaultInstance = new ProtoValueSource();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(ProtoValueSource.class, defaultInstance);
   }
}
