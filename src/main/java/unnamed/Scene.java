/*
 * Scene is a message with flags, a transition, a clip list and a repeated cue list. It registers
 * one default instance at class load. Like Chapter, it stores a memoized initialization byte that
 * dynamicMethod reports and its default branch rewrites.
 */
package unnamed;

public final class Scene extends ProtoParser implements DynamicMessageSource {
  public static final Scene defaultInstance;

  public int flags;
  public SearchResult transition;
  public ClipList clipList;
  public ProtoList cues;

  private byte memoizedInitialized;

  private Scene() {
    this.memoizedInitialized = 2;

    // Only cues gets a list at construction; the other object fields stay null until set.
    this.cues = EmptyArrays.EMPTY_LIST;
  }

  static {
    Scene instance = new Scene();
    defaultInstance = instance;
    ProtoParser.registerDefault(Scene.class, instance);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch(method - 1) {
      case 0: {
        // Returns 2 on a fresh instance until the default branch stores 0 for a null argument or 1
        // for any other argument.
        return ((byte)this.memoizedInitialized);
      }
      case 2: {
        Object[] schema = {"", "", ClimateSetting.class, "", ""};
        return new RawMessageInfo(Scene.defaultInstance, "", schema);
      }
      case 3: {
        return new Scene();
      }
      case 4: {
        return new MessageBuilder(Scene.defaultInstance);
      }
      case 5: {
        return Scene.defaultInstance;
      }
      case 6: {
        MessageParser result = Scene.parser;
        if(result == null) {
          synchronized(Scene.class) {
            result = Scene.parser;
            if(result == null) {
              result = new DefaultInstanceParser(Scene.defaultInstance);
              Scene.parser = result;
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
