/*
 * Message whose items field starts as ByteString.EMPTY and whose schema includes the
 * string-to-int32 map descriptor from FieldDescriptors. It is registered with ProtoParser through
 * its default instance. dynamicMethod answers code 1 with the byte 1, code 3 with that schema,
 * codes 4 to 6 with a new instance, a builder and the default instance, and code 7 with the shared
 * parser.
 */
package unnamed;

public final class ConfigMessage4
  extends ProtoParser
  implements DynamicMessageSource {

  private static volatile MessageParser PARSER;

  private ByteString items = ByteString.EMPTY;

  public static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();

  static {
    // This runs after DEFAULT_INSTANCE is assigned because static initializers run in source
    // order.
    ProtoParser.registerDefaultInstance(
      ConfigMessage4.class,
      ConfigMessage4.DEFAULT_INSTANCE
    );
  }

  private ConfigMessage4() {
    Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      default:
        throw null;
      case 2:
        return new RawMessageInfo(
          ConfigMessage4.DEFAULT_INSTANCE,
          "",
          new Object[]{
            "",
            FieldDescriptors.STRING_INT32_DESCRIPTOR
          }
        );
      case 3:
        return new ConfigMessage4();
      case 4:
        return new MessageBuilder(ConfigMessage4.DEFAULT_INSTANCE);
      case 5:
        return ConfigMessage4.DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking lets concurrent first callers share one DefaultInstanceParser,
        // and the volatile field makes the finished parser visible to other threads.
        MessageParser parser = PARSER;

        if (parser == null) {
          synchronized (ConfigMessage4.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new DefaultInstanceParser(ConfigMessage4.DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }
}
