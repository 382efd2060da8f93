/*
 * Holds an entryId and a list of items, with a schema array that names TaggedEntry. Runtime
 * operations go through a, which also provides a lazily made parser and the shared default
 * instance.
 */
package unnamed;

public final class BatchEntry extends yze implements zam {
   public int bitField0;
   public long entryId;
   public ProtoList items;
   private byte memoizedIsInitialized;
   public static final BatchEntry DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private BatchEntry() {
      this.memoizedIsInitialized = 2;
      this.items = EmptyArrays.EMPTY_LIST;
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      // Subtracting 1 maps methodToInvoke 1 to case 0. Any value outside 1 to 7, such as 0 or 9,
      // lands in default; like case 1, it stores the flag and then returns null at the end.
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = (byte)(arg2 == null ? 0 : 1);
            break;
         case 2:
            Object[] objects = new Object[]{"", "", "", TaggedEntry.class};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new BatchEntry();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (BatchEntry.class) {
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
      BatchEntry instance = new BatchEntry();
      DEFAULT_INSTANCE = instance;
      yze.D(BatchEntry.class, instance);
   }
}
