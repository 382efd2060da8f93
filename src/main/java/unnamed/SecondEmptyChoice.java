/*
 * Defines a field-less message type listed second among ChoiceMessage's choices whose method a
 * returns the fixed flag 1, message info without an objects array, new instances, a builder and a
 * parser that is created once and then reused.
 */
package unnamed;

public final class SecondEmptyChoice extends yze implements zam {
   public static final SecondEmptyChoice DEFAULT_INSTANCE = new SecondEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(SecondEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private SecondEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // Because the key is op - 1, op 3 builds the message info and op 7 returns the parser.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            SecondEmptyChoice message = DEFAULT_INSTANCE;
            // The class has no fields, so no objects array is built and null is passed.
            return new zav(message, "", null);
         case 3:
            return new SecondEmptyChoice();
         case 4:
            return new yyy(SecondEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return SecondEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (SecondEmptyChoice.class) {
                  // Reading the field again under the lock stops two threads from each storing a
                  // parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(SecondEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // NullPointerException for op 2 and for ops outside 1 to 7.
            throw null;
      }
   }
}
