package unnamed;

public final class ProtoEvent extends ProtoParser implements DynamicMessageSource {
   public static final zag FIELD_INFO;
   public int priority_ = 0;
   public ChangeRecord headerBlock_;
   public SuggestionTypeProto sessionInfo_;
   public String sender_ = "";
   public String receiver_ = "";
   public Object detail_;
   public ProtoSettings settingsOverride_;
   public String subject_ = "";
   public int revision_;
   public OwnerInfo secondaryRoute_;
   public static final ProtoEvent DEFAULT_INSTANCE = new ProtoEvent();
   public ChangeRecord footerBlock_;
   private byte memoizedIsInitialized = 2;
   public OwnerInfo primaryRoute_;
   public String body_ = "";
   private static volatile MessageParser PARSER;

   private ProtoEvent() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      switch (what) {
         case 4:
            return new ProtoEvent();
         case 5:
            return new MessageBuilder(ProtoEvent.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(ProtoEvent.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ClientInput.class, "", Session4.class, "", "", "", "", "", ""});
         case 6:
            return ProtoEvent.DEFAULT_INSTANCE;
         case 1:
            return this.memoizedIsInitialized;
         case 7:
            if (ProtoEvent.PARSER == null) {
               synchronized(ProtoEvent.class) {
                  if (ProtoEvent.PARSER == null) {
                     ProtoEvent.PARSER = new DefaultInstanceParser(ProtoEvent.DEFAULT_INSTANCE);
                  }
               }
            }

            return ProtoEvent.PARSER;
         default:
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }

   static {
      ProtoParser.registerDefaultInstance(ProtoEvent.class, ProtoEvent.DEFAULT_INSTANCE);
      FIELD_INFO = ProtoParser.newMessageExtension(FileDescriptorInfo.DEFAULT_INSTANCE, ProtoEvent.DEFAULT_INSTANCE, ProtoEvent.DEFAULT_INSTANCE, null, 101, zbv.MESSAGE);
   }
}
