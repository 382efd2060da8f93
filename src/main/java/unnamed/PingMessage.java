/*
 * Defines a field-less message type whose dynamicMethod serves a new instance, a builder, field
 * info with a null object array, DEFAULT_INSTANCE, and a parser created on first request.
 */
package unnamed;

public final class PingMessage extends ProtoParser implements DynamicMessageSource {
   public static final PingMessage DEFAULT_INSTANCE = new PingMessage();
   private static volatile MessageParser PARSER;

   static {
      ProtoParser.registerDefaultInstance(PingMessage.class, PingMessage.DEFAULT_INSTANCE);
   }

   private PingMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new PingMessage();
         case 5:
            return new MessageBuilder(PingMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(PingMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return PingMessage.DEFAULT_INSTANCE;
         case 1:
            // There is no memoized byte, so every call gets 1.
            return (byte) 1;
         case 7:
            // If two threads arrive together, the one that enters the lock second finds PARSER set
            // and reuses it.
            if (PingMessage.PARSER == null) {
               synchronized(PingMessage.class) {
                  if (PingMessage.PARSER == null) {
                     PingMessage.PARSER = new DefaultInstanceParser(PingMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return PingMessage.PARSER;
         default:
            // Unlisted codes throw NullPointerException.
            throw null;
      }
   }
}
