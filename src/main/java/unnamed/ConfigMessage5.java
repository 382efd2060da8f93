package unnamed;

public final class ConfigMessage5 extends ProtoParser implements DynamicMessageSource {
  public static final ConfigMessage5 defaultInstance;
  private static volatile MessageParser parserCache;
  /** The extension under which SignalToNoiseCollector puts this message in the event it logs (LogEventBuilder.setAppEventField). */
  public static final zag DESCRIPTOR;
  /** Presence bits, as SignalToNoiseCollector sets them (0x100000 for theme). */
  public int revision;
  /** The signal statistics SignalToNoiseCollector puts in the event it logs and reads back. */
  public SignalStatsMessage theme;

  static {
    ConfigMessage5 configMessage5 = new ConfigMessage5();
    defaultInstance = configMessage5;
    ProtoParser.registerDefaultInstance(ConfigMessage5.class, configMessage5);
    // The code names no field number for this extension, so it stands unnumbered (0).
    DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, configMessage5, configMessage5, null, 0, zbv.MESSAGE);
  }

  private ConfigMessage5() {
  }

  @Override
  public final Object dynamicMethod(int methodId, Object args) {
    switch (methodId - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(
            defaultInstance, "\u0004\u0000", null);
      case 3:
        return new ConfigMessage5();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = parserCache;
        if (parser == null) {
          synchronized (ConfigMessage5.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              parserCache = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
