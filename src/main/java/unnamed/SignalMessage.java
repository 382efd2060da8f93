/*
 * Defines a field-less message type whose dynamicMethod hands out fresh instances, a builder,
 * field info with a null object array, DEFAULT_INSTANCE, and a parser built on first use.
 */
package unnamed;

public final class SignalMessage extends ProtoParser implements DynamicMessageSource {
   public static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
   private static volatile MessageParser PARSER;

   static {
      ProtoParser.registerDefaultInstance(SignalMessage.class, SignalMessage.DEFAULT_INSTANCE);
   }

   private SignalMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new SignalMessage();
         case 5:
            return new MessageBuilder(SignalMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(SignalMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return SignalMessage.DEFAULT_INSTANCE;
         case 1:
            // With no memoized byte to read, case 1 always yields 1.
            return (byte) 1;
         case 7:
            // The volatile PARSER is read without locking once set. The lock and recheck guard
            // only the first creation.
            if (SignalMessage.PARSER == null) {
               synchronized(SignalMessage.class) {
                  if (SignalMessage.PARSER == null) {
                     SignalMessage.PARSER = new DefaultInstanceParser(SignalMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return SignalMessage.PARSER;
         default:
            // An unhandled code ends in NullPointerException.
            throw null;
      }
   }
}
