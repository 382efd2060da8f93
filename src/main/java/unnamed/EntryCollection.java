package unnamed;

public final class EntryCollection extends yze implements zam {
   public static final EntryCollection DEFAULT_INSTANCE = new EntryCollection();
   private static volatile zar PARSER;
   // The message schema resolves these fields by name, so they keep their short names.
   public int b;
   public CollectionSummary d;
   public int e;
   private byte memoizedInitialized;
   public ProtoList c;

   static {
      registerDefaultInstance(EntryCollection.class, DEFAULT_INSTANCE);
   }

   private EntryCollection() {
      this.memoizedInitialized = (byte)2;
      this.c = EmptyArrays.EMPTY_LIST;
   }

   // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser;
   // any other value stores whether the argument is non-null as the initialized flag.
   @Override
   public final Object a(int op, Object arg) {
      switch (op - 1) {
         case 0:
            return this.memoizedInitialized;
         case 2:
            Object[] objects = new Object[]{"", "", CollectionEntry.class, "", ""};
            EntryCollection message = DEFAULT_INSTANCE;
            return new zav(message, "", objects);
         case 3:
            return new EntryCollection();
         case 4:
            return new yyy(EntryCollection.DEFAULT_INSTANCE);
         case 5:
            return EntryCollection.DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (EntryCollection.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new yyz(EntryCollection.DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            if (arg == null) {
               op = 0;
            } else {
               op = 1;
            }

            this.memoizedInitialized = (byte)op;
            return null;
      }
   }
}
