/*
 * Groups a bit field, a nested LabelSet and three strings; a() turns request numbers into byte 1,
 * a zav over a five-entry array, a fresh instance, a yyy, the shared default or a once-built zar.
 */
package unnamed;

public final class ResourceEntry extends yze implements zam {
   private static volatile zar PARSER;
   public static final ResourceEntry DEFAULT_INSTANCE;
   public int bitField0;
   public LabelSet labelSet;
   public String key;
   public String value;
   public String note;

   /**
    * key, value and note start empty, not null; labelSet is left null and bitField0 at 0.
    */
   private ResourceEntry() {
      this.key = "";
      this.value = "";
      this.note = "";
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] fieldInfo = new Object[]{"", "", "", "", ""};
            return new zav(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new ResourceEntry();
         case 5:
            return new yyy(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            zar parser = PARSER;
            if (parser == null) {
               // Lazily creates the shared parser
               synchronized(ResourceEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Any request number outside 1 and 3 to 7 throws NullPointerException.
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new ResourceEntry();
      // Construction comes first so yze.D receives the finished default rather than null.
      yze.D(ResourceEntry.class, DEFAULT_INSTANCE);
   }
}
