/*
 * Defines the largest message here: nested message fields plus text, flags, priority and a pin
 * flag. The static block makes and registers the shared default instance. Method a answers
 * numbered requests for the stored init flag, the field table, a new instance, a yyy over the
 * default, the default itself and a parser created once.
 */
package unnamed;

public final class AssistantMessage extends yzb implements ProtoMessageOrBuilder {
   public final static AssistantMessage DEFAULT_INSTANCE;
   public Description title;
   public int flags;
   public Label label;
   public Footer subtitle;
   public Header3 description;
   public int priority;
   private SessionInfo sessionInfo;
   public MicArgs status;
   public Caption caption;
   public TtsOutput header;
   public ImageSpanProto body;
   public PermissionArgs actions;
   public StartDictationArgs extras;
   private byte memoizedIsInitialized;
   public CarTextMessage footer;
   public boolean isPinned;
   public DetailMessage metadata;
   private static volatile zar PARSER;
   public String text;
   public ActionItem2 tooltip;

   static {
      AssistantMessage instance = new AssistantMessage();
      DEFAULT_INSTANCE = instance;
      yze.D(AssistantMessage.class, instance);
   }

   private AssistantMessage() {
      // The value 2 means the init flag is not yet computed, and case 0 returns it exactly as
      // stored.
      this.memoizedIsInitialized = (byte)2;
      this.text = "";
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         // Case 1 and every unknown number store a new flag and return null: a null arg gives 0
         // and any other arg gives 1, so a(2, null) sets the flag to 0.
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      case 2:
         // FieldNumbers.messagePriorityVerifier is the only entry in this table that is not a
         // string.
         Object[] objects = new Object[]{"", "", "", "", "", "", FieldNumbers.messagePriorityVerifier, "", "", "", "", "", "", "", "", "", "", "", ""};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new AssistantMessage();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(AssistantMessage.class) {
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
