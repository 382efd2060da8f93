/*
 * Wraps the list of errors for a vehicle response and answers the numbered ProtoParser requests.
 * The list starts as the shared EmptyArrays.EMPTY_LIST, and the initialized flag is memoized per
 * instance instead of being fixed.
 */
package unnamed;

public final class ZoneList extends ProtoParser implements DynamicMessageSource {
   public static final ZoneList DEFAULT_INSTANCE;
   /**
    * The value 2 stays until a write happens. Request 1 returns the flag autoboxed as a Byte, and
    * request 2 or any unlisted number overwrites it with 0 for a null argument and 1 otherwise.
    */
   private byte memoizedIsInitialized = (byte)2;
   private static volatile MessageParser PARSER;
   // The car errors (AreaConfig messages) of a vehicle response; see MessageBuilder.cp.
   public ProtoList errors = EmptyArrays.EMPTY_LIST;

   private ZoneList() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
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
            // Request 3 builds a new five-element object array and message info each time it is
            // called; nothing is cached.
            Object[] objects = new Object[]{"", "", "", "", ""};
            ZoneList instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new ZoneList();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(ZoneList.class) {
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
      ZoneList instance = new ZoneList();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(ZoneList.class, instance);
   }
}
