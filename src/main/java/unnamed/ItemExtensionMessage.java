/*
 * Declares only a default instance and a parser cache, answering ProtoParser's numbered requests
 * in dynamicMethod; its message info gets an empty object array rather than null.
 */
package unnamed;

// The value message of ItemMessage4's extension 105571495 (ItemExtensions); the code shows none of its fields.
public final class ItemExtensionMessage extends ProtoParser implements DynamicMessageSource {
   public static final ItemExtensionMessage defaultInstance;
   private static volatile MessageParser PARSER;

   static {
      // Runs once at class load; the instance assigned here is the one that the builder, the
      // parser and case 5 all use.
      ItemExtensionMessage instance = new ItemExtensionMessage();
      defaultInstance = instance;
      ProtoParser.registerDefaultInstance(ItemExtensionMessage.class, instance);
   }

   private ItemExtensionMessage() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(defaultInstance, "", new Object[]{});
      case 3:
         return new ItemExtensionMessage();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         MessageParser parser = PARSER;
         // Lazy and double-checked: the lock is taken only while PARSER is still null, and the
         // second read stops a duplicate parser.
         if (parser == null) {
            synchronized(ItemExtensionMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(defaultInstance);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         return null;
      }
   }
}
