/*
 * Protobuf message holding an optional DetailsMessage, with one shared default instance registered
 * when the class loads. dynamicMethod dispatches requests from the message framework by number:
 * the memoized initialization state, message info, a new instance, a builder, the default instance
 * or the lazily created parser.
 */
package unnamed;

public final class ProtoFileGroupMessage extends ProtoParser implements DynamicMessageSource {
   private static volatile MessageParser parser;
   public static final ProtoFileGroupMessage defaultInstance = new ProtoFileGroupMessage();
   public int bitField0;
   public DetailsMessage details;
   /**
    * Starts at 2, a value the default branch never stores; that branch later records 0 for a null
    * argument or 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;

   static {
      ProtoParser.registerDefaultInstance(ProtoFileGroupMessage.class, defaultInstance);
   }

   private ProtoFileGroupMessage() {
   }

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      switch (method) {
         case 1:
            return this.memoizedIsInitialized;
         case 3: {
            Object[] objects = {"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         }
         case 4:
            return new ProtoFileGroupMessage();
         case 5:
            return new MessageBuilder(defaultInstance);
         case 6:
            return defaultInstance;
         case 7: {
            // The volatile field is read once here and again under the class lock, so only one
            // parser is created when threads race on first use.
            MessageParser current = parser;
            if (current == null) {
               // Double-checked lazy creation of the shared parser
               synchronized (ProtoFileGroupMessage.class) {
                  MessageParser created = parser;
                  if (created == null) {
                     created = new DefaultInstanceParser(defaultInstance);
                     parser = created;
                  }
                  return created;
               }
            }
            return current;
         }
         default:
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
