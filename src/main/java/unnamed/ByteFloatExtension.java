/*
 * Defines a message type with six instance fields that is also registered as an extension of
 * ExtendableRecord through the static DESCRIPTOR. All access goes through the dispatch method a,
 * which uses the operation number to return the flag, message info, a new instance, a builder, the
 * default instance or the shared parser. The parser is created on first request and then reused.
 */
package unnamed;

public final class ByteFloatExtension extends yze implements zam {
   public static final zag DESCRIPTOR;
   /**
    * Java runs static initializers in textual order, so this instance exists before the static
    * block passes it to registerDefaultInstance and newMessageExtension.
    */
   public static final ByteFloatExtension DEFAULT_INSTANCE = new ByteFloatExtension();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public int c;
   public DefaultCodec d;
   public int e;
   public int f;
   public float g;

   static {
      registerDefaultInstance(ByteFloatExtension.class, DEFAULT_INSTANCE);
      // DESCRIPTOR is assigned here rather than at its declaration because DEFAULT_INSTANCE is
      // declared after it and would still be null at that point.
      DESCRIPTOR = newMessageExtension(ExtendableRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 480583247, zbv.MESSAGE);
   }

   private ByteFloatExtension() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // The switch is on op - 1, so op 1 reaches case 0 and op 7 reaches case 6.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // Three enum verifiers sit among the plain entries: ImportedEnumVerifier.BYTE_FLOAT,
            // then LocalEnumVerifier.BYTE_FLOAT_FIRST and BYTE_FLOAT_SECOND.
            Object[] objects = new Object[]{"", "", ImportedEnumVerifier.BYTE_FLOAT, "", "", LocalEnumVerifier.BYTE_FLOAT_FIRST, "", LocalEnumVerifier.BYTE_FLOAT_SECOND, ""};
            ByteFloatExtension message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new ByteFloatExtension();
         case 4:
            return new yyy(ByteFloatExtension.DEFAULT_INSTANCE);
         case 5:
            return ByteFloatExtension.DEFAULT_INSTANCE;
         case 6:
            // The volatile field is read once into a local, so once the parser exists callers skip
            // the lock.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (ByteFloatExtension.class) {
                  // This second read under the lock stops two threads that both saw null from each
                  // creating a parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(ByteFloatExtension.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // throw null raises a NullPointerException, here for op 2 and any op outside 1 to 7.
            throw null;
      }
   }
}
