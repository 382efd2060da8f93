/*
 * Holds an Object payload_, a Batch meta_ and an int type_, and dispatches runtime operations
 * through a. Its schema array names WrappedPayload and Marker2.
 */
package unnamed;

public final class Wrapper extends yze implements zam {
   public int bitField0;
   public Object payload_;
   public Batch meta_;
   public int type_;
   public static final Wrapper DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private Wrapper() {
      // type_ starts at 0, the int default, while payload_ and meta_ stay null until set.
      this.type_ = 0;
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
            Object[] objects = new Object[]{"", "", "", WrappedPayload.class, Marker2.class, ""};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new Wrapper();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile PARSER is read once into a local. The synchronized block on
            // Wrapper.class rechecks it, so at most one yyz is ever stored.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (Wrapper.class) {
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
      Wrapper instance = new Wrapper();
      DEFAULT_INSTANCE = instance;
      yze.D(Wrapper.class, instance);
   }
}
