/*
 * Defines a field-less message type whose dynamicMethod supplies new instances, a builder, field
 * info with a null object array, DEFAULT_INSTANCE, and a parser built lazily.
 */
package unnamed;

public final class TimerMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final TimerMessage DEFAULT_INSTANCE = new TimerMessage();

   static {
      ProtoParser.registerDefaultInstance(TimerMessage.class, TimerMessage.DEFAULT_INSTANCE);
   }

   private TimerMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new TimerMessage();
         case 5:
            return new MessageBuilder(TimerMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(TimerMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return TimerMessage.DEFAULT_INSTANCE;
         case 1:
            // Without stored state, case 1 returns the constant 1.
            return (byte) 1;
         case 7:
            // The outer check skips the lock after the first creation, and the inner check makes
            // sure only one parser is stored.
            if (TimerMessage.PARSER == null) {
               synchronized(TimerMessage.class) {
                  if (TimerMessage.PARSER == null) {
                     TimerMessage.PARSER = new DefaultInstanceParser(TimerMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return TimerMessage.PARSER;
         default:
            // throw null raises NullPointerException for codes not listed.
            throw null;
      }
   }
}
