/*
 * Holds a batchId, a list of items, a Batch header and a bitField0 int, and answers runtime
 * operations through the single dispatch method a. The static block builds the shared default
 * instance, and cases 2, 4, 5 and 6 hand it to the objects they create or return.
 */
package unnamed;

public final class BatchEntries extends yze implements zam {
   public int bitField0;
   public long batchId;
   public ProtoList items;
   public Batch header;
   private byte memoizedIsInitialized;
   public static final BatchEntries DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private BatchEntries() {
      // The cached flag starts at 2, a value case 1 never writes, so case 0 on a fresh instance
      // returns 2 until case 1 stores 0 or 1.
      this.memoizedIsInitialized = 2;
      this.items = EmptyArrays.EMPTY_LIST;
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
            Object[] objects = new Object[]{"", "", "", "", BatchEntry.class};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new BatchEntries();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (BatchEntries.class) {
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
      BatchEntries instance = new BatchEntries();
      DEFAULT_INSTANCE = instance;
      yze.D(BatchEntries.class, instance);
   }
}
