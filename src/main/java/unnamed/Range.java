/*
 * Holds one int, startInclusive, with bitField0, and answers runtime operations through a. Its
 * schema array carries Constants5.RANGE_VERIFIER.
 */
package unnamed;

public final class Range extends yze implements zam {
   public int bitField0;
   public int startInclusive;
   public static final Range DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private Range() {
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            // Reading Constants5.RANGE_VERIFIER here initializes Constants5 the first time case 2
            // runs, if it has not been initialized yet.
            Object[] objects = new Object[]{"", "", Constants5.RANGE_VERIFIER};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new Range();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (Range.class) {
                  parser = PARSER;
                  if (parser == null) {
                     // At most one yyz is ever stored per class loader, because creation happens
                     // only while holding the Range class lock and only after a null recheck.
                     PARSER = parser = new yyz(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }
   }

   static {
      Range instance = new Range();
      DEFAULT_INSTANCE = instance;
      yze.D(Range.class, instance);
   }
}
