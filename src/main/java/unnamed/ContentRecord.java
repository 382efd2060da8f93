/*
 * Message with a label, a one-of payload, nested detail, timestamp and result messages, and two
 * ints. Like its sibling messages, it serves its schema, instances, builders, default instance and
 * parser through numbered codes in dynamicMethod. The static block registers the default instance
 * before any of these calls.
 */
package unnamed;

public final class ContentRecord extends ProtoParser implements DynamicMessageSource {
  public static final ContentRecord DEFAULT_INSTANCE;

  public int bitField0;
  public String label;
  public Object payload;  // one-of field
  public ItemListMessage details;
  public int intValue;
  public TimestampMessage timestamp;
  private ResultMessage3 result;
  public int level;

  static {
    ContentRecord instance = new ContentRecord();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(ContentRecord.class, instance);
  }

  private ContentRecord() {
    // The label starts as "" rather than null, so reads of an unset label never meet null, and
    // level starts at 0.
    this.memoizedIsInitialized = 2;
    this.label = "";
    this.level = 0;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        // Twelve schema entries. Four of them are the message classes ContentPayload,
        // SettingsList, NameMessage2 and MarkerMessage7, which the reflective parser needs for the
        // nested and one-of fields.
        Object[] objects = new Object[12];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = ContentPayload.class;
        objects[4] = "";
        objects[5] = "";
        objects[6] = SettingsList.class;
        objects[7] = "";
        objects[8] = NameMessage2.class;
        objects[9] = "";
        objects[10] = "";
        objects[11] = MarkerMessage7.class;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ContentRecord();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily creates one parser per class. The volatile read avoids locking after the first
        // call, and the re-check under the lock keeps racing threads from creating two parsers.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(ContentRecord.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        // Codes 2 and above 7 record the initialization flag, 0 when arg1 is null and otherwise 1,
        // and return null.
        this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
        return null;
      }
    }
  }

  private static volatile MessageParser PARSER;

  private byte memoizedIsInitialized = 2;
}
