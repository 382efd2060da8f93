/*
 * Holds a single int named first plus bitField0, and answers runtime operations through a with no
 * cached initialization flag.
 */
package unnamed;

public final class IntPair extends yze implements zam {
   public int bitField0;
   public int first;
   public static final IntPair DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private IntPair() {
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      // Index 1 maps to case 0 and returns the constant 1. Index 2, or any value outside 1 to 7,
      // throws a NullPointerException via throw null.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new IntPair();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (IntPair.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new yyz(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned before yze.D is called with the same instance, and cases 2,
      // 4, 5 and 6 all read that field.
      IntPair instance = new IntPair();
      DEFAULT_INSTANCE = instance;
      yze.D(IntPair.class, instance);
   }
}
