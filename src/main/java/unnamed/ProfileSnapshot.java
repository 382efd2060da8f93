/*
 * Holds an Object profileId_, capture time and size as longs, device, client, metrics and extras
 * messages, and kind_. Runtime operations go through a, and the schema array lists eight message
 * classes, from RequestMeta through Wrapper.
 */
package unnamed;

public final class ProfileSnapshot extends yze implements zam {
   public int bitField0;
   public Object profileId_;
   public long capturedAt_;
   public VolumeEventProto deviceInfo_;
   public Client client_;
   public long sizeBytes_;
   public AudioFocusTokenProto metrics_;
   public AudioFocusStateProto extras_;
   public int kind_;
   public static final ProfileSnapshot DEFAULT_INSTANCE;
   private static volatile zar PARSER;

   private ProfileSnapshot() {
      // kind_ starts at 0, matching the int default, while every message-typed field stays null
      // until set.
      this.kind_ = 0;
   }

   // Dispatches on the runtime's operation index.
   @Override
   public final Object a(int methodToInvoke, Object arg2) {
      switch (methodToInvoke - 1) {
         case 0:
            // No flag is cached, so case 0 reports 1 for every instance. Case 1, or an index
            // outside 1 to 7, throws a NullPointerException.
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", RequestMeta.class, ResponseMeta.class, UsageStats2.class, QuotaInfo.class, Locator.class, SingleRef.class, Annotation2.class, Wrapper.class, "", "", "", "", "", ""};
            String info = "";
            return new zav(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ProfileSnapshot();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zar parser = PARSER;
            if (parser == null) {
               synchronized (ProfileSnapshot.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new yyz(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
      }
   }

   static {
      ProfileSnapshot instance = new ProfileSnapshot();
      DEFAULT_INSTANCE = instance;
      yze.D(ProfileSnapshot.class, instance);
   }
}
