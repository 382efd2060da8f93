/*
 * Declares a message of a label, a float weight and an int number, answering runtime requests
 * through dynamicMethod. ItemListHolder names this class in its schema entries. The static block
 * registers the default instance that cases 4, 5 and 6 use.
 */
package unnamed;

public final class NamedFloatItem extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final NamedFloatItem DEFAULT_INSTANCE;
   public String label;
   public float weight;
   public int itemNumber;

   private NamedFloatItem() {
      // Weight starts at 1.0 instead of 0, so the default instance and every new one report 1.0
      // until it is set.
      this.weight = 1.0F;
      this.label = "";
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            NamedFloatItem defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new NamedFloatItem();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Created once under the class lock and cached in the volatile field.
            MessageParser result = parser;
            if (result == null) {
               synchronized (NamedFloatItem.class) {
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
      NamedFloatItem defaultInstance = new NamedFloatItem();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(NamedFloatItem.class, defaultInstance);
   }
}
