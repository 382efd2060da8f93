/*
 * Protobuf message with a single boolean, enabled, whose presence bit lives in bitField. The
 * static block registers DEFAULT_INSTANCE with the runtime first. a() then answers by request
 * number: 1 gives the byte 1, 3 the message-info object with a two-entry table, 4 a new message, 5
 * a builder and 6 the default. 7 gives a parser that is created once and then shared, and any
 * other number throws.
 */
package unnamed;

public final class PersonalResultsSettingsProto extends yze implements zam {
  
  private static volatile zar parser;
  public static final PersonalResultsSettingsProto DEFAULT_INSTANCE;
  public int bitField;
  public boolean enabled;
  
  static {
    PersonalResultsSettingsProto proto = new PersonalResultsSettingsProto();
    DEFAULT_INSTANCE = proto;
    yze.D(PersonalResultsSettingsProto.class, proto);
  }
  
  private PersonalResultsSettingsProto() {
  }
  
  // Answers the protobuf runtime's requests by method index.
  @Override
  public final Object a(int methodNumber, Object arg) {
    int obj = methodNumber - 1;
    RawMessageInfo raw;
    if (obj != 0) {
      if (obj != 2) {
        if (obj != 3) {
          if (obj != 4) {
            if (obj!=5) {
              if (obj!=6) {
                throw null;
              }
              // Checked once without the lock for speed and once inside it, so concurrent first
              // calls agree on a single parser instance.
              if (parser == null) {
                synchronized (PersonalResultsSettingsProto.class) {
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
          PersonalResultsSettingsProto proto = new PersonalResultsSettingsProto();
          return proto;
        }
      } else {
        Object[] objs = new Object[2];
        objs[0] = "";
        objs[1] = "";
        raw = new zav(DEFAULT_INSTANCE, "", objs);
        return raw;
      }
    } else {
      
      return (byte)1;
    }
  }
  
}
