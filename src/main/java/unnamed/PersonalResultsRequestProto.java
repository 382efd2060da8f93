package unnamed;

public final class PersonalResultsRequestProto extends yze implements zam {
  
  private static volatile zar parser;
  public static final PersonalResultsRequestProto DEFAULT_INSTANCE;
  public int bitField;
  public PrivacySettingsStateProto settings;
  public boolean flag;
  
  static {
    PersonalResultsRequestProto proto = new PersonalResultsRequestProto();
    DEFAULT_INSTANCE = proto;
    yze.D(PersonalResultsRequestProto.class, proto);
  }
  
  private PersonalResultsRequestProto() {
  }
  
  // Answers the protobuf runtime's requests by method index.
  @Override
  public final Object a(int methodNumber, Object arg) {
    int idx = methodNumber - 1;
    zav raw;
    if (idx != 0) {
      if (idx != 2) {
        if (idx != 3) {
          if (idx != 4) {
            if (idx != 5) {
              if (idx!=6) {
                throw null;
              }
              if (parser == null) {
                synchronized (PersonalResultsRequestProto.class) {
                  zar p = parser;
                  if (p == null) {
                    yyz def = new yyz(DEFAULT_INSTANCE);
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
            yyy mb = new yyy(DEFAULT_INSTANCE);
            return mb;
          }
        } else {
          PersonalResultsRequestProto proto = new PersonalResultsRequestProto();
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
