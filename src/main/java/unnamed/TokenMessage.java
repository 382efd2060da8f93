/*
 * Defines a field-less message type whose dynamicMethod returns a new instance, a builder, field
 * info with a null object array, DEFAULT_INSTANCE, or a parser created once.
 */
package unnamed;

public final class TokenMessage extends ProtoParser implements DynamicMessageSource {
   public static final TokenMessage DEFAULT_INSTANCE = new TokenMessage();
   private static volatile MessageParser PARSER;

   static {
      ProtoParser.registerDefaultInstance(TokenMessage.class, TokenMessage.DEFAULT_INSTANCE);
   }

   private TokenMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new TokenMessage();
         case 5:
            return new MessageBuilder(TokenMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(TokenMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return TokenMessage.DEFAULT_INSTANCE;
         case 1:
            // Case 1 reports 1 on every call because nothing is memoized.
            return (byte) 1;
         case 7:
            // Volatile plus a second null check inside the lock keeps racing first calls from
            // creating separate parsers.
            if (TokenMessage.PARSER == null) {
               synchronized(TokenMessage.class) {
                  if (TokenMessage.PARSER == null) {
                     TokenMessage.PARSER = new DefaultInstanceParser(TokenMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return TokenMessage.PARSER;
         default:
            // All other codes fail with NullPointerException.
            throw null;
      }
   }
}
