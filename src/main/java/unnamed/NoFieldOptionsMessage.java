/*
 * Declares a message with no fields, used as the route field of RoutingMessage, that answers
 * runtime requests through dynamicMethod. The static block creates and registers the default
 * instance before any case can return it.
 */
package unnamed;

public final class NoFieldOptionsMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final NoFieldOptionsMessage DEFAULT_INSTANCE;

   private NoFieldOptionsMessage() {
      Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // Unlisted operation codes, and operation 2, end in a NullPointerException from throw
            // null.
            throw null;
         case 2:
            // The objects array is null because there are no field entries to describe.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new NoFieldOptionsMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The lazily built parser is shared by all callers after the first.
            MessageParser result = parser;
            if (result == null) {
               synchronized (NoFieldOptionsMessage.class) {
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
      NoFieldOptionsMessage defaultInstance = new NoFieldOptionsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(NoFieldOptionsMessage.class, defaultInstance);
   }
}
