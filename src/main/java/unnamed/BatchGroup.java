/*
 * Models a group with a groupId, a list of batches and a LabelInfo, and its schema array names
 * BatchEntries. Runtime operations are dispatched through a, and the static block sets up the
 * shared default instance.
 */
package unnamed;

public final class BatchGroup extends yze implements zam {
   public int bitField0;
   public long groupId;
   public ProtoList batches;
   public LabelInfo labelInfo;
   private byte memoizedIsInitialized;
   public static final BatchGroup DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private BatchGroup() {
      this.memoizedIsInitialized = 2;
      // The list starts as EmptyArrays.EMPTY_LIST, so a new instance does not begin with a null
      // list.
      this.batches = EmptyArrays.EMPTY_LIST;
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = (byte)(arg2 == null ? 0 : 1);
            break;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", BatchEntries.class};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new BatchGroup();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // This is double-checked locking. The volatile read skips the lock once a parser
            // exists, and the second read inside the lock stops two threads that both saw null
            // from each making a parser.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (BatchGroup.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new yyz(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      return null;
   }

   static {
      BatchGroup instance = new BatchGroup();
      DEFAULT_INSTANCE = instance;
      yze.D(BatchGroup.class, instance);
   }
}
