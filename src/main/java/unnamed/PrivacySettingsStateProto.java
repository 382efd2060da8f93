/*
 * Protobuf message with an items field and a personalData flag, with presence tracked in bitField.
 * The constructor sets personalData to true, so the default instance and every new message from
 * request 4 start with it on. The static block registers the default with the runtime. a() then
 * answers requests 1 and 3 to 7 as the sibling messages do, lazily sharing one parser, and throws
 * for any other number.
 */
package unnamed;

public final class PrivacySettingsStateProto extends yze implements zam {
  
  private static volatile zar parser;
  public static final PrivacySettingsStateProto DEFAULT_INSTANCE;
  public int bitField;
  public zbj items;
  public boolean personalData;
  
  static {
    PrivacySettingsStateProto proto = new PrivacySettingsStateProto();
    DEFAULT_INSTANCE = proto;
    yze.D(PrivacySettingsStateProto.class, proto);
  }
  
  private PrivacySettingsStateProto() {
    personalData = true;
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
              // The double check under the class lock keeps racing first callers to a single
              // DefaultInstanceParser.
              if (parser == null) {
                synchronized (PrivacySettingsStateProto.class) {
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
          PrivacySettingsStateProto proto = new PrivacySettingsStateProto();
          return proto;
        }
      } else {
        Object[] objs = new Object[3];
        objs[0] = "";
        objs[1] = "";
        objs[2] = "";
        raw = new zav(DEFAULT_INSTANCE, "", objs);
        return raw;
      }
    } else {
      
      return (byte)1;
    }
  }
  
}
