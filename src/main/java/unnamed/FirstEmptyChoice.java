/*
 * Defines a message type with no instance fields, the first class named in ChoiceMessage's message
 * info, which answers a with the fixed flag, message info with a null objects array, new
 * instances, a builder and a lazily created shared parser.
 */
package unnamed;

public final class FirstEmptyChoice extends yze implements zam {
   public static final FirstEmptyChoice DEFAULT_INSTANCE = new FirstEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(FirstEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private FirstEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // op - 1 is the switch key, so op 1 gives the flag and op 6 gives the default instance.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            FirstEmptyChoice message = DEFAULT_INSTANCE;
            // Null replaces the objects array because there are no fields to describe.
            return new zav(message, "", null);
         case 3:
            return new FirstEmptyChoice();
         case 4:
            return new yyy(FirstEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return FirstEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (FirstEmptyChoice.class) {
                  // Checked again under the lock so that two threads cannot both store a parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(FirstEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // op 2 or any op outside 1 to 7 lands here and throws a NullPointerException.
            throw null;
      }
   }
}
