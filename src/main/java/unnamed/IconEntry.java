/*
 * Defines a small message holding a name string, a ButtonStyle and a bit mask. As in the other
 * message types here, the static block registers a single default instance, and dynamicMethod
 * returns it, new instances, builders, schema info or a lazily built parser depending on the
 * operation code.
 */
package unnamed;

public final class IconEntry extends ProtoParser implements DynamicMessageSource {
   public static final IconEntry DEFAULT_INSTANCE;
   public int bitField0;
   public ButtonStyle details;
   /**
    * Case 0 returns this byte unchanged; only the store path rewrites it, to 0 or 1.
    */
   private byte memoizedIsInitialized = (byte)2;
   public String name = "";
   private static volatile MessageParser PARSER;

   private IconEntry() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      // Subtracting one makes operation 1 map to case 0. Codes 2, 0, negative values and anything
      // above 7 all fall into the store path.
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            byte initialized;
            if (argument == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            IconEntry instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new IconEntry();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is created on first request and then reused by every later call.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(IconEntry.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      // Registration happens during class initialization, before any code can use this class's
      // static members.
      IconEntry instance = new IconEntry();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(IconEntry.class, instance);
   }
}
