/*
 * A message holding one DetailInfo field. Its default instance is also the first argument used to
 * build RootConfig's DESCRIPTOR. dynamicMethod answers the same numbered requests as the other
 * message classes and caches an init result in memoizedInit.
 */
package unnamed;

public final class ItemInfo3 extends ContactField implements ProtoMessageOrBuilder {
   public static final ItemInfo3 DEFAULT_INSTANCE;
   public DetailInfo detail_;
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private ItemInfo3() {

   }

   static {
      DEFAULT_INSTANCE = new ItemInfo3();
      ProtoParser.registerDefaultInstance(ItemInfo3.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      byte shouldMemoize = 1;
      // The switch index is methodToInvoke minus 1, so request numbers 1 to 7 map to cases 0 to 6.
      switch(methodToInvoke - 1) {
         case 0:
            return memoizedInit;
         case 1:
            break;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
         case 3:
            return new ItemInfo3();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ItemInfo3.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // Stores 1 when arg1 is non-null and 0 when it is null; methodToInvoke 1 later returns that
      // byte.
      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
