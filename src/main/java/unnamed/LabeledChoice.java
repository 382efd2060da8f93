/*
 * Defines a message type with an int b, an Object field d, an int c and a String e. The
 * op-numbered method a returns the constant flag, message info, new instances, a builder, the
 * default instance and a shared parser. The parser is created once under a class lock.
 */
package unnamed;

public final class LabeledChoice extends yze implements zam {
   public static final LabeledChoice DEFAULT_INSTANCE = new LabeledChoice();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public Object d;
   public int c;
   /**
    * e starts as an empty string, so a new instance does not hold null here.
    */
   public String e = "";

   static {
      registerDefaultInstance(LabeledChoice.class, DEFAULT_INSTANCE);
   }

   private LabeledChoice() {
      // Setting c to 0 matches the default an int field already has.
      this.c = 0;
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // Keyed on op - 1, so op 7 reaches the parser case.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // Four plain entries, with no verifier or class reference.
            Object[] objects = new Object[]{"", "", "", ""};
            LabeledChoice message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new LabeledChoice();
         case 4:
            return new yyy(LabeledChoice.DEFAULT_INSTANCE);
         case 5:
            return LabeledChoice.DEFAULT_INSTANCE;
         case 6:
            // One volatile read into a local keeps the lock off the common path.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (LabeledChoice.class) {
                  // Checked again under the lock so that racing threads store only one parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(LabeledChoice.DEFAULT_INSTANCE);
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
