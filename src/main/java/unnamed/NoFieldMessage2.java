/*
 * Declares a message with no fields whose runtime requests go through dynamicMethod: new
 * instances, builders, the default instance and a lazily created parser. The static block
 * registers the default instance.
 */
package unnamed;

public final class NoFieldMessage2 extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final NoFieldMessage2 DEFAULT_INSTANCE;

   private NoFieldMessage2() {
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            // Initialization is not tracked; 1 is reported for all instances.
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            // With no fields there are no schema entries, so null goes in place of the objects
            // array.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new NoFieldMessage2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The fast path skips the lock once the parser exists.
            MessageParser result = parser;
            if (result == null) {
               synchronized (NoFieldMessage2.class) {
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
      NoFieldMessage2 defaultInstance = new NoFieldMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(NoFieldMessage2.class, defaultInstance);
   }
}
