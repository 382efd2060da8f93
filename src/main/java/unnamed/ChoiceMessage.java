/*
 * Defines a message type on the ProtoParser base with an Object field c and an int field b. Its
 * message info lists 29 choice classes. The dispatch method a returns the constant flag, that
 * message info, new instances, a builder over the default instance and a shared parser. The parser
 * is created once under a class lock, and the volatile field lets later callers read it without
 * locking.
 */
package unnamed;

public final class ChoiceMessage extends ProtoParser implements DynamicMessageSource {
    private zah choice = zah.a;
   public static final ChoiceMessage DEFAULT_INSTANCE = new ChoiceMessage();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public Object c;
   public int b;

   static {
      registerDefaultInstance(ChoiceMessage.class, DEFAULT_INSTANCE);
   }

   private ChoiceMessage() {
      // b is set to 0, which is already the default value of an int field.
      this.b = 0;
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // The switch is on op - 1: for example, op 3 reaches case 2 and builds the message info.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // After two plain entries the array names 29 classes in order: the nine EmptyChoice
            // classes, then TenthChoice through TwentyNinthChoice.
            Object[] objects = new Object[]{"", "", FirstEmptyChoice.class, SecondEmptyChoice.class, ThirdEmptyChoice.class, FourthEmptyChoice.class, FifthEmptyChoice.class, SixthEmptyChoice.class, SeventhEmptyChoice.class, EighthEmptyChoice.class, NinthEmptyChoice.class, TenthChoice.class, EleventhChoice.class, TwelfthChoice.class, ThirteenthChoice.class, FourteenthChoice.class, FifteenthChoice.class, SixteenthChoice.class, SeventeenthChoice.class, EighteenthChoice.class, NineteenthChoice.class, TwentiethChoice.class, TwentyFirstChoice.class, TwentySecondChoice.class, TwentyThirdChoice.class, TwentyFourthChoice.class, TwentyFifthChoice.class, TwentySixthChoice.class, TwentySeventhChoice.class, TwentyEighthChoice.class, TwentyNinthChoice.class};
            ChoiceMessage message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new ChoiceMessage();
         case 4:
            return new yyy(ChoiceMessage.DEFAULT_INSTANCE);
         case 5:
            return ChoiceMessage.DEFAULT_INSTANCE;
         case 6:
            // One volatile read into a local lets the fast path return without taking the class
            // lock.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (ChoiceMessage.class) {
                  // A second read under the lock keeps two racing threads from each storing a new
                  // parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(ChoiceMessage.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // throw null raises a NullPointerException for op 2 and for any op outside 1 to 7.
            throw null;
      }
   }
}
