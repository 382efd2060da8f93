/*
 * Message with no fields, built and parsed through one default instance registered at class load.
 * Its a method answers operation 1 with a constant 1 instead of a stored flag and lazily creates
 * one shared parser. It throws NullPointerException for operation 2 and for any number without a
 * case, as throw null does.
 */
package unnamed;

public final class EmptyProto2 extends ProtoParser implements DynamicMessageSource {
   public static final EmptyProto2 DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   static {
      EmptyProto2 instance = new EmptyProto2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EmptyProto2.class, instance);
   }

   private EmptyProto2() {
      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new EmptyProto2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Same double-checked locking on the volatile PARSER as in ApaError.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(EmptyProto2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }

                  return parser;
               }
            }

            return parser;
      }
   }
}
