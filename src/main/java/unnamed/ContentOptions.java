/*
 * Defines a message with a list of items, a visibility flag, a level and a bit mask. dynamicMethod
 * serves schema, instance, builder and parser requests from the one registered default instance.
 * makeImmutable exchanges the item list for a modifiable copy when the current one is not
 * modifiable.
 */
package unnamed;

public final class ContentOptions extends ProtoParser implements DynamicMessageSource {
   public static final ContentOptions DEFAULT_INSTANCE;
   public int bitField0;
   public boolean visible;
   private byte memoizedIsInitialized = (byte)2;
   /**
    * Starts as the shared EmptyArrays.EMPTY_LIST, so instances share one list object until
    * makeImmutable replaces it.
    */
   public ProtoList items = EmptyArrays.EMPTY_LIST;
   /**
    * Starts at 1 rather than the int default of 0.
    */
   public int level = 1;
   private static volatile MessageParser PARSER;

   private ContentOptions() {
   }

   @Override
   public final Object dynamicMethod(int operation, Object argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            byte initialized;
            if (argument == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case 2:
            // IconTypeValidator.VALIDATOR_1 was constructed with index 1, so its isValid delegates
            // to ProtoUtils.isValidLevel.
            Object[] objects = new Object[]{"", "", ContentMessage.class, "", "", IconTypeValidator.VALIDATOR_1};
            ContentOptions instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new ContentOptions();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Read once into a local so the volatile field is read only once on the fast path.
            MessageParser p = PARSER;
            if (p == null) {
               synchronized(ContentOptions.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
      }
   }

   /**
    * A list that already reports it is modifiable is left in place. Otherwise
    * ProtoParser.mutableCopy builds the replacement, so the shared EMPTY_LIST is never itself
    * changed.
    */
   public final void makeImmutable() {
      ProtoList current = this.items;
      if (!current.isModifiable()) {
         this.items = ProtoParser.mutableCopy(current);
      }
   }

   static {
      ContentOptions instance = new ContentOptions();
      DEFAULT_INSTANCE = instance;
      ProtoParser.registerDefaultInstance(ContentOptions.class, instance);
   }
}
