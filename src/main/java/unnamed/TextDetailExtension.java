/*
 * Defines a message type with int fields, two String fields and a nested DetailPart that is also
 * registered as an extension of ExtendableRecord through the static DESCRIPTOR. Its message info
 * attaches four enum verifiers. The op-numbered method a returns the constant flag, message info,
 * new instances, a builder, the default instance and a parser that is created once under a class
 * lock.
 */
package unnamed;

public final class TextDetailExtension extends yze implements zam {
   public static final zag DESCRIPTOR;
   /**
    * Java runs static initializers in textual order, so this instance exists before the static
    * block passes it on.
    */
   public static final TextDetailExtension DEFAULT_INSTANCE = new TextDetailExtension();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public int c;
   public int f;
   public int g;
   public DetailPart h;
   public int i;
   /**
    * d and e start as empty strings, so a new instance holds no null strings in these fields.
    */
   public String d = "";
   public String e = "";

   static {
      registerDefaultInstance(TextDetailExtension.class, DEFAULT_INSTANCE);
      // DESCRIPTOR is assigned here because DEFAULT_INSTANCE, declared after it, would still be
      // null at DESCRIPTOR's declaration.
      DESCRIPTOR = newMessageExtension(ExtendableRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 517120881, zbv.MESSAGE);
   }

   private TextDetailExtension() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // The switch is on op - 1: op 1 gives the flag and op 7 gives the parser.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // The four verifiers form two pairs: TEXT_DETAIL_FIRST and TEXT_DETAIL_SECOND each
            // appear once from LocalEnumVerifier and once from SharedEnumVerifier.
            Object[] objects = new Object[]{"", "", "", "", LocalEnumVerifier.TEXT_DETAIL_FIRST, "", "", SharedEnumVerifier.TEXT_DETAIL_FIRST, "", LocalEnumVerifier.TEXT_DETAIL_SECOND, "", SharedEnumVerifier.TEXT_DETAIL_SECOND};
            TextDetailExtension message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new TextDetailExtension();
         case 4:
            return new yyy(TextDetailExtension.DEFAULT_INSTANCE);
         case 5:
            return TextDetailExtension.DEFAULT_INSTANCE;
         case 6:
            // A single volatile read into a local lets callers skip the lock once the parser is
            // set.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (TextDetailExtension.class) {
                  // Re-reading under the lock keeps racing threads from storing two parsers.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(TextDetailExtension.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // throw null raises a NullPointerException for op 2 and any op outside 1 to 7.
            throw null;
      }
   }
}
