/*
 * Defines a field-less message type whose dynamicMethod returns new instances, a builder, field
 * info with a null object array, DEFAULT_INSTANCE and a parser. Registration happens in the static
 * block at the end.
 */
package unnamed;

public final class ReplyMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final ReplyMessage DEFAULT_INSTANCE = new ReplyMessage();

   private ReplyMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new ReplyMessage();
         case 5:
            return new MessageBuilder(ReplyMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(ReplyMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return ReplyMessage.DEFAULT_INSTANCE;
         case 1:
            // No state is memoized, so 1 is returned every time.
            return (byte) 1;
         case 7:
            // The inner null check under the lock keeps concurrent first calls from building two
            // parsers.
            if (ReplyMessage.PARSER == null) {
               synchronized(ReplyMessage.class) {
                  if (ReplyMessage.PARSER == null) {
                     ReplyMessage.PARSER = new DefaultInstanceParser(ReplyMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return ReplyMessage.PARSER;
         default:
            // Codes outside 1 and 3 through 7 throw NullPointerException.
            throw null;
      }
   }

   static {
      // This block runs after the DEFAULT_INSTANCE initializer above it, so the registered
      // instance is never null.
      ProtoParser.registerDefaultInstance(ReplyMessage.class, ReplyMessage.DEFAULT_INSTANCE);
   }
}
