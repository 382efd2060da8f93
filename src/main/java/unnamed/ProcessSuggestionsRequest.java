package unnamed;

public final class ProcessSuggestionsRequest extends ProtoParser implements DynamicMessageSource {
  public static final ProcessSuggestionsRequest DEFAULT_INSTANCE;
  private static volatile MessageParser parser;

  private ProcessSuggestionsRequest() {}

  @Override
  public final Object dynamicMethod(int method, Object args) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
      case 3:
        return new ProcessSuggestionsRequest();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser result;
        if ((result = parser) == null) {
          synchronized (ProcessSuggestionsRequest.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceParser(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }

        return result;
    }

    throw null;
  }

  static  {
    ProcessSuggestionsRequest instance;
    DEFAULT_INSTANCE = (instance = new ProcessSuggestionsRequest());
    ProtoParser.registerDefaultInstance(ProcessSuggestionsRequest.class, instance);
  }
}
