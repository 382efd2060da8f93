package unnamed;

/**
 * The message type of proto flag 45655401's default, as FlagDefaultsRegistrar registers it (with
 * ProtoSupplier kind 13, which returns this default instance) and FlagEmptyProvider reads it.
 * The message-info string is not shown, so no field is known.
 */
public final class EmptyValue2 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final EmptyValue2 INSTANCE;

   private EmptyValue2() {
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
            return new EmptyValue2();
         case 4:
            return new MessageBuilder(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (EmptyValue2.class) {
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
      EmptyValue2 defaultInstance = new EmptyValue2();
      INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(EmptyValue2.class, defaultInstance);
   }
}
