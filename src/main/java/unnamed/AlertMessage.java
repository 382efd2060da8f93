/*
 * Defines a message type with no instance fields whose dynamicMethod hands out new instances, a
 * builder or lazily built parser bound to DEFAULT_INSTANCE, and field info with a null object
 * array.
 */
package unnamed;

public final class AlertMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser PARSER;
   public static final AlertMessage DEFAULT_INSTANCE = new AlertMessage();

   static {
      ProtoParser.registerDefaultInstance(AlertMessage.class, AlertMessage.DEFAULT_INSTANCE);
   }

   private AlertMessage() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new AlertMessage();
         case 5:
            return new MessageBuilder(AlertMessage.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(AlertMessage.DEFAULT_INSTANCE, "", null);
         case 6:
            return AlertMessage.DEFAULT_INSTANCE;
         case 1:
            // With no memoized state, case 1 returns the constant 1 no matter what was called
            // before.
            return (byte) 1;
         case 7:
            // Checking PARSER again inside the lock keeps two racing threads from each building a
            // parser. Volatile makes the published reference visible to all threads.
            if (AlertMessage.PARSER == null) {
               synchronized(AlertMessage.class) {
                  if (AlertMessage.PARSER == null) {
                     AlertMessage.PARSER = new DefaultInstanceParser(AlertMessage.DEFAULT_INSTANCE);
                  }
               }
            }

            return AlertMessage.PARSER;
         default:
            // Throwing null raises NullPointerException, so a code outside 1 and 3 through 7 fails
            // instead of returning a value.
            throw null;
      }
   }
}
