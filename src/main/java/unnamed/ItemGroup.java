/*
 * Message class with flags, a title, an entry list and an attachment. A static block creates the
 * shared default instance and registers it. The dynamicMethod method maps a method code to the
 * init state, the message info, a new instance, a builder, the default instance or a lazily built
 * shared parser. The ensureItemsMutable method swaps in a modifiable copy of entries before they
 * are edited.
 */
package unnamed;

public final class ItemGroup extends yzb implements ProtoMessageOrBuilder {
   public static final ItemGroup DEFAULT_INSTANCE;
   public int flags;
   public String title = "";
   public ProtoList entries;
   public Attachment2 attachment;
   /**
    * Code 1 of dynamicMethod returns this value, and code 2 overwrites it with 1 or 0.
    */
   private byte memoizedInit = 2;
   private static volatile MessageParser PARSER;

   private ItemGroup() {
      entries = EmptyArrays.EMPTY_LIST;
   }

   public final String getTitle() {
      return title;
   }

   static {
      DEFAULT_INSTANCE = new ItemGroup();
      ProtoParser.registerDefaultInstance(ItemGroup.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, Object arg1) {
      byte shouldMemoize = 1;
      // Codes are shifted by one, so code 1 hits case 0. Code 2, and any code outside 1..7 (for
      // example 0, which becomes -1), leaves the switch and reaches the memoize step below.
      switch(methodToInvoke - 1) {
         case 0:
            return memoizedInit;
         case 1:
            break;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemInfo3.class, ""});
         case 3:
            return new ItemGroup();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile PARSER means concurrent first calls build
            // only one parser; the second read inside the lock sees a parser set by another
            // thread.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ItemGroup.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }

      // A null arg1 stores 0 and anything else stores 1; the method then returns null.
      if (arg1 == null) {
         shouldMemoize = 0;
      }

      memoizedInit = shouldMemoize;
      return null;
   }

   public final void ensureItemsMutable() {
      ProtoList current = this.entries;
      // A copy is made only when the current list reports that it cannot be modified; after that,
      // edits go to this instance's own list.
      if (!current.isModifiable()) {
         this.entries = ProtoParser.mutableCopy(current);
      }

   }

   /** The call's builder: its arguments are added in order (MessageBuilder.addArgument). */
   public static final class Builder extends MessageBuilder {
      Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
