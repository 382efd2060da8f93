/*
 * Message class grouping a zbj key, a TimestampedKey entry, an active flag, an item list and a
 * tags container. The constructor starts groupTags at zah.a and groupItems at
 * EmptyArrays.EMPTY_LIST. ensureModifiable swaps groupItems for ProtoParser.mutableCopy whenever
 * its c() check is false.
 */
package unnamed;

public final class GroupRecord extends yze implements zam {
   private static volatile zar PARSER;
   public static final GroupRecord DEFAULT_INSTANCE;
   public zbj groupKey;
   public TimestampedKey groupEntry;
   public boolean groupActive;
   public ProtoList groupItems;
   public int bitField0;
   public zah groupTags;

   static {
      GroupRecord defaultInstance = new GroupRecord();
      DEFAULT_INSTANCE = defaultInstance;
      yze.D(GroupRecord.class, defaultInstance);
   }

   private GroupRecord() {
      this.groupTags = zah.a;
      this.groupItems = EmptyArrays.EMPTY_LIST;
   }

   /**
    * Returns nothing, so callers read groupItems again afterwards to get the possibly replaced
    * list; groupTags gets no such treatment here.
    */
   public final void ensureModifiable() {
      ProtoList items = this.groupItems;
      if (!items.c()) {
         this.groupItems = ProtoParser.mutableCopy(items);
      }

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
            // This eight-entry field table includes GroupItem.class and
            // MapEntryDefaults.FIELD_DEFAULTS.
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", GroupItem.class, "", "", "", MapEntryDefaults.FIELD_DEFAULTS});
         case 3:
            return new GroupRecord();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (GroupRecord.class) {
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
