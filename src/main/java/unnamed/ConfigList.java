/*
 * Defines a message type holding one ScreenConfig in config plus a list of them in configs. It
 * keeps presence bits and a memoized initialization byte. dynamicMethod serves framework requests
 * by selector number. ensureConfigsIsMutable lets callers grow configs safely: it makes sure the
 * list is writable before they add to it.
 */
package unnamed;

public final class ConfigList extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ConfigList DEFAULT_INSTANCE;
  public ScreenConfig config;
  public ProtoList configs;
  /**
   * Presence bits for the message's singular fields.
   */
  public int bitField0;
  private byte memoizedIsInitialized;

  static {
    final ConfigList configList = new ConfigList();
    DEFAULT_INSTANCE = configList;
    ProtoParser.registerDefaultInstance(ConfigList.class, configList);
  }

  private ConfigList() {
    this.configs = EmptyArrays.EMPTY_LIST;
    // Starts at 2, a value the default branch never writes, meaning no result has been stored yet.
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {
        "",
        "",
        "",
        ScreenConfig.class
      };
      final ConfigList defaultInstance = ConfigList.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new ConfigList();
    }
    case 4: {
      return new MessageBuilder(ConfigList.DEFAULT_INSTANCE);
    }
    case 5: {
      return ConfigList.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ConfigList.PARSER;
      if (parser == null) {
        synchronized (ConfigList.class) {
          MessageParser parser2 = ConfigList.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(ConfigList.DEFAULT_INSTANCE);
            ConfigList.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Selector 2 and any other selector without a case store 0 for a null arg and 1 otherwise,
      // and return null.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }

  /**
   * Copy-on-write guard for configs. If the current list reports itself immutable, such as a list
   * still shared with another instance, it is replaced by a mutable copy. Call it before every add
   * or set, or the write would hit the immutable list.
   */
  public final void ensureConfigsIsMutable() {
    final ProtoList configs = this.configs;
    if (!configs.isMutable()) {
      this.configs = ProtoParser.mutableCopy(configs);
    }
  }
}
