/*
 * Holds one ByteString mode, set to ByteString.EMPTY on construction; a() returns, by request
 * number, byte 1, a zav over a one-entry array, a new instance, a yyy, the default, or the zar
 * cached in PARSER.
 */
package unnamed;

public final class LabelSet extends ProtoParser implements DynamicMessageSource {
    private int bitField;
    private TagList tagList;
   private static volatile MessageParser PARSER;
   public static final LabelSet DEFAULT_INSTANCE;
   public ByteString mode;

   private LabelSet() {
      this.mode = ByteString.EMPTY;
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] fieldInfo = new Object[]{""};
            return new zav(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new LabelSet();
         case 5:
            return new yyy(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // Reads the volatile field once into a local so the fast path costs a single volatile
            // read.
            MessageParser parser = PARSER;
            if (parser == null) {
               // Lazily creates the shared parser
               synchronized(LabelSet.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Unlisted request numbers, including 2, throw NullPointerException via throw null.
            throw null;
      }
   }

   static {
      // The default instance is created before it is passed to yze.D, so that call never sees
      // null.
      DEFAULT_INSTANCE = new LabelSet();
      yze.D(LabelSet.class, DEFAULT_INSTANCE);
   }
}
