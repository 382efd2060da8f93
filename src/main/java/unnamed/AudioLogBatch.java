/*
 * A message class in the protobuf-lite style: public fields hold the data, and dynamicMethod
 * answers the runtime's numbered requests for schema, new instances, builders, the default
 * instance and the parser. The static block creates and registers the one shared default instance
 * when the class loads.
 */
package unnamed;

public final class AudioLogBatch extends ProtoParser implements DynamicMessageSource {
    /**
     * Strings start empty and entries starts on the shared empty list, so no string or list field
     * is null on a fresh instance.
     */
    private AudioLogBatch() {
        this.id = "";
        this.version = "";
        this.entries = yzf.a;
        this.source = "";
        this.reason = "";
        this.label = "";
    }

    public int bitField0;
    public String id;
    public int count;
    public String version;
    public IntList entries;
    public ProfileSettings metadata;
    public String source;
    public String reason;
    public String label;
    public ItemGroup header;
    public boolean hasRetries;
    public boolean isDropped;
    public boolean isComplete;
    /**
     * The value 2 means not yet computed; the default branch of dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(int op, Object argument) {
      // Dispatches on op - 1. Op 1 reads the cached flag, and ops 3 to 7 return the schema, a new
      // instance, a builder, the default instance and the parser. Every other op, such as 2,
      // stores the flag.
      switch (op - 1) {
          case 0:
              return this.memoizedIsInitialized;
          case 2:
              return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", FieldTypes.ENUM_TYPE,
                      "", "", "", ""});
          case 3:
              return new AudioLogBatch();
          case 4:
              return new MessageBuilder(DEFAULT_INSTANCE);
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              MessageParser parser = PARSER;
              if (parser == null) {
                  synchronized (AudioLogBatch.class) {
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

    public static final AudioLogBatch DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        AudioLogBatch value = new AudioLogBatch();
        DEFAULT_INSTANCE = value;
        ProtoParser.registerDefaultInstance(AudioLogBatch.class, value);
    }

    /**
     * Call this before editing entries in place, because every instance starts on the same yzf.a
     * list. When entries.c() returns false, the list is swapped for a copy.
     */
    public final void makeEntriesMutable() {
        IntList entries = this.entries;
        if (!entries.c()) {
            this.entries = ProtoParser.mutableCopy(entries);
        }
    }
}
