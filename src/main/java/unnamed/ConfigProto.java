/*
 * A message class with one shared default instance, which is created and registered with
 * ProtoParser when the class loads. The constructor is private, so outside code gets instances
 * only through dynamicMethod. dynamicMethod answers numbered requests for the field table, a new
 * instance, a builder, the default instance or a lazily built parser.
 */
package unnamed;

public final class ConfigProto extends ProtoParser implements DynamicMessageSource {

  public static final ConfigProto DEFAULT_INSTANCE;
  /**
   * Built on first request in dynamicMethod; volatile, so a parser published by one thread is seen
   * fully built by the others.
   */
  private static volatile MessageParser parser;
  public int b;
  public String c;
  public ProtoList e;
  public ByteString g;
  public ProtoList h;
  public boolean d;
  public boolean f;
  public String i;
  public boolean j;

  static {
    ConfigProto instance = new ConfigProto();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(ConfigProto.class, instance);
  }

  {
    this.g = ByteString.EMPTY;
    this.c = "";
    this.e = EmptyArrays.EMPTY_LIST;
    // h starts as the same empty list object as e, not a separate one.
    this.h = this.e;
    this.i = "";
  }

  private ConfigProto() {}

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Requests are numbered from 1, so case 0 answers request 1. Request 2 and any number above 7
    // reach the default and throw.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objects = {"", "", "", "", "", DefaultEntryHolder.DEFAULT_ENTRY, "", "", "", ""};
        String objectToMessageInfo = "";
        RawMessageInfo fieldInfo = new RawMessageInfo(DEFAULT_INSTANCE, objectToMessageInfo, objects);
        return fieldInfo;

      case 3:
        ConfigProto configProto = new ConfigProto();
        return configProto;

      case 4:
        MessageBuilder messageBuilder = new MessageBuilder(DEFAULT_INSTANCE);
        return messageBuilder;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        // Double-checked locking: the read outside the lock skips locking once a parser exists,
        // and the re-read inside the lock stops two threads from each building one.
        MessageParser parser2 = parser;
        if (parser2 == null) {
          synchronized (ConfigProto.class) {
            parser2 = parser;
            if (parser2 == null) {
              parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
              parser = parser2;
            }
          }
        }
        return parser2;

      default:
        throw null;
    }
  }
}
