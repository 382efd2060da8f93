/*
 * Defines a message type holding an int b and a nested ChoiceMessage c. It serves the constant
 * flag 1, message info, new instances, a builder and the shared parser through the op-numbered
 * method a, and it builds the parser once under a class lock.
 */
package unnamed;

public final class ChoiceHolder extends yze implements zam {
   public static final ChoiceHolder DEFAULT_INSTANCE = new ChoiceHolder();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public ChoiceMessage c;

   static {
      registerDefaultInstance(ChoiceHolder.class, DEFAULT_INSTANCE);
   }

   private ChoiceHolder() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // Because of the op - 1 offset, op 1 yields the flag and op 7 yields the parser.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // The message info array holds two plain entries and no class or verifier references.
            Object[] objects = new Object[]{"", ""};
            ChoiceHolder message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new ChoiceHolder();
         case 4:
            return new yyy(ChoiceHolder.DEFAULT_INSTANCE);
         case 5:
            return ChoiceHolder.DEFAULT_INSTANCE;
         case 6:
            // The local copy avoids a second volatile read and skips the lock once the parser is
            // set.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (ChoiceHolder.class) {
                  // The field is checked again inside the lock so that only one parser is stored.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(ChoiceHolder.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // A NullPointerException comes from here for op 2 and any op outside 1 to 7.
            throw null;
      }
   }
}
