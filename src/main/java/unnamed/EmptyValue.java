package unnamed;

/**
 * The message type of proto flags 45377629 (IndexedFlagRegistrar registers it with RemoteConfigProtoDefaults
 * kind 5; FlagBundleProvider reads it) and 45655401 (FlagDefaultsRegistrar, with ProtoSupplier
 * kind 13, which answers with EmptyValue; FlagEmptyProvider reads it). The message-info string is
 * not shown, so no field is known.
 */
public final class EmptyValue extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final EmptyValue INSTANCE;

   private EmptyValue() {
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
            return new RawMessageInfo(INSTANCE, "", null);
         case 3:
            return new EmptyValue();
         case 4:
            return new MessageBuilder(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (EmptyValue.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      EmptyValue defaultInstance = new EmptyValue();
      INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(EmptyValue.class, defaultInstance);
   }
}
