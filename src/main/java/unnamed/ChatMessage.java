/*
 * Defines a message with a payload, a revision and metadata. It also builds a static extension
 * that links it to AssistantMessage. Apart from that, the dispatch in a keeps a stored init flag
 * the same way AssistantMessage does.
 */
package unnamed;

public final class ChatMessage extends yze implements zam {
   public final static zag messageSetExtension;
   public final static ChatMessage DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;
   public LiteMessageWithCount payload;
   private static volatile zar PARSER;
   public int revision;
   public StubLiteMessage metadata;

   static {
      ChatMessage instance = new ChatMessage();
      DEFAULT_INSTANCE = instance;
      yze.D(ChatMessage.class, instance);
      // This must run after DEFAULT_INSTANCE is set, because the new instance is passed twice. It
      // reads AssistantMessage.DEFAULT_INSTANCE, so loading this class also initializes
      // AssistantMessage. The number and zbv.MESSAGE are passed through unchanged.
      messageSetExtension = ProtoParser.newMessageExtension(AssistantMessage.DEFAULT_INSTANCE, instance, instance, null, 501683470, zbv.MESSAGE);
   }

   private ChatMessage() {
      this.memoizedIsInitialized = (byte)2;
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         // Any unlisted number stores 0 for a null arg or 1 otherwise and returns null.
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ChatMessage();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(ChatMessage.class) {
               zar current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new yyz(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            result = parser;
         }

         return result;
      }
   }
}
