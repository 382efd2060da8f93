/*
 * Declares a message type with sixteen configuration fields and a presence word, and registers it
 * as an extension keyed to ConfigInfo's default instance. Its static block builds one shared
 * default instance before anything else uses the class. The single method a then answers by an
 * integer kind: the initialization byte, schema info, a new instance, a builder, the default
 * instance or the shared parser.
 */
package unnamed;

public final class ConfigMessage3 extends yze
    implements DynamicMessageSource {
  public static final ConfigMessage3 DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  public int bitField0_;
  /**
   * Non-zero defaults such as mode_ 1, priority_ 2 and cacheable_ true hold on every fresh
   * instance, because field initializers run in the private constructor that kind 4 calls.
   */
  public int mode_ = 1;
  public IntPairMessage timing_;
  public boolean batchEnabled_;
  public boolean flushOnExit_;
  public boolean sessionScoped_;
  public int version_;
  public boolean allowRetry_;
  public boolean includeDetails_;
  public SamplingMessage sampling_;
  public TripleIntMessage options_;
  public ContainerMessage2 header_;
  public int priority_ = 2;
  public boolean sendImmediately_;
  public boolean useCompression_;
  public boolean cacheable_ = true;
  public boolean trackErrors_;
  /**
   * Starts at 2, and kind 1 returns that value until the default branch stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  static {
    ConfigMessage3 defaultInstance = new ConfigMessage3();
    yze.D(ConfigMessage3.class, defaultInstance);
    DESCRIPTOR = ProtoParser.newMessageExtension(ConfigInfo.DEFAULT_INSTANCE,
        defaultInstance, defaultInstance, null, 294500,
        zbv.MESSAGE);
    // DEFAULT_INSTANCE is assigned only after D and newMessageExtension have run with the local,
    // so reading the static field from inside those calls would give null.
    DEFAULT_INSTANCE = defaultInstance;
  }

  private ConfigMessage3() {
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
        Object[] objects = {
          "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "" };
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new ConfigMessage3();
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
          synchronized (ConfigMessage3.class) {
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
}
