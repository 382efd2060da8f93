package unnamed;

public final class PrivacySettingsFlagsProto extends yze implements zam {
  
  private static volatile zar parser;
  public static final PrivacySettingsFlagsProto DEFAULT_INSTANCE;
  public int bitField;
  public boolean personalData;
  public boolean personalResults;
  public boolean pseudonymous;
  public boolean hotword;
  public boolean ttsEnabled;
  // Bit 8: whether the third-party disclosure was acknowledged (DispatchCallable writes it, DispatchRunnable2 reads it).
  public boolean disclosureAcked;
  // Bits 1, 2, 16 and 32: the notification, home-screen-notification, suggestions and lockscreen switches
  // (PreferenceWriter kinds 12-15 set them from the stored preferences; kinds 5, 10 and 11 write the first three back
  // when DispatchRunnable2 finds their bits set).
  public boolean firstFlag;
  public boolean secondFlag;
  public boolean thirdFlag;
  public boolean fourthFlag;
  
  static {
    PrivacySettingsFlagsProto proto = new PrivacySettingsFlagsProto();
    DEFAULT_INSTANCE = proto;
    yze.D(PrivacySettingsFlagsProto.class, proto);
  }
  
  private PrivacySettingsFlagsProto() {
    ttsEnabled = true;
  }
  
  // Answers the protobuf runtime's requests by method index.
  @Override
  public final Object a(int methodNumber, Object arg) {
    int idx = methodNumber - 1;
    RawMessageInfo raw;
    if (idx != 0) {
      if (idx != 2) {
        if (idx != 3) {
          if (idx != 4) {
            if (idx != 5) {
              if (idx!=6) {
                throw null;
              }
              if (parser == null) {
                synchronized (PrivacySettingsFlagsProto.class) {
                  zar p = parser;
                  if (p == null) {
                    DefaultInstanceParser def = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    p = (zar) def;
                    parser = p;
                  }
                }
                
                return parser;
              }
              return parser;
            } else {
              Object q = DEFAULT_INSTANCE;
              return q;
            }
          } else {
            MessageBuilder mb = new MessageBuilder(DEFAULT_INSTANCE);
            return mb;
          }
        } else {
          PrivacySettingsFlagsProto proto = new PrivacySettingsFlagsProto();
          return proto;
        }
      } else {
        Object[] objs = new Object[6];
        objs[0] = "";
        objs[1] = "";
        objs[2] = "";
        objs[3] = "";
        objs[4] = "";
        objs[5] = "";
        raw = new zav(DEFAULT_INSTANCE, "", objs);
        return raw;
      }
    } else {
      
      return (byte)1;
    }
  }
  
}
