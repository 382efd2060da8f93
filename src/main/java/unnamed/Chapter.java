/*
 * Chapter is a message type whose default instance is built and registered once at class load.
 * dynamicMethod dispatches on an id to return the stored initialization byte, schema info, a new
 * Chapter, a builder, the default instance or a lazily made shared parser. Unlike the message
 * types here that always report 1, it keeps a memoized byte, and its default branch overwrites
 * that byte.
 */
package unnamed;

public final class Chapter extends ProtoParser implements DynamicMessageSource {
  public static final Chapter defaultInstance;

  public PageRecord outro;
  public int flags;
  public MarkerList markerList;
  public ProtoList segments;

  private byte memoizedInitialized;

  private Chapter() {
    // Starts at 2, a value the default branch never writes, so reading 2 back means no store has
    // happened yet.
    this.memoizedInitialized = 2;

    this.segments = EmptyArrays.EMPTY_LIST;
  }

  static {
    Chapter instance = new Chapter();
    defaultInstance = instance;
    ProtoParser.registerDefault(Chapter.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        return ((byte)this.memoizedInitialized);
      }
      case 2: {
        Object[] schema = {"", "", ChapterSegment.class, "", ""};
        return new RawMessageInfo(Chapter.defaultInstance, "", schema);
      }
      case 3: {
        return new Chapter();
      }
      case 4: {
        return new MessageBuilder(Chapter.defaultInstance);
      }
      case 5: {
        return Chapter.defaultInstance;
      }
      case 6: {
        MessageParser result = Chapter.parser;
        if(result == null) {
          synchronized(Chapter.class) {
            result = Chapter.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Chapter.defaultInstance);
              Chapter.parser = result;
            }
          }
        }

        return result;
      }
      default: {
        // Any other method id stores the memoized initialization state.
        this.memoizedInitialized = (byte)(arg == null ? 0 : 1);
        return null;
      }
    }
  }

  private static volatile MessageParser parser;
}
