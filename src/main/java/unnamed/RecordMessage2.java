/*
 * A message type holding a title, a revision, a list of entries and three int dimensions. The
 * static block publishes a shared default instance, registers it with yze, and then builds
 * DESCRIPTOR against ExtendedRecord's default instance. Instances, builders wrapping the default,
 * and a lazily created parser all come from the dispatch method a.
 */
package unnamed;

@SuppressWarnings("unused")
public final class RecordMessage2 extends yze implements zam {

  public static final RecordMessage2 DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  private static volatile zar PARSER;

  static {
    RecordMessage2 defaultInstance = new RecordMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(RecordMessage2.class, defaultInstance);
    // Reuses the local default instance for two arguments and passes ExtendedRecord's default
    // instance first.
    DESCRIPTOR = ProtoParser.newMessageExtension(
        ExtendedRecord.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        null,
        1,
        zbv.MESSAGE);
  }

  public String title_ = "";

  public int revision_;

  /**
   * New instances start out sharing the single EmptyArrays.EMPTY_LIST object.
   */
  public ProtoList entries_ = EmptyArrays.EMPTY_LIST;

  public int width_;

  public int height_;

  public int depth_;

  private RecordMessage2() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        // Six string entries are followed by LabeledIndex.class, so the info handed to zav refers
        // to LabeledIndex.
        Object[] objects = {"", "", "", "", "", "", LabeledIndex.class};
        return new zav(RecordMessage2.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new RecordMessage2();
      case 4 /* new builder */ :
        return new yyy(RecordMessage2.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return RecordMessage2.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Created once per class: the volatile field and the re-check under the class lock mean
        // concurrent first calls share one parser.
        zar parser = RecordMessage2.PARSER;
        if (parser == null) {
          synchronized (RecordMessage2.class) {
            parser = RecordMessage2.PARSER;
            if (parser == null) {
              parser = new yyz(RecordMessage2.DEFAULT_INSTANCE);
              RecordMessage2.PARSER = parser;
            }
          }
        }
        return parser;
      // Any code with no case, such as 2, throws a NullPointerException via throw null.
      default:
        throw null;
    }
  }

}
