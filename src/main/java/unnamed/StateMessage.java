/*
 * A fieldless message with numbered dynamicMethod dispatch and no init cache; its message info
 * carries a null object array.
 */
package unnamed;

public final class StateMessage extends ProtoParser implements DynamicMessageSource {
   public static final StateMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   private StateMessage() {

   }

   static {
      DEFAULT_INSTANCE = new StateMessage();
      ProtoParser.registerDefaultInstance(StateMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", null);
         case 3:
            return new StateMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile read skips locking once a parser exists. The re-read under the class
            // lock keeps a second thread from replacing it.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(StateMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // methodToInvoke 2 and any value outside 1 to 7 end here; throwing null raises a
      // NullPointerException.
      throw null;
   }
}
