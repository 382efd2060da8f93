/*
 * Message class with an intent and an event type, a list of items, a fade config, a target, a
 * source, a payload object, a bit field and a cached initialization byte. Its a method answers
 * numbered requests. The zav request passes a twelve-entry array that names TimedEnvelopeProto,
 * PlaybackEventDetailProto and two verifier constants. Other requests return a fresh instance, a
 * yyy builder, the default instance or a lazily built parser, and the default branch stores the
 * initialization result.
 */
package unnamed;

public final class PlaybackEventProto extends yze implements zam {
  public static final PlaybackEventProto DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  public int intent = 0;
  public int bitField;
  /**
   * Starts as EmptyArrays.EMPTY_LIST, so every new instance refers to that one list object until
   * the field is replaced.
   */
  public ProtoList items = EmptyArrays.EMPTY_LIST;
  public int eventType;
  public FadeConfigProto fade;
  public PlaybackTarget target;
  public PlaybackSource source;
  public Object payload;
  private static volatile zar PARSER;

  private PlaybackEventProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        // The entries stay in this fixed order, and zav receives them together with the default
        // instance, so moving a class or verifier changes what zav is given.
        Object[] objects = {"", "", "", "", TimedEnvelopeProto.class, PlaybackEventDetailProto.class, PlaybackEventVerifiers.EVENT_VERIFIER, "", "", Constants5.PLAYBACK_EVENT_VERIFIER, "", ""};
        PlaybackEventProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new PlaybackEventProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The parser is created at most once per class load, under the class lock.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackEventProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Covers methodToInvoke 2 and any unlisted number: a null arg1 stores 0 and any other
        // value stores 1, which case 0 then returns instead of 2.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    PlaybackEventProto defaultInstance = new PlaybackEventProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(PlaybackEventProto.class, defaultInstance);
  }
}
