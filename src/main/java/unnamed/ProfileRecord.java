/*
 * Message with an ItemGroup, three nested messages, two ints and a boolean. It keeps a memoized
 * initialization byte that dynamicMethod reads or records. dynamicMethod also returns the
 * seven-entry schema, new instances, builders, the registered default instance and a lazily built
 * parser.
 */
package unnamed;

public final class ProfileRecord extends ProtoParser implements DynamicMessageSource {
  public static final ProfileRecord DEFAULT_INSTANCE;

  private ItemGroup extras;
  public ProfileSettings profile;
  public TabListMessage settings;
  public OwnerProfile owner;
  public int version;
  public int flags;
  public boolean enabled;

  static {
    ProfileRecord instance = new ProfileRecord();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(ProfileRecord.class, instance);
  }

  private ProfileRecord() {
    // 2 is the starting state; only the default branch of dynamicMethod later changes it to 0 or
    // 1.
    this.memoizedIsInitialized = 2;
    Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        // Seven schema entries passed to RawMessageInfo, along with the default instance.
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ProfileRecord();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The double check under the class lock creates at most one parser. The volatile field
        // makes it visible to every thread.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(ProfileRecord.class) {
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
        // Code 2 and every unlisted code land here. For example, a non-null arg1 stores 1 and a
        // null arg1 stores 0, and code 1 then returns that byte.
        this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
        return null;
      }
    }
  }

  private static volatile MessageParser PARSER;

  private byte memoizedIsInitialized = 2;
}
