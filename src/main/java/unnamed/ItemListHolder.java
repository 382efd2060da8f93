/*
 * Declares a message with a count, a list and a label, answering runtime requests through
 * dynamicMethod; its schema entries name NamedFloatItem.class. CompositeMessage4 refers to it in
 * its optionalItem field. The static block builds the default instance before registering it.
 */
package unnamed;

public final class ItemListHolder extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final ItemListHolder DEFAULT_INSTANCE;
   public int count;
   public ProtoList payload;
   public String label;

   private ItemListHolder() {
      ByteString emptyBytes = ByteString.EMPTY;
      // Payload begins as the shared empty list and label as an empty string, so neither is null
      // on a new instance.
      this.payload = EmptyArrays.EMPTY_LIST;
      this.label = "";
   }

   // Answers the message runtime's operation codes; unsupported codes throw.
   @Override
   public final Object dynamicMethod(int operation, Object arg) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // Operations 0, 2 and above 7 end here with a NullPointerException.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", NamedFloatItem.class, ""};
            ItemListHolder defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ItemListHolder();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Locking happens only while no parser exists.
            MessageParser result = parser;
            if (result == null) {
               synchronized (ItemListHolder.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      ItemListHolder defaultInstance = new ItemListHolder();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoParser.registerDefaultInstance(ItemListHolder.class, defaultInstance);
   }
}
