/*
 * Message with a single string name and a memoized initialization byte. dynamicMethod reads or
 * records that byte and serves the one-entry schema, instances, builders, the default instance and
 * a lazily built parser.
 */
package unnamed;

public final class NameMessage2 extends ProtoParser implements DynamicMessageSource {
  public static final NameMessage2 DEFAULT_INSTANCE;

  public String name;

  static {
    NameMessage2 instance = new NameMessage2();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(NameMessage2.class, instance);
  }

  private NameMessage2() {
    // The flag starts at 2, and the name starts as "" so an unset name reads as empty rather than
    // null.
    this.memoizedIsInitialized = 2;
    this.name = "";
    Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        // The schema has one entry, for the name field.
        Object[] objects = {""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new NameMessage2();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile field avoids locking once the parser exists. The re-check under the lock
        // prevents a second parser when threads race.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(NameMessage2.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        // Code 2 and other unlisted codes store 1 when arg1 is non-null and 0 when it is null;
        // code 1 then returns that value.
        this.memoizedIsInitialized = (byte)(arg1 != null ? 1 : 0);
        return null;
      }
    }
  }

  private static volatile MessageParser PARSER;

  private byte memoizedIsInitialized = 2;
}
