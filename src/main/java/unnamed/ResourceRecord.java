/*
 * Record with an id, name, type and description, a labels list, a bit field and two nested
 * objects, a ResourceEntry and a RecordMetadata; a() dispatches request numbers like the other
 * classes here, using an eight-entry field array for request 3.
 */
package unnamed;

public final class ResourceRecord extends yze implements zam {
   private static volatile zar PARSER;
   public static final ResourceRecord DEFAULT_INSTANCE;
   public int bitField0;
   public ResourceEntry entry;
   public RecordMetadata metadata;
   public String id;
   public String name;
   public String type;
   public ProtoList labels;
   public String description;

   private ResourceRecord() {
      this.id = "";
      this.name = "";
      this.type = "";
      // labels starts as the shared EmptyArrays.EMPTY_LIST; entry and metadata are left null.
      this.labels = EmptyArrays.EMPTY_LIST;
      yzf sharedDefault = yzf.a;
      this.description = "";
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", ""};
            return new zav(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new ResourceRecord();
         case 5:
            return new yyy(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            zar parser = PARSER;
            if (parser == null) {
               // Lazily creates the shared parser
               synchronized(ResourceRecord.class) {
                  // The second read under ResourceRecord.class stops two racing threads from each
                  // storing a yyz; the one that loses returns the winner's.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Request 2 is not handled and throws NullPointerException like any other unlisted
            // number.
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new ResourceRecord();
      yze.D(ResourceRecord.class, DEFAULT_INSTANCE);
   }
}
