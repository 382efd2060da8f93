/*
 * Defines a record message with name, description and source text, a payload of bytes, version and
 * flags numbers, and an optional parent of the same type. Unlike the constant-answer classes, its
 * dispatch stores an initialization result per instance. Selector 2 writes that result, and
 * selector 1 reads it back. The other selectors return the default instance, new objects, a
 * builder or a parser created once.
 */
package unnamed;

public final class ChangeRecord extends yzb implements ProtoMessageOrBuilder {
  private static volatile MessageParser PARSER;
  public static final ChangeRecord DEFAULT_INSTANCE;
  public String description;
  public int flags;
  /**
   * The parent has the same type as this record, so records can form a chain; it stays null until
   * set.
   */
  public ChangeRecord parent;
  public ByteString payload;
  public String source;
  public int version;
  /**
   * 2 is a value selector 2 never writes, so it marks that no result has been stored yet; selector
   * 1 returns whatever is held here.
   */
  private byte __memoizedIsInitialized;
  public String name;
  // Presence bits: 2 marks name (ResponseConverter.toProtoWithId sets it).
  public int bitField;

  static {
    final ChangeRecord changeRecord = new ChangeRecord();
    DEFAULT_INSTANCE = changeRecord;
    ProtoParser.registerDefaultInstance(ChangeRecord.class, changeRecord);
  }

  private ChangeRecord() {
    this.parent = null;
    this.name = "";
    // The payload starts as the empty byte string, so it is never null on a fresh record.
    this.payload = ByteString.EMPTY;
    this.description = "";
    this.source = "";
    this.__memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      return this.__memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {
        "",
        "",
        "",
        "",
        "",
        tcz.p,
        "",
        ""
      };
      final ChangeRecord defaultInstance = ChangeRecord.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    case 3: {
      return new ChangeRecord();
    }
    case 4: {
      return new MessageBuilder(ChangeRecord.DEFAULT_INSTANCE);
    }
    case 5: {
      return ChangeRecord.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ChangeRecord.PARSER;
      if (parser == null) {
        synchronized (ChangeRecord.class) {
          MessageParser parser2 = ChangeRecord.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(ChangeRecord.DEFAULT_INSTANCE);
            ChangeRecord.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Any selector without its own case stores 0 when arg is null and 1 otherwise, then returns
      // null. For example, selector 2 with a non-null arg makes a later selector 1 return 1.
      this.__memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
