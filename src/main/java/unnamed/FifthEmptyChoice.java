/*
 * Defines a field-less message type that ChoiceMessage lists among its choice classes; through a
 * it returns the fixed flag 1, message info without an objects array, new instances, a builder and
 * a parser created once.
 */
package unnamed;

public final class FifthEmptyChoice extends yze implements zam {
   public static final FifthEmptyChoice DEFAULT_INSTANCE = new FifthEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(FifthEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private FifthEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // The switch works on op - 1, so op 3 reaches case 2 and op 7 reaches case 6.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            FifthEmptyChoice message = DEFAULT_INSTANCE;
            // The class has no instance fields, so null stands in place of an objects array.
            return new zav(message, "", null);
         case 3:
            return new FifthEmptyChoice();
         case 4:
            return new yyy(FifthEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return FifthEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (FifthEmptyChoice.class) {
                  // A re-check under the lock keeps one parser even when two threads race past the
                  // first null test.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(FifthEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Unlisted ops, including op 2, end in a NullPointerException.
            throw null;
      }
   }
}
