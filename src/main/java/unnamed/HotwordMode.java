/*
 * Protobuf-lite style message for a hotword mode. It is a oneof whose case number lives in
 * stateType and whose value lives in state. HotwordProtoUtil names case 1 DISABLED, case 2 NORMAL
 * (a NormalMode) and case 3 HANDOVER. It also carries a language pack whose presence is a bit in
 * bitField0_. All operations go through a, and the parser is made lazily from the default
 * instance.
 */
package unnamed;

public final class HotwordMode
    extends yze
    implements DynamicMessageSource {

  private HotwordMode() {
    // Case 0 means no case is set, which describeState reports as UNKNOWN.
    stateType = 0;
  }

  public Object state;
  public int stateType;
  /** The language pack the mode runs with (presence bit 2), as IndexedFunction2 kind 9 sets it. */
  public LanguagePack languagePack_;
  public int bitField0_;
  public static final HotwordMode DEFAULT_INSTANCE;

  @Override
  public final Object a(int method, Object arg) {
    // Codes shifted by one: 1 returns the byte 1, 3 the info table, 4 a new message, 5 a builder,
    // 6 the default and 7 the parser. Any other code throws.
    int n = method - 1;
    if (n != 0) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              if (n != 6) {
                throw null;
              }
              zar p;
              // Double-checked locking: the volatile read avoids the lock after the first call.
              if ((p = HotwordMode.PARSER) == null) {
                synchronized (HotwordMode.class) {
                  p = HotwordMode.PARSER;
                  if (p == null) {
                    p = new yyz(HotwordMode.DEFAULT_INSTANCE);
                    HotwordMode.PARSER = p;
                  }
                }
              }
              return p;
            }
            return HotwordMode.DEFAULT_INSTANCE;
          }
          MessageBuilder messageBuilder = new MessageBuilder(HotwordMode.DEFAULT_INSTANCE);
          return messageBuilder;
        }
        return new HotwordMode();
      }
      // The object table lists the three case classes in the order DisabledMode, NormalMode,
      // HandoverMode.
      return new zav(HotwordMode.DEFAULT_INSTANCE,
          "",
          new Object[] { "", "", DisabledMode.class, NormalMode.class, HandoverMode.class });
    }
    return (byte) 1;
  }

  static {
    yze.D(HotwordMode.class, DEFAULT_INSTANCE = new HotwordMode());
  }

  private static volatile zar PARSER;
}
