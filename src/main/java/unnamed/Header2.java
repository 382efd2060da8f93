/*
 * Holds an owner Region, a Client body, an Object title_, an enabled flag, kind_ and revision, and
 * dispatches runtime operations through a. Its schema array names HeaderSchedule and Notice and
 * carries Constants5.HEADER_VERIFIER.
 */
package unnamed;

public final class Header2 extends yze implements zam {
   public int bitField0;
   public Region owner;
   public Client body;
   public Object title_;
   public boolean enabled;
   public int kind_;
   public int revision;
   private byte memoizedIsInitialized;
   public static final Header2 DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private Header2() {
      this.memoizedIsInitialized = 2;
      // kind_ is set to 0 explicitly, the same value Java gives an int field by default.
      this.kind_ = 0;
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
            // Reading Constants5.HEADER_VERIFIER here triggers class initialization of Constants5
            // the first time case 2 runs, if nothing has loaded it before.
            Object[] objects = new Object[]{"", "", "", "", "", HeaderSchedule.class, "", "", Constants5.HEADER_VERIFIER, Notice.class};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new Header2();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (Header2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     // PARSER is assigned only after the yyz is built, and the volatile write
                     // publishes it to other threads.
                     PARSER = parser = new yyz(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      return null;
   }

   static {
      Header2 instance = new Header2();
      DEFAULT_INSTANCE = instance;
      yze.D(Header2.class, instance);
   }
}
