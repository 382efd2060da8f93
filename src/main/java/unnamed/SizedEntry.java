/*
 * Holds a Dimensions2, a ByteString payload and a Counter2 together with bitField0. It is served
 * through a, which keeps a cached initialization flag and builds the parser lazily.
 */
package unnamed;

public final class SizedEntry extends yze implements zam {
   public int bitField0;
   public Dimensions2 dims;
   public ByteString payload;
   public Counter2 counter;
   private byte memoizedIsInitialized;
   public static final SizedEntry DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private SizedEntry() {
      this.memoizedIsInitialized = 2;
      // payload begins as ByteString.EMPTY rather than null, while dims and counter remain null
      // until assigned.
      this.payload = ByteString.EMPTY;
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      // For example, a(1, x) returns the cached byte, which is 2 on a fresh instance. a(7, x)
      // returns the shared parser and creates it on the first call.
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = (byte)(arg2 == null ? 0 : 1);
            break;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new SizedEntry();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (SizedEntry.class) {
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
      SizedEntry instance = new SizedEntry();
      DEFAULT_INSTANCE = instance;
      yze.D(SizedEntry.class, instance);
   }
}
