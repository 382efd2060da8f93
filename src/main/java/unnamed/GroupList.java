/*
 * Message class wrapping a single entries container. Its field table refers to
 * GroupMetadataDefaults, whose entry default pairs a string key with
 * GroupMetadata.DEFAULT_INSTANCE. New instances start with the shared zah.a, and getMutableEntries
 * swaps in a mutable copy on demand. The parser field is typed MessageParser but is still filled,
 * under the class lock, with a yyz built from the default.
 */
package unnamed;

public final class GroupList extends ProtoParser implements DynamicMessageSource {
    private int bitField;
    private NodeList nodeList;
   private static volatile MessageParser PARSER;
   public static final GroupList DEFAULT_INSTANCE;
   public zah entries;

   static {
      GroupList defaultInstance = new GroupList();
      DEFAULT_INSTANCE = defaultInstance;
      yze.D(GroupList.class, defaultInstance);
   }

   private GroupList() {
      this.entries = zah.a;
   }

   public final zah getMutableEntries() {
      zah current = this.entries;
      // Copies only when isMutable() is false; once the field is replaced, later calls return that
      // same copy.
      if (!current.isMutable()) {
         this.entries = current.mutableCopy();
      }

      return this.entries;
   }

   @Override
   public final Object a(int method, Object argument) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", GroupMetadataDefaults.FIELD_DEFAULTS});
         case 3:
            return new GroupList();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (GroupList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }
}
