/*
 * Defines a message type with three int fields whose message info ends with the enum verifier
 * ExternalEnumVerifier.INT_ENUM_PAIR. Through the op-numbered method a it returns the fixed flag,
 * message info, new instances, a builder, the default instance and a shared parser. RecordBatch
 * holds one of these in its field j.
 */
package unnamed;

public final class IntEnumPair extends yze implements zam {
   public static final IntEnumPair DEFAULT_INSTANCE = new IntEnumPair();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public int c;
   public int d;

   static {
      registerDefaultInstance(IntEnumPair.class, DEFAULT_INSTANCE);
   }

   private IntEnumPair() {
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
   @Override
   public final Object a(int op, Object arg) {
      // The switch key is op - 1, so op 3 reaches the message info case.
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 2:
            // The verifier is the fourth and last entry, after three plain ones.
            Object[] objects = new Object[]{"", "", "", ExternalEnumVerifier.INT_ENUM_PAIR};
            IntEnumPair message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new IntEnumPair();
         case 4:
            return new yyy(IntEnumPair.DEFAULT_INSTANCE);
         case 5:
            return IntEnumPair.DEFAULT_INSTANCE;
         case 6:
            // Reading the volatile field once into a local lets repeat callers skip the lock.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (IntEnumPair.class) {
                  // Re-reading under the lock ensures a single parser when threads race.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(IntEnumPair.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // NullPointerException for op 2 and any op outside 1 to 7.
            throw null;
      }
   }
}
