/*
 * Message with one repeated field of TabItemMessage items that also keeps a memoized
 * initialization byte. dynamicMethod returns or records that byte and serves the schema,
 * instances, builders, the default instance and a lazily built parser.
 */
package unnamed;

// List wrapper around repeated TabItemMessage items.
public final class SettingsList extends ProtoParser implements DynamicMessageSource {
  public static final SettingsList DEFAULT_INSTANCE;

  public ProtoList items;

  static {
    SettingsList instance = new SettingsList();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(SettingsList.class, instance);
  }

  private SettingsList() {
    // The flag starts at 2, and items starts as the shared empty list rather than null.
    this.memoizedIsInitialized = 2;
    this.items = EmptyArrays.EMPTY_LIST;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        // Two entries, with TabItemMessage.class giving the element type the parser builds for
        // each repeated item.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = TabItemMessage.class;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SettingsList();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Volatile double-checked creation: the first caller builds the parser under the lock and
        // later ones return it without locking.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(SettingsList.class) {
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
        // Code 2 and unlisted codes store 1 for a non-null arg1 or 0 for null; code 1 returns the
        // stored value.
        this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
        return null;
      }
    }
  }

  private static volatile MessageParser PARSER;

  private byte memoizedIsInitialized = 2;
}
