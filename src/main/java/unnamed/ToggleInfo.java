/*
 * A message holding one boolean and a bit field; it is the type of Attachment2's toggle_ field.
 * dynamicMethod answers numbered framework requests and caches an init result.
 */
package unnamed;

public final class ToggleInfo extends yzb implements ProtoMessageOrBuilder {
   public static final ToggleInfo DEFAULT_INSTANCE;
   public int bitField0_;
   public boolean enabled_;
   /**
    * Starts at 2, which the store step never writes, so it means no result has been cached.
    */
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private ToggleInfo() {

   }

   static {
      DEFAULT_INSTANCE = new ToggleInfo();
      ProtoParser.registerDefaultInstance(ToggleInfo.class, DEFAULT_INSTANCE);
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
            return new ToggleInfo();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ToggleInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // Reached for methodToInvoke 2 and for values outside 1 to 7. A non-null arg1 stores 1, a
      // null one stores 0, and null is returned.
      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }
}
