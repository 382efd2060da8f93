/*
 * Message class for one intent hypothesis: a score, an ItemGroup intent query and a token list,
 * all handled by the same 1-based dispatcher a(int, Object) as the other message classes here.
 * DEFAULT_INSTANCE is registered with yze when the class loads. The parser is created lazily and
 * cached in a volatile field. PumpkinIntentProducer copies the tokens of the last hypothesis in a
 * PumpkinIntentHypotheses list.
 */
package unnamed;

public final class PumpkinIntentHypothesis extends yze implements zam {
   public static final PumpkinIntentHypothesis DEFAULT_INSTANCE = new PumpkinIntentHypothesis();
   public int score;
   public ItemGroup intentQuery;
   private byte memoizedIsInitialized = 2;
   public ProtoList tokens = EmptyArrays.EMPTY_LIST;
   private static volatile zar PARSER;

   static {
      yze.D(PumpkinIntentHypothesis.class, DEFAULT_INSTANCE);
   }

   private PumpkinIntentHypothesis() {
      super();
   }

   public final ItemGroup getIntentQuery() {
      // Falls back to ItemGroup.DEFAULT_INSTANCE, so callers get a non-null group even when no
      // intent query was set.
      return intentQuery == null ? ItemGroup.DEFAULT_INSTANCE : intentQuery;
   }

   @Override
   public final Object a(int method, Object args) {
      // method 1 returns the memoized byte, 2 or any unknown code sets it to 0 (null args) or 1, 3
      // gives field info for three fields, 4 to 7 give a new instance, a yyy, the default instance
      // and the parser.
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = (byte)(args == null ? 0 : 1);
            return null;
         case 2:
            return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new PumpkinIntentHypothesis();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile PARSER is read once outside the lock and again inside it, so only the
            // first thread to get the lock creates a yyz and later callers reuse it.
            zar parser = PARSER;
            zar result = parser;
            if (parser == null) {
               synchronized (PumpkinIntentHypothesis.class) {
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
