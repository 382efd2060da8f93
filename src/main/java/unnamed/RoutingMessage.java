/*
 * Declares a message with two lists, a count and a NoFieldOptionsMessage route, answering runtime
 * requests through dynamicMethod. WrapperMessage5 holds one of these. The schema case lists four
 * entries with the default instance, and the static block registers that default instance.
 */
package unnamed;

public final class RoutingMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final RoutingMessage DEFAULT_INSTANCE;
   public ProtoList secondaryList;
   public ProtoList primaryList;
   public int count;
   public NoFieldOptionsMessage route;

   private RoutingMessage() {
      // Both lists start as the same shared empty list object, so they are identical by reference
      // until one is replaced.
      ProtoList empty = EmptyArrays.EMPTY_LIST;
      this.secondaryList = empty;
      this.primaryList = empty;
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            // No flag field exists; case 0 reports 1 for every instance.
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            RoutingMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new RoutingMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Read once from the volatile field, then again under the class lock before creating.
            MessageParser result = parser;
            if (result == null) {
               synchronized (RoutingMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      RoutingMessage defaultInstance = new RoutingMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(RoutingMessage.class, defaultInstance);
   }
}
