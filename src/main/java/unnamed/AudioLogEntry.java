/*
 * A protobuf-lite style message holding a name and a nested AudioLogEvent. It uses the same
 * numbered dispatch, registered default instance and lazily built parser as the other log
 * messages.
 */
package unnamed;

public final class AudioLogEntry extends ProtoParser implements DynamicMessageSource {
    private AudioLogEntry() {
        this.name = "";
    }

    public static final AudioLogEntry DEFAULT_INSTANCE;
    /**
     * Starts at 2, meaning unknown, until the default branch sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String name;
    public AudioLogEvent event;

    @Override
    public final Object dynamicMethod(int op, Object argument) {
      // For example, op 7 reaches case 6 and returns the parser, while op 2 falls to default and
      // records whether argument was null.
      switch (op - 1) {
          case 0:
              return this.memoizedIsInitialized;
          case 2:
              return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
          case 3:
              return new AudioLogEntry();
          case 4:
              return new MessageBuilder(DEFAULT_INSTANCE);
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              // A volatile read followed by a locked re-check means racing threads still end up
              // sharing a single parser.
              MessageParser parser = PARSER;
              if (parser == null) {
                  synchronized (AudioLogEntry.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
              }
              return parser;
          default:
              this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
              return null;
      }
    }

    static {
        AudioLogEntry value = new AudioLogEntry();
        DEFAULT_INSTANCE = value;
        ProtoParser.registerDefaultInstance(AudioLogEntry.class, value);
    }

    private static volatile MessageParser PARSER;
}
