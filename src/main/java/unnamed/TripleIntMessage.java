/*
 * Declares a message of three ints, all starting at 0, whose runtime requests go through
 * dynamicMethod: a three-entry schema, new instances, builders, the default instance and a parser
 * created on first request. The static block registers the default instance.
 */
package unnamed;

public final class TripleIntMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final TripleIntMessage DEFAULT_INSTANCE;
   public int firstInt;
   public int secondInt;
   public int thirdInt;

   private TripleIntMessage() {
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      // Operation 3 gives the schema, 4 a new instance, 5 a builder, 6 the default instance and 7
      // the parser.
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            TripleIntMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new TripleIntMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked, so only one parser is ever stored, even under concurrent first
            // calls.
            MessageParser result = parser;
            if (result == null) {
               synchronized (TripleIntMessage.class) {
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
      TripleIntMessage defaultInstance = new TripleIntMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(TripleIntMessage.class, defaultInstance);
   }
}
