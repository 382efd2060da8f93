/*
 * Holds a Region tag, a LabelInfo, an int rank and a boolean enabled, and dispatches runtime
 * operations through a. Its schema array carries Constants5.TAGGED_ENTRY_VERIFIER.
 */
package unnamed;

public final class TaggedEntry extends yze implements zam {
   public int bitField0;
   public Region tag;
   public LabelInfo labelInfo;
   public int rank;
   public boolean enabled;
   private byte memoizedIsInitialized;
   public static final TaggedEntry DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private TaggedEntry() {
      // Only the flag is set here. The other fields keep their Java defaults: null references,
      // rank 0 and enabled false.
      this.memoizedIsInitialized = 2;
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
            // Building the array reads Constants5.TAGGED_ENTRY_VERIFIER, which initializes
            // Constants5 on first use if that has not already happened.
            Object[] objects = new Object[]{"", "", "", Constants5.TAGGED_ENTRY_VERIFIER, "", ""};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new TaggedEntry();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (TaggedEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new yyz(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // This is reached only after case 1 or default breaks out of the switch, since every other
      // case returns inside it.
      return null;
   }

   static {
      TaggedEntry instance = new TaggedEntry();
      DEFAULT_INSTANCE = instance;
      yze.D(TaggedEntry.class, instance);
   }
}
