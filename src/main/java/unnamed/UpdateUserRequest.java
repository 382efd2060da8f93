/*
 * An empty request message parsed in the UpdateUser case of PortableAssistantService, which calls
 * dynamicMethod with code 7 to get the shared parser.
 */
package unnamed;

public final class UpdateUserRequest extends ProtoParser
    implements DynamicMessageSource {
  public static final UpdateUserRequest INSTANCE;
  private static volatile MessageParser PARSER;

  private UpdateUserRequest() {
    Object[] data = EmptyArrays.EMPTY_OBJECTS;
  }

  static {
    registerDefaultInstance(UpdateUserRequest.class, INSTANCE = new UpdateUserRequest());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // The class declares no instance fields, so zav gets a null info array.
        UpdateUserRequest defaultInstance = INSTANCE;
        return new zav(defaultInstance, "", null);
      case 3:
        return  new UpdateUserRequest();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // The volatile field lets the read without a lock skip locking once the parser exists; the
        // recheck under the lock keeps a race from creating a second parser.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (UpdateUserRequest.class) {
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
