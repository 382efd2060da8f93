/*
 * A fieldless message that still caches an init result, while ModeMessage3 and StateMessage always
 * answer 1 for methodToInvoke 1. Its message info passes a null object array.
 */
package unnamed;

public final class VersionMarker extends yzb implements ProtoMessageOrBuilder {
   public static final VersionMarker DEFAULT_INSTANCE;
   /**
    * 2 marks that nothing has been cached, since the store step writes only 0 or 1.
    */
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private VersionMarker() {
      EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
   }

   static {
      DEFAULT_INSTANCE = new VersionMarker();
      ProtoParser.registerDefaultInstance(VersionMarker.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      byte shouldMemoize = 1;
      switch(methodToInvoke - 1) {
         case 0:
            return memoizedInit;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", null);
         case 3:
            return new VersionMarker();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(VersionMarker.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // Reached for methodToInvoke 2 and for any value outside 1 to 7. The cache becomes 1 for a
      // non-null arg1 and 0 for null.
      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
