/*
 * Defines a message type with no instance fields, one of the choice classes ChoiceMessage names,
 * that answers a with the constant flag, message info carrying a null objects array, new
 * instances, a builder and a lazily built shared parser.
 */
package unnamed;

public final class SeventhEmptyChoice extends yze implements zam {
   public static final SeventhEmptyChoice DEFAULT_INSTANCE = new SeventhEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(SeventhEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private SeventhEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // The switch key op - 1 maps op 4 to a new instance and op 5 to a builder.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            SeventhEmptyChoice message = DEFAULT_INSTANCE;
            // Null takes the place of the objects array because there are no fields to list.
            return new zav(message, "", null);
         case 3:
            return new SeventhEmptyChoice();
         case 4:
            return new yyy(SeventhEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return SeventhEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (SeventhEmptyChoice.class) {
                  // This re-check under the lock is what keeps two racing threads from each
                  // creating a parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(SeventhEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // op 2 or any op outside 1 to 7 throws a NullPointerException.
            throw null;
      }
   }
}
