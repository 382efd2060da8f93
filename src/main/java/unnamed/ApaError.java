/*
 * Message holding an error text and a nested ApaErrorCodeProto, created through MessageBuilder
 * from one default instance registered at class load. Its a method dispatches on an operation
 * number, and ApaErrorConverter writes message_ and code_ straight onto a builder's instance.
 */
package unnamed;

public final class ApaError extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER = null;
   public static final ApaError DEFAULT_INSTANCE;
   /**
    * Presence bits: ApaErrorConverter sets 1 when it stores message_ and 2 when it stores code_.
    */
   public int bitField0_;
   public ApaErrorCodeProto code_;
   private byte memoizedIsInitialized = 2;
   public String message_ = "";

   static {
      ApaError instance = new ApaError();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ApaError.class, instance);
   }

   private ApaError() {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return memoizedIsInitialized;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new ApaError();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            // Double-checked locking on the volatile PARSER: rereading it under the class lock
            // means racing threads end up sharing one parser.
            if (parser == null) {
               synchronized (ApaError.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }

                  return parser;
               }
            }

            return parser;
         default:
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
