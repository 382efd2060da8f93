/*
 * Defines a message type with no instance fields, the last of the nine EmptyChoice classes that
 * ChoiceMessage lists, whose method a returns the constant flag, message info with no objects
 * array, new instances, a builder and a shared parser built on first use.
 */
package unnamed;

public final class NinthEmptyChoice extends yze implements zam {
   public static final NinthEmptyChoice DEFAULT_INSTANCE = new NinthEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(NinthEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private NinthEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // The switch works on op - 1, so op 1 lands on case 0.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            NinthEmptyChoice message = DEFAULT_INSTANCE;
            // Null is passed for the objects because the type declares no fields.
            return new zav(message, "", null);
         case 3:
            return new NinthEmptyChoice();
         case 4:
            return new yyy(NinthEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return NinthEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (NinthEmptyChoice.class) {
                  // A re-check under the lock keeps a single parser when two threads race.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(NinthEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // op 2 and any op outside 1 to 7 end in a NullPointerException.
            throw null;
      }
   }
}
