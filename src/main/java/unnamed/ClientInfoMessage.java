package unnamed;

public final class ClientInfoMessage extends yze
    implements DynamicMessageSource {
  public static final ClientInfoMessage DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  public int bitField0_;
  public String clientName_ = "";
  public String clientVersion_ = "";
  public String region_ = "";
  public String platform_ = "";
  public OptionMessage policy_;
  private int count_;
  public int level_ = 8;
  private EndpointMessage endpoint_;
  private boolean primaryFlag_;
  private boolean secondaryFlag_;
  private DetailMessage detail_;
  private byte memoizedIsInitialized = 2;
  /** The request's SSML (presence bit 2): ValidationResult looks for the SSML markers in it. */
  public String ssml = "";
  /** The engine options (presence bit 8): ValidationResult reads the engine extension's spec from them. */
  public EngineOptions engineOptions;

  static {
    ClientInfoMessage defaultInstance = new ClientInfoMessage();
    yze.D(ClientInfoMessage.class, defaultInstance);
    DESCRIPTOR = ProtoParser.newMessageExtension(ConfigInfo.DEFAULT_INSTANCE,
        defaultInstance, defaultInstance, null, 27801516,
        zbv.MESSAGE);
    DEFAULT_INSTANCE = defaultInstance;
  }

  /** Whether the request's text (clientName_, presence bit 1) is set, as ValidationResult tests it. */
  public final boolean hasText() {
    return (bitField0_ & 1) != 0;
  }

  /** Whether the request's SSML (presence bit 2) is set, as ValidationResult tests it. */
  public final boolean hasSsml() {
    return (bitField0_ & 2) != 0;
  }

  private ClientInfoMessage() {
    yzf emptyProtoList = yzf.a;
    Object[] objects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  public final Object a(int methodKind, Object arg) {
    Object plan = memoizedIsInitialized;
    switch (methodKind) {
      case 1: {
        return plan;
      }
      case 3: {
        Object[] objects = { "", "", "", "", "", "", "", EnumValidator.VALUE_0, "", "", "", "", "" };
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new ClientInfoMessage();
      }
      case 5: {
        return new yyy(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        zar parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        this.memoizedIsInitialized = arg == null ? (byte) 0 : ((byte) 1);
        return null;
      }
    }
  }

  private static volatile zar PARSER;

  public static void setSecondaryFlag(ClientInfoMessage message) {
    message.bitField0_ |= 256;
    message.secondaryFlag_ = true;
  }

  public static void setPrimaryFlag(ClientInfoMessage message) {
    message.bitField0_ |= 128;
    message.primaryFlag_ = true;
  }

  /**
   * Whether the request's language code (region_, presence bit 0x10) is set: the locale tag PlaybackFailureTask and
   * TtsResponseFunction ("en-US") write there with that bit.
   */
  public final boolean hasLanguageCode() {
    return (bitField0_ & 0x10) != 0;
  }
}
