/*
 * Message type holding one label string, wired into ProtoParser the same way as DebugLogEntry,
 * through a registered default instance and dynamicMethod.
 */
package unnamed;

public final class DebugLogLabel extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser parser;
  public static final DebugLogLabel DEFAULT_INSTANCE = new DebugLogLabel();
  private int bitField0;
  public String label = "";

  static {
    ProtoParser.registerDefaultInstance(DebugLogLabel.class, DEFAULT_INSTANCE);
  }

  private DebugLogLabel() {
  }

  /**
   * With n as methodToInvoke minus one, n 0 gives byte 1, 2 field info, 3 a new label, 4 a
   * builder, 5 DEFAULT_INSTANCE and 6 the lazily made parser; other values throw. For example,
   * methodToInvoke 6 gives n 5 and so DEFAULT_INSTANCE.
   */
  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg2) {
    int n = methodToInvoke - 1;
    if (n != 0) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              if (n != 6) {
                throw null;
              }
              MessageParser currentParser = DebugLogLabel.parser;
              if (currentParser == null) {
                // Reading parser again inside the lock keeps racing callers from each installing
                // their own parser.
                synchronized (DebugLogLabel.class) {
                  MessageParser created = DebugLogLabel.parser;
                  if (created == null) {
                    created = new DefaultInstanceParser(DebugLogLabel.DEFAULT_INSTANCE);
                    DebugLogLabel.parser = created;
                  }
                  return created;
                }
              }
              return currentParser;
            }
            return DebugLogLabel.DEFAULT_INSTANCE;
          }
          return new MessageBuilder(DebugLogLabel.DEFAULT_INSTANCE);
        }
        return new DebugLogLabel();
      }
      Object[] objects = {"", ""};
      DebugLogLabel debugLogLabel = DebugLogLabel.DEFAULT_INSTANCE;
      return new zav(debugLogLabel, "", objects);
    }
    return (byte) 1;
  }
}
