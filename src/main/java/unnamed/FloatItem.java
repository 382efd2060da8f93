/*
 * Declares a message of an int count, a label and a float score whose runtime requests all pass
 * through dynamicMethod: schema, new instances, builders, the default instance and a parser
 * created on first use. FloatItemListHolder names this class in its schema.
 */
package unnamed;

public final class FloatItem extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final FloatItem DEFAULT_INSTANCE;
   public int count;
   public String label;
   public float score;

   private FloatItem() {
      // Label starts as an empty string rather than null; count and score start at 0.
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
            FloatItem defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new FloatItem();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Uses double-checked locking on the volatile field, so concurrent callers get one
            // parser.
            MessageParser result = parser;
            if (result == null) {
               synchronized (FloatItem.class) {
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
      FloatItem defaultInstance = new FloatItem();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(FloatItem.class, defaultInstance);
   }
}
