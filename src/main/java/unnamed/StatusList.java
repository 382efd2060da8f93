/*
 * Defines a message type holding one Status2 in status and a list of them in statuses, with
 * presence bits in bitField0. Its descriptor names Status2.class. dynamicMethod serves selector
 * numbers: selector 1 reads the memoized byte, and unhandled selectors overwrite it. The remaining
 * selectors return the default instance registered at load, new instances, builders, or the one
 * shared parser.
 */
package unnamed;

public final class StatusList extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final StatusList DEFAULT_INSTANCE;
  private int bitField0;
  private byte memoizedIsInitialized;
  /**
   * Private singular status; null until set, and tracked by bitField0.
   */
  private Status2 status;
  public ProtoList statuses;

  static {
    final StatusList statusList = new StatusList();
    DEFAULT_INSTANCE = statusList;
    ProtoParser.registerDefaultInstance(StatusList.class, statusList);
  }

  private StatusList() {
    // 2 marks no stored result; the default branch writes only 0 or 1.
    this.memoizedIsInitialized = 2;
    // The list starts as the shared empty list, so it reads as empty until a writable list is put
    // in its place.
    this.statuses = EmptyArrays.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {"", "", Status2.class, ""};
      final StatusList defaultInstance = StatusList.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new StatusList();
    }
    case 4: {
      return new MessageBuilder(StatusList.DEFAULT_INSTANCE);
    }
    case 5: {
      return StatusList.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = StatusList.PARSER;
      if (parser == null) {
        synchronized (StatusList.class) {
          MessageParser parser2 = StatusList.PARSER;
          if (parser2 == null) {
            // Created at most once, because the null check is repeated while holding the class
            // lock.
            parser2 = new DefaultInstanceParser(StatusList.DEFAULT_INSTANCE);
            StatusList.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Selector 2 and unknown selectors store 0 for a null arg and 1 otherwise.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
