/*
 * Message class holding a list of PumpkinIntentHypothesis entries, with every runtime operation
 * routed through the single dispatcher a(int, Object). The static block registers DEFAULT_INSTANCE
 * with yze when the class loads. The dispatcher builds the parser on first request and reuses it
 * after that. PumpkinIntentProducer reads the last entry of the hypotheses list.
 */
package unnamed;

public final class PumpkinIntentHypotheses extends yze implements zam {
   public static final PumpkinIntentHypotheses DEFAULT_INSTANCE = new PumpkinIntentHypotheses();
   /**
    * Starts at 2, which is neither of the values the dispatcher itself stores (0 or 1).
    */
   private byte memoizedIsInitialized = 2;
   public ProtoList hypotheses = EmptyArrays.EMPTY_LIST;
   private static volatile zar PARSER;

   static {
      yze.D(PumpkinIntentHypotheses.class, DEFAULT_INSTANCE);
   }

   private PumpkinIntentHypotheses() {
      super();
   }

   @Override
   public final Object a(int method, Object args) {
      // Operation codes are 1-based: 1 reads the memoized byte, 2 and any unknown code store it, 3
      // returns field info, 4 a new instance, 5 a yyy over the default, 6 the default instance and
      // 7 the parser.
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // A null argument stores 0; any non-null argument stores 1.
            this.memoizedIsInitialized = (byte)(args == null ? 0 : 1);
            return null;
         case 2:
            // The class in the field info matches the element type that PumpkinIntentProducer
            // casts the hypotheses entries to.
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", PumpkinIntentHypothesis.class});
         case 3:
            return new PumpkinIntentHypotheses();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
            // second read inside the lock stops two racing threads from each publishing their own
            // yyz.
            zar parser = PARSER;
            zar result = parser;
            if (parser == null) {
               synchronized (PumpkinIntentHypotheses.class) {
                  zar current = PARSER;
                  result = current;
                  if (current == null) {
                     result = new yyz(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
      }
   }
}
