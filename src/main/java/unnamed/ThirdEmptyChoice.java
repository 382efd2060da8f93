/*
 * Defines a message type with no instance fields, third in ChoiceMessage's choice list, whose
 * method a returns the fixed flag, message info with no objects array, new instances, a builder
 * and a shared parser built the first time it is requested.
 */
package unnamed;

public final class ThirdEmptyChoice extends yze implements zam {
   public static final ThirdEmptyChoice DEFAULT_INSTANCE = new ThirdEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(ThirdEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private ThirdEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // Subtracting 1 from op means op 1 hits case 0 and op 7 hits case 6.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            ThirdEmptyChoice message = DEFAULT_INSTANCE;
            // Null is passed for the objects because the type declares no fields.
            return new zav(message, "", null);
         case 3:
            return new ThirdEmptyChoice();
         case 4:
            return new yyy(ThirdEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return ThirdEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (ThirdEmptyChoice.class) {
                  // The second read under the lock stops two threads from each creating a parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(ThirdEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // op 2 and any op outside 1 to 7 throw a NullPointerException here.
            throw null;
      }
   }
}
