/*
 * A request message that PortableAssistantTaskService.buildRequest fills with a context and bit 1
 * of flags. Like the other messages, dynamicMethod maps codes to a constant byte, a zav, new
 * instances, a builder, the default instance and a shared parser.
 */
package unnamed;

public final class TaskRequest extends ProtoParser
    implements DynamicMessageSource {
  public int flags;
  public zal context;

  public static final TaskRequest INSTANCE;
  private static volatile MessageParser PARSER;

  private TaskRequest() {}

  static {
    registerDefaultInstance(TaskRequest.class, INSTANCE = new TaskRequest());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        Object[] info = {"", ""};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new TaskRequest();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // The parser is made lazily: a volatile read without a lock, then a recheck under the
        // lock, so only one DefaultInstanceParser is created.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (TaskRequest.class) {
            p1 = PARSER;
            if (p1 == null)
              p1 = new DefaultInstanceParser(INSTANCE);
            PARSER = p1;
          }
        }
        return p1;
    }
    throw null;
  }
}
