/*
 * Defines a message type with int fields, a list d and four nested message fields. Unlike the
 * field-less classes, it keeps its initialized flag per instance: the flag starts at 2, case 0
 * returns it, and the default case overwrites it with 0 or 1. Its builder is a MessageBuilder, and
 * its message info names LocalEnumVerifier.RECORD_BATCH and RecordEntry.class. The parser is
 * created once under a class lock.
 */
package unnamed;

public final class RecordBatch extends yze implements zam {
   public static final RecordBatch DEFAULT_INSTANCE = new RecordBatch();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public int c;
   public int e;
   public int f;
   public RecordEntry g;
   public RecordEntry h;
   public DefaultCodec i;
   public IntEnumPair j;
   public int k;
   /**
    * The value is returned by case 0 and written only by the default case.
    */
   private byte memoizedInitialized;
   public ProtoList d;

   static {
      registerDefaultInstance(RecordBatch.class, DEFAULT_INSTANCE);
   }

   private RecordBatch() {
      // 2 differs from the 0 and 1 that the default case stores, so a reader can tell whether the
      // flag was ever written.
      this.memoizedInitialized = (byte)2;
      // Every new instance shares the same EmptyArrays.EMPTY_LIST reference instead of holding
      // null.
      this.d = EmptyArrays.EMPTY_LIST;
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser;
   // any other value stores whether the argument is non-null as the initialized flag.
   @Override
   public final Object a(int op, Object arg) {
      // Keyed on op - 1, so op 2, which no case lists, goes to the default branch rather than
      // throwing.
      switch (op - 1) {
         case 0:
            return this.memoizedInitialized;
         case 2:
            Object[] objects = new Object[]{"", "", LocalEnumVerifier.RECORD_BATCH, "", RecordEntry.class, "", "", "", "", "", "", ""};
            RecordBatch message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new RecordBatch();
         case 4:
            // Unlike the other message classes here, which build with yyy, this type returns a
            // MessageBuilder.
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return RecordBatch.DEFAULT_INSTANCE;
         case 6:
            // The volatile field is read once into a local, so later calls skip the lock.
            zar parser = PARSER;
            if (parser == null) {
               synchronized (RecordBatch.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(RecordBatch.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // op is reused to hold the new flag: a(2, null) stores 0, while a(2, x) with a
            // non-null x stores 1.
            if (arg == null) {
               op = 0;
            } else {
               op = 1;
            }

            // The flag is stored, and the branch returns null rather than a value.
            this.memoizedInitialized = (byte)op;
            return null;
      }
   }
}
