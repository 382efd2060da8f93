/*
 * Defines a field-less message type listed in ChoiceMessage's choices whose method a returns the
 * constant flag 1, message info with no objects array, fresh instances, a builder over the default
 * instance and a parser that is built once and then reused.
 */
package unnamed;

public final class FourthEmptyChoice extends yze implements zam {
   public static final FourthEmptyChoice DEFAULT_INSTANCE = new FourthEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(FourthEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private FourthEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // Because the key is op - 1, op 4 gives a new instance and op 5 gives a builder.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            FourthEmptyChoice message = DEFAULT_INSTANCE;
            // With no instance fields there is nothing to list, so the objects argument is null.
            return new zav(message, "", null);
         case 3:
            return new FourthEmptyChoice();
         case 4:
            return new yyy(FourthEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return FourthEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (FourthEmptyChoice.class) {
                  // The second read inside the lock is what stops two threads from each creating a
                  // parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(FourthEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // throw null gives a NullPointerException for op 2 and for ops outside 1 to 7.
            throw null;
      }
   }
}
