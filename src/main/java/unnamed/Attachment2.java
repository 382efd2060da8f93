/*
 * A protocol-buffer style message with a bit field and one ToggleInfo field. Its dynamicMethod
 * answers numbered framework requests: the cached init state, message info, a new instance, a
 * builder, the default instance, or a lazily created parser.
 */
package unnamed;

public final class Attachment2 extends yzb implements ProtoMessageOrBuilder {
   public static final Attachment2 DEFAULT_INSTANCE;
   public int bitField0_;
   public ToggleInfo toggle_;
   /**
    * Starts at 2, a value the store step never writes, which marks that no result has been cached
    * yet.
    */
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private Attachment2() {
      Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
      EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
   }

   static {
      DEFAULT_INSTANCE = new Attachment2();
      ProtoParser.registerDefaultInstance(Attachment2.class, DEFAULT_INSTANCE);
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
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new Attachment2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking. The volatile PARSER lets later calls skip the lock, and the
            // second read inside the lock stops two threads from each creating a parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(Attachment2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
