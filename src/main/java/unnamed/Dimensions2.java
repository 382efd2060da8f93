/*
 * Holds width, height and depth ints. Unlike the other messages here, it extends yzb, implements
 * ProtoMessageOrBuilder, and builds a MessageBuilder rather than a yyy in case 4.
 */
package unnamed;

public final class Dimensions2 extends yzb implements ProtoMessageOrBuilder {
   public int bitField0;
   public int width;
   public int height;
   public int depth;
   private byte memoizedIsInitialized;
   public static final Dimensions2 DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private Dimensions2() {
      this.memoizedIsInitialized = 2;
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      switch (methodToInvoke - 1) {
         case 0:
            // Case 0 returns the cached flag, which the constructor sets to 2. Case 1 then stores
            // 0 for a null arg2 and 1 otherwise; for example, a(2, null) maps to case 1 and leaves
            // 0.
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
            return new Dimensions2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (Dimensions2.class) {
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
      Dimensions2 instance = new Dimensions2();
      DEFAULT_INSTANCE = instance;
      yze.D(Dimensions2.class, instance);
   }
}
