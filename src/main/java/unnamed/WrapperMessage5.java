/*
 * Declares a message of a count and a wrapped RoutingMessage, answering runtime requests through
 * dynamicMethod. The static block builds the default instance and registers it with ProtoParser;
 * the builder, default and parser cases all read that static field.
 */
package unnamed;

public final class WrapperMessage5 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final WrapperMessage5 instance;
   public int count;
   /**
    * Left null by the constructor until set.
    */
   public RoutingMessage wrapped;

   private WrapperMessage5() {
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // Operation 2 and unknown codes throw a NullPointerException; no flag is stored.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            WrapperMessage5 defaultInstance = instance;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new WrapperMessage5();
         case 4:
            return new MessageBuilder(instance);
         case 5:
            return instance;
         case 6:
            // The class lock is taken only on the first request, while the field is still null.
            MessageParser result = parser;
            if (result == null) {
               synchronized (WrapperMessage5.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(instance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      WrapperMessage5 defaultInstance = new WrapperMessage5();
      instance = defaultInstance;
      ProtoParser.registerDefaultInstance(WrapperMessage5.class, defaultInstance);
   }
}
