/*
 * Message with identifiers, text fields, status numbers, tags, a ClientStats and a client report
 * map, registered with ProtoParser through its default instance. dynamicMethod subtracts one from
 * the code: 0 returns the byte 1, 2 the schema, 3 a new instance, 4 a builder, 5 the default
 * instance and 6 the lazily built parser, while other values throw.
 */
package unnamed;

public final class ReportEntry
  extends ProtoParser
  implements DynamicMessageSource {
    public int bitField0;
    public String description = "";
    public Identifier2 filter;
    public int highlightStatus;
    public Object listing;
    public String listingId = "";
    public int priority;
    private Identifier2 programBlock;
    // The chip's label (presence bit 2) and its chip type (0 read as type 1), as the reminder
    // form's chip steps write and read them.
    public String label = "";
    public int chipType;

  private static volatile MessageParser PARSER;

  private int flags;
  public int id;
  public int kind;
  public String message = "";
  public ByteString tags = ByteString.EMPTY;
  public ClientStats stats;

  public static final ReportEntry DEFAULT_INSTANCE = new ReportEntry();

  static {
    // DEFAULT_INSTANCE is initialised above this block, so registration sees the finished instance
    // because static initializers run in order.
    ProtoParser.registerDefaultInstance(
      ReportEntry.class,
      ReportEntry.DEFAULT_INSTANCE
    );
  }

  private ReportEntry() {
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
        // The last schema entry is the uint32-to-ClientReport map descriptor, which links this
        // message to ClientReport values keyed by number.
        return new RawMessageInfo(
          ReportEntry.DEFAULT_INSTANCE,
          "",
          new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            ClientReportDescriptors.DESCRIPTOR
          }
        );
      case 3:
        return new ReportEntry();
      case 4:
        return new MessageBuilder(ReportEntry.DEFAULT_INSTANCE);
      case 5:
        return ReportEntry.DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking keeps PARSER a single shared instance, and the volatile read
        // avoids taking the lock once it is set.
        MessageParser parser = PARSER;

        if (parser == null) {
          synchronized (ReportEntry.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new DefaultInstanceParser(ReportEntry.DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }
}
