/*
 * Defines a message type with no instance fields, one of the classes that ChoiceMessage lists,
 * whose dispatch method a returns the constant flag, field-less message info, new instances, a
 * builder and a shared parser built on first use.
 */
package unnamed;

public final class EighthEmptyChoice extends yze implements zam {
   public static final EighthEmptyChoice DEFAULT_INSTANCE = new EighthEmptyChoice();
   private static volatile zar PARSER;

   static {
      registerDefaultInstance(EighthEmptyChoice.class, DEFAULT_INSTANCE);
   }

   private EighthEmptyChoice() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // Subtracting 1 maps op 1 to the flag case and op 7 to the parser case.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            EighthEmptyChoice message = DEFAULT_INSTANCE;
            // No fields means no objects array, so null is passed.
            return new zav(message, "", null);
         case 3:
            return new EighthEmptyChoice();
         case 4:
            return new yyy(EighthEmptyChoice.DEFAULT_INSTANCE);
         case 5:
            return EighthEmptyChoice.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (EighthEmptyChoice.class) {
                  // Reading the field again under the lock stops two racing threads from each
                  // creating a parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(EighthEmptyChoice.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // NullPointerException for op 2 and for any op outside 1 to 7.
            throw null;
      }
   }
}
