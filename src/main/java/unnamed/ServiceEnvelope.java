/*
 * Defines an envelope message and registers it twice when the class loads: as the default
 * instance, and as a message extension held in FIELD_INFO. The message machinery reaches its new
 * instances, builder, message info, default instance, initialization memo and parser through
 * dynamicMethod by integer code.
 */
package unnamed;

public final class ServiceEnvelope extends ProtoParser implements DynamicMessageSource {
   public static final zag FIELD_INFO;
   public int priority = 0;
   public ChangeRecord headerBlock;
   public SuggestionTypeProto sessionInfo;
   public String sender = "";
   public String receiver = "";
   public Object detail;
   public ProtoSettings settingsOverride;
   public String subject = "";
   public int revision;
   public OwnerInfo secondaryRoute;
   public static final ServiceEnvelope DEFAULT_INSTANCE = new ServiceEnvelope();
   public ChangeRecord primaryRoute;
   /**
    * Starts at 2, a value the default branch never writes, since that branch stores only 0 or 1.
    * Code 1 returns whatever is stored.
    */
   private byte memoizedIsInitialized = 2;
   public OwnerInfo certificate;
   public String body = "";
   private static volatile MessageParser PARSER;

   private ServiceEnvelope() {
   }

   @Override
   public final Object dynamicMethod(int what, Object o_) {
      // Codes are matched as given, not shifted by one as in ServiceId. Any unlisted code, such as
      // 2, lands in default.
      switch (what) {
         case 4:
            return new ServiceEnvelope();
         case 5:
            return new MessageBuilder(ServiceEnvelope.DEFAULT_INSTANCE);
         case 3:
            return new RawMessageInfo(ServiceEnvelope.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ClientInput.class, "", Session4.class, "", "", "", "", "", ""});
         case 6:
            return ServiceEnvelope.DEFAULT_INSTANCE;
         case 1:
            return this.memoizedIsInitialized;
         case 7:
            // PARSER is volatile and is checked again under the lock, so only one parser is ever
            // stored.
            if (ServiceEnvelope.PARSER == null) {
               synchronized(ServiceEnvelope.class) {
                  if (ServiceEnvelope.PARSER == null) {
                     ServiceEnvelope.PARSER = new DefaultInstanceParser(ServiceEnvelope.DEFAULT_INSTANCE);
                  }
               }
            }

            return ServiceEnvelope.PARSER;
         default:
            this.memoizedIsInitialized = (byte)(o_ == null ? 0 : 1);
            return null;
      }
   }

   static {
      // DEFAULT_INSTANCE is already set by its declaration, since static initializers run in text
      // order, so neither call gets null.
      ProtoParser.registerDefaultInstance(ServiceEnvelope.class, ServiceEnvelope.DEFAULT_INSTANCE);
      FIELD_INFO = ProtoParser.newMessageExtension(FileDescriptorInfo.DEFAULT_INSTANCE, ServiceEnvelope.DEFAULT_INSTANCE, ServiceEnvelope.DEFAULT_INSTANCE, null, 101, zbv.MESSAGE);
   }
}
