/*
 * Protobuf message holding a PrivacySettingsStateProto and a boolean, with bitField0 recording
 * which are set. The static block creates the one DEFAULT_INSTANCE and registers it with the
 * runtime before any request can reach a(). a() maps the request number to an answer: 1 returns
 * the byte 1, 3 the message-info object, 4 a new empty message, 5 a builder over the default, 6
 * the default itself and 7 the shared parser. Any other number, including 2, throws a
 * NullPointerException.
 */
package unnamed;

public final class PersonalResultsRequestProto extends yze implements zam {
  
  private static volatile zar parser;
  public static final PersonalResultsRequestProto DEFAULT_INSTANCE;
  public int bitField0;
  public PrivacySettingsStateProto state;
  public boolean value;
  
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
    RawMessageInfo raw;
    if (idx != 0) {
      if (idx != 2) {
        if (idx != 3) {
          if (idx != 4) {
            if (idx != 5) {
              if (idx!=6) {
                throw null;
              }
              // The volatile parser is read again under the class lock, so two threads racing on
              // the first call still create only one DefaultInstanceParser.
              if (parser == null) {
                synchronized (PersonalResultsRequestProto.class) {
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
