/*
 * Declares a message holding a single list and answering runtime requests through dynamicMethod;
 * its schema entries name FloatItem.class. CompositeMessage4 keeps one of these in its nested
 * field. The static block creates and registers the default instance.
 */
package unnamed;

public final class FloatItemListHolder extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final FloatItemListHolder instance;
   public ProtoList items;

   private FloatItemListHolder() {
      // Starts as the shared empty list from EmptyArrays, so a new instance never holds null here.
      this.items = EmptyArrays.EMPTY_LIST;
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            // There is no stored flag; case 0 reports 1 for every instance.
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", FloatItem.class};
            FloatItemListHolder defaultInstance = instance;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new FloatItemListHolder();
         case 4:
            return new MessageBuilder(instance);
         case 5:
            return instance;
         case 6:
            // The parser is made once and cached; later calls skip the lock.
            MessageParser result = parser;
            if (result == null) {
               synchronized (FloatItemListHolder.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(instance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      FloatItemListHolder defaultInstance = new FloatItemListHolder();
      instance = defaultInstance;
      ProtoParser.registerDefaultInstance(FloatItemListHolder.class, defaultInstance);
   }
}
