/*
 * Defines a field-less message type named in ChoiceMessage's choice list; through a it returns the
 * constant flag 1, message info with null objects, fresh instances, a builder and a parser created
 * on first request.
 */
package unnamed;

public final class SixthEmptyChoice extends yze implements zam {
   public static final SixthEmptyChoice DEFAULT_INSTANCE = new SixthEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(SixthEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private SixthEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // op - 1 is the switch key, so op 6 returns DEFAULT_INSTANCE.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            SixthEmptyChoice message = DEFAULT_INSTANCE;
            // No instance fields, so the objects argument is null.
            return new zav(message, "", null);
         case 3:
            return new SixthEmptyChoice();
         case 4:
            return new yyy(SixthEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return SixthEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (SixthEmptyChoice.class) {
                  // Checking again inside the lock keeps racing threads from both storing a
                  // parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(SixthEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Unlisted ops, op 2 among them, throw a NullPointerException.
            throw null;
      }
   }
}
