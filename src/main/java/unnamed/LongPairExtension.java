/*
 * Defines a message type with an int b and two long fields that is also registered as an extension
 * of ExtendableRecord through the static DESCRIPTOR. Its dispatch method a returns the constant
 * flag, message info, new instances, a builder, the default instance and a parser that is created
 * once.
 */
package unnamed;

public final class LongPairExtension extends yze implements zam {
   public static final zag DESCRIPTOR;
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * uses it.
    */
   public static final LongPairExtension DEFAULT_INSTANCE = new LongPairExtension();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public long c;
   public long d;

   static {
      registerDefaultInstance(LongPairExtension.class, DEFAULT_INSTANCE);
      // DESCRIPTOR is set here, after DEFAULT_INSTANCE, because at its own declaration line
      // DEFAULT_INSTANCE would still be null.
      DESCRIPTOR = newMessageExtension(ExtendableRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 465529016, zbv.MESSAGE);
   }

   private LongPairExtension() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // op - 1 is the key: for example, op 6 returns DEFAULT_INSTANCE.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // Three plain entries and no enum verifiers.
            Object[] objects = new Object[]{"", "", ""};
            LongPairExtension message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new LongPairExtension();
         case 4:
            return new yyy(LongPairExtension.DEFAULT_INSTANCE);
         case 5:
            return LongPairExtension.DEFAULT_INSTANCE;
         case 6:
            // The local holds a single volatile read, so callers skip the lock once the parser is
            // set.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (LongPairExtension.class) {
                  // The second read under the lock prevents two parsers being created by racing
                  // threads.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(LongPairExtension.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // throw null raises a NullPointerException for op 2 and any unlisted op.
            throw null;
      }
   }
}
